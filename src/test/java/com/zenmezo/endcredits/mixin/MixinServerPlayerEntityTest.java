/*
 * Checks that the player mixin's send hook emits a game state packet with value 0 until the system
 * property is "true", then 1.
 */
package com.zenmezo.endcredits.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import org.junit.Test;

public class MixinServerPlayerEntityTest {
    @Test
    public void creditsShowOnlyWhenEnabled() {
        MixinServerPlayerEntity player = new MixinServerPlayerEntity() {};
        player.field_71135_a = new ServerPlayNetHandler();
        player.onSend(null, null);
        assertEquals(0.0f, ((SChangeGameStatePacket) player.field_71135_a.sent).value, 0);
        // Set and never cleared, so the property stays on for the rest of the JVM.
        System.setProperty("endcredits.defaultCreditsEnabled", "true");
        player.onSend(null, null);
        assertEquals(1.0f, ((SChangeGameStatePacket) player.field_71135_a.sent).value, 0);
    }
}
