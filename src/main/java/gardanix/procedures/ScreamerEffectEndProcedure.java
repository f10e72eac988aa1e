/*
 * Gives the entity COOLDOWN_SCREAMER for 200 ticks at amplifier 1, but only when it does not
 * already have that effect, so a running cooldown is left untouched.
 */
package gardanix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import gardanix.init.TheFakeDwellerModMobEffects;

public class ScreamerEffectEndProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity passes this test as true. The add below still requires a
		// LivingEntity, so such an entity gets nothing.
		if ((entity instanceof LivingEntity _livEnt
				? !_livEnt.m_21023_((TheFakeDwellerModMobEffects.COOLDOWN_SCREAMER.get()))
				: true)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(TheFakeDwellerModMobEffects.COOLDOWN_SCREAMER.get(), 200, 1, false, false));
		}
	}
}
