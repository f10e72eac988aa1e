// Stand-in for Minecraft: what handles game packets on the client.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
