package gardanix;

import java.util.List;

import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/** Starts the stand-in game through the launcher, as the README's start does, and types as its player. */
public class Game {
	public final MinecraftServer server;
	public final ServerPlayer player;

	public Game(String playerName) {
		server = Main.startServer(playerName);
		player = server.m_6846_().m_11314_().get(0);
	}

	public Game() {
		this("Player");
	}

	/** Types one line and returns what it showed. */
	public List<String> type(String line) {
		int before = server.getOutput().size();
		server.handleLine(player, line);
		return List.copyOf(server.getOutput().subList(before, server.getOutput().size()));
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}
