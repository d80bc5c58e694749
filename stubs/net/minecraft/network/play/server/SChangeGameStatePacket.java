// Stand-in for Minecraft's game state packet.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

public class SChangeGameStatePacket implements IPacket<Object> {
    public static final Object field_241768_e_ = new Object();
    public final float value;

    /**
     * Ignores state; Minecraft's packet stores it.
     */
    public SChangeGameStatePacket(Object state, float value) {
        this.value = value;
    }
}
