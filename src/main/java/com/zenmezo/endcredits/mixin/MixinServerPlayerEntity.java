package com.zenmezo.endcredits.mixin;

import com.zenmezo.endcredits.Config;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.network.play.server.SChangeGameStatePacket;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(ServerPlayerEntity.class)
public abstract class MixinServerPlayerEntity {
    @Shadow public ServerPlayNetHandler field_71135_a;
    @Shadow private boolean field_192040_cp;

    // Replaces the game state packet sent on leaving the End: the vanilla credits are shown
    // only when enabled in the config and not yet seen, otherwise they are skipped.
    @Redirect( method = "changeDimension", at = @At(value = "INVOKE", target = "Lnet/minecraft/network/play/ServerPlayNetHandler;send(Lnet/minecraft/network/IPacket;)V", ordinal = 0))
    public void onSend(ServerPlayNetHandler netHandler, IPacket<?> packet) {
        // The setting is read on every redirected call, not cached here.
        if (Config.COMMON.DEFAULT_CREDITS_ENABLED.get()) {
            // The intercepted packet and handler are ignored; a new packet goes out through
            // field_71135_a, so only the float differs between the branches.
            field_71135_a.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, this.field_192040_cp ? 0.0f : 1.0f));
        } else {
            // Always 0.0f, whatever field_192040_cp holds.
            field_71135_a.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0.0f));
        }
    }


}
