/*
 * Returns true while the entity has WARNING_NEW_1, and for a Player it also calls m_6915_ on each
 * true result. A null or non-living entity returns false.
 */
package gardanix.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import gardanix.init.TheFakeDwellerModMobEffects;

public class Screamer1OverlayWarningShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21023_((TheFakeDwellerModMobEffects.WARNING_NEW_1.get()))
				: false)) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			return true;
		}
		return false;
	}
}
