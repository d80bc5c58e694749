// Stand-in for Minecraft's packet type.
package net.minecraft.network;

public interface IPacket<T> {
}
