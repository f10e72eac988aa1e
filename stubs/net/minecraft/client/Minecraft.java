// Stand-in for Minecraft: the client; in the stand-in its player and level are the server's. A frame draws nothing but records what it would draw.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Level f_91073_;
	public final GameRenderer f_91063_ = new GameRenderer();
	private final ClientPacketListener connection = new ClientPacketListener();

	public static Minecraft m_91087_() {
		// Unlike the game, whose call only returns the client, each call takes the running
		// server's first player and that player's level; with no server or no players the previous
		// ones stay.
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server != null && !server.m_6846_().m_11314_().isEmpty()) {
			INSTANCE.f_91074_ = server.m_6846_().m_11314_().get(0);
			INSTANCE.f_91073_ = INSTANCE.f_91074_.m_9236_();
		}
		return INSTANCE;
	}

	public Screen f_91080_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final Window window = new Window(854, 480);
	private final EntityModelSet entityModels = new EntityModelSet();
	private GuiGraphics lastFrame = new GuiGraphics();

	public Window m_91268_() {
		return window;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/** Shows a screen at the window's GUI size; null closes the current one. */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/** One frame while the player is in a world: the in-game GUI (RenderGuiEvent.Pre), then the open screen, draw into a new GuiGraphics. */
	public void renderFrame() {
		if (f_91074_ == null)
			return;
		GuiGraphics guiGraphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, guiGraphics));
		if (f_91080_ != null)
			f_91080_.m_88315_(guiGraphics, 0, 0, 0);
		lastFrame = guiGraphics;
	}

	/** What the last frame drew. */
	public GuiGraphics getLastFrame() {
		return lastFrame;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	private final TextureManager textureManager = new TextureManager();
	private LocalPlayer localPlayer;
	private Player localPlayerOf;

	public TextureManager m_91097_() {
		return textureManager;
	}

	/** One client tick while the player is in a world: the client's copy of the player's level ticks, its player with it, between the level's tick events. */
	public void m_91398_() {
		if (f_91074_ == null)
			return;
		if (localPlayerOf != f_91074_ || localPlayer.m_9236_().m_46472_() != f_91074_.m_9236_().m_46472_()) {
			localPlayer = new LocalPlayer(new ClientLevel(f_91074_.m_9236_().m_46472_()), f_91074_);
			localPlayerOf = f_91074_;
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, localPlayer.m_9236_(), () -> true));
		localPlayer.m_6075_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, localPlayer.m_9236_(), () -> true));
	}
}
