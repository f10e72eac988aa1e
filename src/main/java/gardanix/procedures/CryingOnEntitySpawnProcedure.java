/*
 * On spawn, sets the shared spawn_cry flag, syncs it, and gives a living entity a 1000-tick
 * CRYING_LIFE_TIME effect at amplifier 1.
 */
package gardanix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import gardanix.init.TheFakeDwellerModMobEffects;
import gardanix.network.TheFakeDwellerModVariables;

public class CryingOnEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// While spawn_cry is true, the CryingSpawnProcedure check fails, so this write blocks
		// further spawns from it until CryingOnEntityDiesProcedure clears the flag.
		TheFakeDwellerModVariables.MapVariables.get(world).spawn_cry = true;
		TheFakeDwellerModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheFakeDwellerModMobEffects.CRYING_LIFE_TIME.get(), 1000, 1, false, false));
	}
}
