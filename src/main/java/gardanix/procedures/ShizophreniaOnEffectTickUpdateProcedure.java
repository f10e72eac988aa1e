/*
 * While the entity lacks COOLDOWN_SCREAMER, each call has a 1% chance of running
 * ScreamerOverlaysRandomizerProcedure on it. Otherwise nothing happens.
 */
package gardanix.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import gardanix.init.TheFakeDwellerModMobEffects;

public class ShizophreniaOnEffectTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity counts as lacking the cooldown, but the randomizer then applies
		// nothing to it.
		if ((!((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21023_((TheFakeDwellerModMobEffects.COOLDOWN_SCREAMER.get()))
				: false))) && Math.random() < 0.01) {
			ScreamerOverlaysRandomizerProcedure.execute(entity);
		}
	}
}
