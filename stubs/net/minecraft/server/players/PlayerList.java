// Stand-in for Minecraft: the players on the server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public ServerPlayer m_11255_(String name) {
		for (ServerPlayer player : players)
			if (player.m_36316_().getName().equalsIgnoreCase(name))
				return player;
		return null;
	}

	/** Puts a joining player into its level and posts the log-in event. */
	public void m_11261_(ServerPlayer player) {
		players.add(player);
		((ServerLevel) player.m_9236_()).m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public void m_240416_(Component message, boolean overlay) {
		// Here the message is only shown on the server; the game also sends it to every player.
		server.show((overlay ? "[actionbar] " : "") + message.getString());
	}

	/** Replaces a dead player by a new one at its respawn point, else at the world spawn, and posts the clone and respawn events. */
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		old.m_9236_().getEntities().remove(old);
		BlockPos pos = old.m_8961_();
		ServerLevel level = pos != null ? server.m_129880_(old.m_8963_()) : null;
		if (level == null) {
			level = server.m_129783_();
			pos = new BlockPos(level.m_6106_().m_6789_(), level.m_6106_().m_6527_(), level.m_6106_().m_6526_());
		}
		ServerPlayer player = new ServerPlayer(server, level, old.m_36316_());
		player.permissionLevel = old.permissionLevel;
		player.m_9158_(old.m_8963_(), old.m_8961_(), 0, false, false);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
		player.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		players.set(players.indexOf(old), player);
		level.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}
}
