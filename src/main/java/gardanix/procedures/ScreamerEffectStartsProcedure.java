/*
 * Calls ScreamerSoundsRandomizerProcedure with the world and position, then gives the entity
 * COOLDOWN_SCREAMER for 200 ticks at amplifier 0.
 */
package gardanix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import gardanix.init.TheFakeDwellerModMobEffects;

public class ScreamerEffectStartsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The sound call runs before the effect and also for non-living entities. Only a null
		// entity stops it.
		ScreamerSoundsRandomizerProcedure.execute(world, x, y, z);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(
					new MobEffectInstance(TheFakeDwellerModMobEffects.COOLDOWN_SCREAMER.get(), 200, 0, false, false));
	}
}
