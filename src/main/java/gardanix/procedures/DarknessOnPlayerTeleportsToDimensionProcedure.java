package gardanix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

import gardanix.init.TheFakeDwellerModMobEffects;

public class DarknessOnPlayerTeleportsToDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 400, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 5, false, false));
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((TheFakeDwellerModMobEffects.BAD_FEELING.get()))) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TheFakeDwellerModMobEffects.DARKNESS_TIMER_TO_LEAVE.get(), 5000, 0, false, false));
		} else {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TheFakeDwellerModMobEffects.DARKNESS_TIMER_TO_LEAVE.get(), 400, 0, false, false));
		}
		// Lift the entity to the surface when both its feet and head blocks are occupied
		if (!world.m_46859_(BlockPos.m_274561_(x, y, z)) && !world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			entity.m_6021_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z, entity.m_146908_(), entity.m_146909_());
		}
	}
}
