// Stand-in for Minecraft: a network packet (nothing is sent here).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
