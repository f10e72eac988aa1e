// Stand-in for Minecraft: the player on the server; what it is shown goes to the server's output.
package net.minecraft.server.level;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	private final MinecraftServer server;
	/** The operator level: 4 in a single-player world with cheats. */
	public int permissionLevel = 4;
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private final Set<ResourceLocation> knownRecipes = new HashSet<>();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) {
		super(level, gameProfile);
		this.server = server;
		this.f_8924_ = server;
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

	public boolean m_143403_(GameType type) {
		if (!f_8941_.m_143473_(type))
			return false;
		m_6885_();
		return true;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/** Teaches the recipes; returns how many were new. */
	public int m_7279_(Collection<Recipe<?>> recipes) {
		int learned = 0;
		for (Recipe<?> recipe : recipes)
			if (knownRecipes.add(recipe.m_6423_()))
				learned++;
		return learned;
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
