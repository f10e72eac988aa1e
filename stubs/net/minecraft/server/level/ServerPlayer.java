// Stand-in for Minecraft: the player on the server; what it is shown goes to the server's output.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	private final MinecraftServer server;
	/** The operator level: 4 in a single-player world with cheats. */
	public int permissionLevel = 4;
	private int containerCounter;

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

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** Moves the player to another level and posts its change of dimension. */
	@Override
	public Entity m_5489_(ServerLevel destination) {
		ResourceKey<Level> from = m_9236_().m_46472_();
		super.m_5489_(destination);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.m_46472_()));
		return this;
	}
}
