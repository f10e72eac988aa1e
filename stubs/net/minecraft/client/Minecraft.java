// Stand-in for Minecraft: the client; in the stand-in its player and level are the server's.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Level f_91073_;
	public final GameRenderer f_91063_ = new GameRenderer();
	private final ClientPacketListener connection = new ClientPacketListener();

	public static Minecraft m_91087_() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server != null && !server.m_6846_().m_11314_().isEmpty()) {
			INSTANCE.f_91074_ = server.m_6846_().m_11314_().get(0);
			INSTANCE.f_91073_ = INSTANCE.f_91074_.m_9236_();
		}
		return INSTANCE;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}
}
