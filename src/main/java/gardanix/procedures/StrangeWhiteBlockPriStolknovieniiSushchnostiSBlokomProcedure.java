/*
 * On a ServerLevel, calls m_8767_ with WHITE at the centre of the block at (x, y, z), then gives a
 * living entity a MobEffects.f_19610_ instance; null entities end it early.
 */
package gardanix.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import gardanix.init.TheFakeDwellerModParticleTypes;

public class StrangeWhiteBlockPriStolknovieniiSushchnostiSBlokomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Adding 0.5 to each axis moves the point from the block corner to its centre; 10 is
		// passed with 0.5 spread on each axis and 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TheFakeDwellerModParticleTypes.WHITE.get(), (x + 0.5), (y + 0.5), (z + 0.5), 10, 0.5, 0.5, 0.5, 0.1);
		// m_5776_ on the entity's level guards this; 60 ticks, amplifier 0, both flags false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0, false, false));
	}
}
