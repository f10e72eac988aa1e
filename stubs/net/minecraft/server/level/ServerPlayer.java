// Stand-in for Minecraft: the player on the server; what it is shown goes to the server's output.
package net.minecraft.server.level;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

public class ServerPlayer extends Player {
	/** The operator level: 4 in a single-player world with cheats. */
	public int permissionLevel = 4;
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private ResourceKey<Level> respawnDimension = Level.f_46428_;
	private BlockPos respawnPosition;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private final Set<ResourceLocation> knownRecipes = new HashSet<>();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) {
		super(level, gameProfile);
		this.f_8924_ = server;
	}

	@Override
	public MinecraftServer m_20194_() {
		return f_8924_;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		f_8924_.show((actionBar ? "[actionbar] " : "") + message.getString());
	}

	@Override
	public void m_213846_(Component message) {
		f_8924_.show(message.getString());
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

	/** Closes its menu, and so the client's screen, as the close packet does. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}

	/** Moves the player to another level and posts its change of dimension. */
	@Override
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		ResourceKey<Level> from = m_9236_().m_46472_();
		super.changeDimension(destination, teleporter);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.m_46472_()));
		return this;
	}

	/** Moves it there, into that level (posting the change) when it is another. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		m_7678_(x, y, z, yRot, xRot);
		if (level != m_9236_())
			changeDimension(level, new ITeleporter() {
			});
	}

	public BlockPos m_8961_() {
		return respawnPosition;
	}

	public ResourceKey<Level> m_8963_() {
		return respawnDimension;
	}

	/** Sets where it respawns; none (null) means the overworld's spawn. */
	public void m_9158_(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		if (sendMessage && pos != null && !pos.equals(respawnPosition))
			m_213846_(Component.m_237113_("Respawn point set"));
		respawnPosition = pos;
		respawnDimension = pos != null ? dimension : Level.f_46428_;
	}

	/** Starts sleeping in the bed there: the sleep event, then the bed becomes its respawn point. */
	public void m_7720_(BlockPos pos) {
		// The game can refuse in the daytime, at a far or blocked bed, or with monsters near. Here
		// sleep always starts.
		MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(this));
		m_9158_(m_9236_().m_46472_(), pos, m_146908_(), false, true);
	}

	/** Dies, then respawns as a new player at once, as when the respawn button is pressed. */
	@Override
	public void m_6667_(DamageSource source) {
		if (m_213877_())
			return;
		super.m_6667_(source);
		f_8924_.m_6846_().m_11236_(this, false);
	}
}
