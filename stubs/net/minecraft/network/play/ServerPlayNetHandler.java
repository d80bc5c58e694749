// Stand-in for Minecraft's play handler: keeps the packet sent.
package net.minecraft.network.play;

import net.minecraft.network.IPacket;

public class ServerPlayNetHandler {
    public IPacket<?> sent;

    public void func_147359_a(IPacket<?> packet) {
        sent = packet;
    }
}
