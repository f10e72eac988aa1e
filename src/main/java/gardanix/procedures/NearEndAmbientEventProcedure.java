/*
 * Gives a living entity the NEAR_END_AMBIENT effect for 6200 ticks at amplifier 1, with both
 * boolean flags false.
 */
package gardanix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import gardanix.init.TheFakeDwellerModMobEffects;

public class NearEndAmbientEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null entities and non-living entities are ignored. The effect is applied only when the
		// entity's level reports m_5776_() as false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheFakeDwellerModMobEffects.NEAR_END_AMBIENT.get(), 6200, 1, false, false));
	}
}
