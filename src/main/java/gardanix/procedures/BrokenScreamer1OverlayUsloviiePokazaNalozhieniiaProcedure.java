/*
 * Returns true while a living entity has the first broken screamer start effect, and false
 * otherwise, including for null. Each time it returns true for a player, that player's open
 * container is closed.
 */
package gardanix.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import gardanix.init.TheFakeDwellerModMobEffects;

public class BrokenScreamer1OverlayUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(TheFakeDwellerModMobEffects.BROKEN_SCREAMER_1_START.get()))) {
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			return true;
		}
		return false;
	}
}
