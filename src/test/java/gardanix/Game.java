package gardanix;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/** Starts the stand-in game through the launcher, as the README's start does, and types as its player. */
public class Game {
	public final MinecraftServer server;
	public final ServerPlayer player;

	public Game(String playerName) {
		server = Main.startServer(playerName);
		// The first player in the list is taken as the one who types, so the server must hold only
		// this player.
		player = server.m_6846_().m_11314_().get(0);
	}

	public Game() {
		this("Player");
	}

	/** Types one line and returns what it showed. */
	public List<String> type(String line) {
		int before = server.getOutput().size();
		server.handleLine(player, line);
		return shownSince(before);
	}

	/** What was shown after the first lines of the output, that many. */
	public List<String> shownSince(int before) {
		// Copied because a subList view of a list that later grows is no longer usable.
		return List.copyOf(server.getOutput().subList(before, server.getOutput().size()));
	}

	/** The level of a dimension, by id. */
	public ServerLevel level(String dimension) {
		return server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
	}

	/** Types /summon for an entity of the mod and returns it. */
	public Entity summon(String id, double x, double y, double z) {
		type("/summon the_fake_dweller:" + id + " " + x + " " + y + " " + z);
		// The player's current level, so summons land in whatever dimension the player is in; the
		// new entity is taken to be the last in the list.
		List<Entity> entities = player.m_9236_().getEntities();
		return entities.get(entities.size() - 1);
	}

	public void tick(int ticks) {
		// Zero or negative ticks run nothing.
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}
