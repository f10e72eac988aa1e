// Stand-in for Minecraft: the player on the server; what it is shown goes to the server's output.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final MinecraftServer server;
	/** The operator level: 4 in a single-player world with cheats. */
	public int permissionLevel = 4;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) {
		super(level, gameProfile);
		this.server = server;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	@Override
	public MinecraftServer m_20194_() {
		return server;
	}

	public boolean m_20310_(int level) {
		return permissionLevel >= level;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		server.show((actionBar ? "[actionbar] " : "") + message.getString());
	}

	@Override
	public void m_213846_(Component message) {
		server.show(message.getString());
	}

	@Override
	public net.minecraft.commands.CommandSourceStack m_20203_() {
		return super.m_20203_().m_81325_(permissionLevel);
	}
}
