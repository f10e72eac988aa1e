// Stand-in for Minecraft: the client's player, in the client's level; it has the effects its player has on the server, as the game sends them.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Player serverPlayer;

	public LocalPlayer(ClientLevel level, Player serverPlayer) {
		super(level, serverPlayer.m_36316_());
		this.serverPlayer = serverPlayer;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		serverPlayer.m_5661_(message, actionBar);
	}

	@Override
	public boolean m_21023_(MobEffect effect) {
		return serverPlayer.m_21023_(effect);
	}
}
