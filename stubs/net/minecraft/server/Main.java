// Stand-in for Minecraft and Forge: the launcher. Loads the mod as Forge would, starts the server with one player and reads its typed lines.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final String[] HOST_PACKAGES = {"net/minecraft/", "net/minecraftforge/", "com/mojang/", "software/bernie/"};
	private static final List<Object> MODS = new ArrayList<>();
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();

	public static void main(String[] args) throws IOException {
		load();
		MinecraftServer server = startServer(args.length > 0 ? args[0] : "Player");
		BlockingQueue<String> lines = new LinkedBlockingQueue<>();
		Thread reader = new Thread(() -> readLines(System.in, lines), "stdin");
		reader.setDaemon(true);
		reader.start();
		long next = System.nanoTime();
		while (server.m_129918_()) {
			for (String line; server.m_129918_() && (line = lines.poll()) != null;) {
				if (line.equals("\u0000EOF"))
					server.m_7570_(false);
				else if (!line.isBlank())
					server.handleLine(server.m_6846_().m_11314_().get(0), line.strip());
			}
			if (!server.m_129918_())
				break;
			server.tick();
			next += 50_000_000L;
			long wait = next - System.nanoTime();
			if (wait > 0)
				try {
					Thread.sleep(wait / 1_000_000L, (int) (wait % 1_000_000L));
				} catch (InterruptedException e) {
					break;
				}
		}
		System.out.println("Stopping server");
		System.exit(0);
	}

	private static void readLines(InputStream in, BlockingQueue<String> lines) {
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			for (String line; (line = reader.readLine()) != null;)
				lines.add(line);
		} catch (IOException e) {
			// end of input
		}
		lines.add("\u0000EOF");
	}

	/** What the mods put into a creative tab. */
	public static List<ItemStack> getTabContents(ResourceKey<CreativeModeTab> tab) {
		return TAB_CONTENTS.getOrDefault(tab, List.of());
	}

	/**
	 * Loads the mods named in META-INF/mods.toml, once: registers each @Mod.EventBusSubscriber class on its bus, constructs each
	 * @Mod class, fills the registries, posts the mod bus setup events and has the mods fill the creative tabs.
	 */
	public static synchronized void load() {
		if (!MODS.isEmpty())
			return;
		Bootstrap.m_135870_();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			List<String> modIds = new ArrayList<>();
			try (var reader = Files.newBufferedReader(Paths.get(toml.toURI()))) {
				for (Config mod : new TomlParser().parse(reader).<List<Config>>get("mods"))
					modIds.add(mod.get("modId"));
			}
			List<Class<?>> modClasses = new ArrayList<>();
			for (Class<?> type : scan(root)) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && modIds.contains(mod.value()))
					modClasses.add(type);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					subscriber.bus().bus().get().register(type);
			}
			for (Class<?> type : modClasses) {
				ModList.get().add(type.getAnnotation(Mod.class).value());
				MODS.add(type.getConstructor().newInstance());
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct the mod", e);
		}
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("lightning_bolt"), EntityType.f_20465_);
		new ForgeMod(modBus);
		for (ResourceKey<?> key : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		Minecraft client = Minecraft.m_91087_();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(client.m_167973_()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent(client.f_91061_));
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(CreativeModeTabs.keys());
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys())
			tabs.add(ResourceKey.m_135785_(Registries.f_279569_, id));
		for (ResourceKey<CreativeModeTab> tab : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TAB_CONTENTS.put(tab, event.getEntries());
		}
	}

	private static List<Class<?>> scan(Path root) throws IOException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (!name.endsWith(".class") || isHost(name))
					continue;
				try {
					Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Main.class.getClassLoader());
					if (!type.isAnonymousClass() && !type.isSynthetic() && (type.getEnclosingClass() == null || Modifier.isStatic(type.getModifiers())))
						classes.add(type);
				} catch (ClassNotFoundException | LinkageError e) {
					throw new IllegalStateException("Cannot load " + name, e);
				}
			}
		}
		return classes;
	}

	private static boolean isHost(String name) {
		for (String host : HOST_PACKAGES)
			if (name.startsWith(host))
				return true;
		return false;
	}

	/** Reads the configs, starts the server with its overworld and lets the named player join at the world spawn. */
	public static MinecraftServer startServer(String playerName) {
		load();
		ModConfig.loadAll();
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, overworld, new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + playerName).getBytes(StandardCharsets.UTF_8)), playerName));
		player.m_7678_(overworld.m_6106_().m_6789_() + 0.5, overworld.m_6106_().m_6527_(), overworld.m_6106_().m_6526_() + 0.5, 0, 0);
		server.m_6846_().m_11261_(player);
		return server;
	}
}
