// Stand-in for Forge: a player starts to sleep in a bed.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

public class PlayerSleepInBedEvent extends PlayerEvent {
	public PlayerSleepInBedEvent(Player player) {
		super(player);
	}
}
