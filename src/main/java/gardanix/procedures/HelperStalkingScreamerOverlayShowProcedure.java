/*
 * Returns true only for a LivingEntity whose m_21023_ reports FOLLOW_ME_SCREAMER; null and other
 * entities give false, and nothing is called on players.
 */
package gardanix.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import gardanix.init.TheFakeDwellerModMobEffects;

public class HelperStalkingScreamerOverlayShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheFakeDwellerModMobEffects.FOLLOW_ME_SCREAMER.get()))) {
			return true;
		}
		return false;
	}
}
