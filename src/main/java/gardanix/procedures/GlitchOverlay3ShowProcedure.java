/*
 * Returns true only for a LivingEntity whose m_21023_ reports GLITCH_SCREAMER_3_SILUET; null and
 * any other entity give false.
 */
package gardanix.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import gardanix.init.TheFakeDwellerModMobEffects;

public class GlitchOverlay3ShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheFakeDwellerModMobEffects.GLITCH_SCREAMER_3_SILUET.get()))) {
			// For a Player, m_6915_() runs each time the check passes, so the check is not free of
			// side effects.
			if (entity instanceof Player _player)
				_player.m_6915_();
			return true;
		}
		return false;
	}
}
