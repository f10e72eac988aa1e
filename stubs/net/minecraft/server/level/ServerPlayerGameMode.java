// Stand-in for Minecraft: a server player's game mode.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameType = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return gameType;
	}

	/** Changes the mode and the abilities it gives; false if it already was that mode. */
	public boolean m_143473_(GameType type) {
		if (type == gameType)
			return false;
		// The game also remembers the previous mode.
		gameType = type;
		type.m_46398_(player.m_150110_());
		return true;
	}
}
