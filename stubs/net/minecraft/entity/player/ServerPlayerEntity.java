// Stand-in for Minecraft's server player, the mixin's target.
package net.minecraft.entity.player;

public class ServerPlayerEntity {
}
