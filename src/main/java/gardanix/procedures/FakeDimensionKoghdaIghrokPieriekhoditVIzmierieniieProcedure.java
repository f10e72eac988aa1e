/*
 * Moves an entity to the surface of column (0, 0) and gives a living entity a long-lasting mod
 * effect.
 */
package gardanix.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

import gardanix.init.TheFakeDwellerModMobEffects;

public class FakeDimensionKoghdaIghrokPieriekhoditVIzmierieniieProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// Y comes from the MOTION_BLOCKING_NO_LEAVES heightmap at (0, 0), so the entity lands
			// on the highest solid block there, ignoring leaves.
			entity.m_6021_(0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 0, 0), 0);
			// A server player also gets a connection-level teleport to the same point with its
			// current yaw and pitch, so its client follows.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 0, 0), 0, entity.m_146908_(), entity.m_146909_());
		}
		// The effect lasts 4000 ticks at amplifier 0, with the ambient and visible flags both
		// false, and it is added only on the server side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().f_46443_)
			_entity.m_7292_(new MobEffectInstance((TheFakeDwellerModMobEffects.WELCOME_TO_THE_FAKE_DIMENSION.get()), 4000, 0, false, false));
	}
}
