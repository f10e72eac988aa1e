// Stand-in for Minecraft: the client's connection; the stand-in's client sees the server's players.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ClientPacketListener {
	public PlayerInfo m_104949_(UUID id) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		for (ServerPlayer player : server.m_6846_().m_11314_())
			if (player.m_20148_().equals(id))
				return new PlayerInfo(player.f_8941_.m_9290_());
		return null;
	}
}
