/*
 * Reports true only for a LivingEntity for which m_21023_ holds with the mod's CORRUPTED effect;
 * null and non-living entities give false.
 */
package gardanix.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import gardanix.init.TheFakeDwellerModMobEffects;

public class PlayerCorruptedUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((TheFakeDwellerModMobEffects.CORRUPTED.get()))) {
			return true;
		}
		return false;
	}
}
