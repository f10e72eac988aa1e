// Stand-in for Minecraft: the integrated server; its levels, players, commands and ticks. What a player is shown is printed and kept.
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.Difficulty;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private final RecipeManager recipes = new RecipeManager();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final List<String> output = Collections.synchronizedList(new ArrayList<>());
	private final LevelData worldData = new LevelData();
	private boolean running = true;

	public MinecraftServer() {
		ServerLifecycleHooks.setCurrentServer(this);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
		for (ResourceKey<Level> dimension : dimensions()) {
			ServerLevel level = new ServerLevel(this, dimension);
			levels.put(dimension, level);
			MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(level));
		}
	}

	/** The game's overworld, nether and end, then each dimension in the mods' data (data/<namespace>/dimension/<path>.json). */
	private static List<ResourceKey<Level>> dimensions() {
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		try {
			for (URL data : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				Path root = Paths.get(data.toURI());
				try (Stream<Path> files = Files.walk(root, 3)) {
					for (Path file : (Iterable<Path>) files.map(root::relativize).sorted()::iterator) {
						String name = file.getFileName().toString();
						if (file.getNameCount() == 3 && file.getName(1).toString().equals("dimension") && name.endsWith(".json"))
							dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.getName(0).toString(), name.substring(0, name.length() - 5))));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return dimensions;
	}

	/** The level of a dimension; null for a dimension the game and the mods' data do not have. */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return new ArrayList<>(levels.values());
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public boolean m_129918_() {
		return running;
	}

	/**
	 * The wait flag is ignored here. The game, given true, also waits for the server thread to
	 * end.
	 */
	public void m_7570_(boolean wait) {
		running = false;
	}

	/** Prints a line the player would see, and keeps it. */
	public void show(String line) {
		output.add(line);
		System.out.println(line);
	}

	/** Every line shown so far. */
	public List<String> getOutput() {
		return output;
	}

	/** One server tick: each level ticks between the server's start and end tick events. */
	public void m_5705_(BooleanSupplier haveTime) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, haveTime));
		for (ServerLevel level : m_129785_()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, level, haveTime));
			level.m_8793_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level, haveTime));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, haveTime));
	}

	/** One step of the stand-in's loop: a server tick, then a client tick and frame. */
	public void tick() {
		m_5705_(() -> true);
		Minecraft.m_91087_().m_91398_();
		Minecraft.m_91087_().renderFrame();
	}

	/** A typed line of a player: a command when it starts with /, else chat. */
	public void handleLine(ServerPlayer player, String line) {
		if (line.startsWith("/")) {
			if (line.trim().equals("/stop"))
				m_7570_(false);
			else
				commands.m_230957_(player.m_20203_(), line);
		} else {
			ServerChatEvent event = new ServerChatEvent(player, line, Component.m_237113_(line));
			if (!MinecraftForge.EVENT_BUS.post(event))
				playerList.m_240416_(Component.m_237113_("<" + player.m_36316_().getName() + "> " + event.getMessage().getString()), false);
		}
	}

	public RecipeManager m_129894_() {
		return recipes;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public LevelData m_129910_() {
		return worldData;
	}

	/**
	 * The forced flag is ignored here. The game leaves a locked difficulty unchanged unless
	 * forced.
	 */
	public void m_7835_(Difficulty difficulty, boolean forced) {
		worldData.m_5560_(difficulty);
	}
}
