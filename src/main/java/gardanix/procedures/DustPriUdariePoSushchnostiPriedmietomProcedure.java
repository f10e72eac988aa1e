/*
 * Adds a MobEffects.f_19610_ instance to a living entity and, on a ServerLevel, calls m_8767_ with
 * BLACK_SCARY_CUBES one block above (x, y, z).
 */
package gardanix.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import gardanix.init.TheFakeDwellerModParticleTypes;

public class DustPriUdariePoSushchnostiPriedmietomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// m_5776_ is checked on the entity's own level; the instance lasts 100 ticks at amplifier
		// 0 with both flags false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0, false, false));
		// Values passed: 20, 0.3, 0.5, 0.3 and 0.05.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TheFakeDwellerModParticleTypes.BLACK_SCARY_CUBES.get(), x, (y + 1), z, 20, 0.3, 0.5, 0.3, 0.05);
	}
}
