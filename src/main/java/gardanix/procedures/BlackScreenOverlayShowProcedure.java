/*
 * Returns true while a living entity has the black screen effect, and false otherwise, including
 * for null. While it holds, a player also has any open container closed.
 */
package gardanix.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import gardanix.init.TheFakeDwellerModMobEffects;

public class BlackScreenOverlayShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(TheFakeDwellerModMobEffects.BLACK_SCREEN.get()))) {
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			return true;
		}
		return false;
	}
}
