/*
 * Counts ticks for a GlitchManMinerEntity in DATA_ticks and, once the count reaches DATA_mine_cd,
 * resets it and breaks the block next to the entity.
 */
package gardanix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import gardanix.entity.GlitchManMinerEntity;

public class GlitchManMinerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GlitchManMinerEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(GlitchManMinerEntity.DATA_ticks, (entity instanceof GlitchManMinerEntity _datEntI ? _datEntI.m_20088_().m_135370_(GlitchManMinerEntity.DATA_ticks) : 0) + 1);
		// Example: with DATA_mine_cd 40 from spawn, the count climbs 1, 2, ... and reaches 40 on
		// the fortieth call, so one block breaks every 40 calls.
		if ((entity instanceof GlitchManMinerEntity _datEntI ? _datEntI.m_20088_().m_135370_(GlitchManMinerEntity.DATA_ticks) : 0) >= (entity instanceof GlitchManMinerEntity _datEntI ? _datEntI.m_20088_().m_135370_(GlitchManMinerEntity.DATA_mine_cd) : 0)) {
			// The reset comes before the break, so the next cycle starts from 0.
			if (entity instanceof GlitchManMinerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GlitchManMinerEntity.DATA_ticks, 0);
			// The target is one step in the entity's facing direction: x and z shift by that
			// direction's x and z steps, y stays; false is passed.
			world.m_46961_(BlockPos.m_274561_(x + entity.m_6350_().m_122429_(), y, z + entity.m_6350_().m_122431_()), false);
		}
	}
}
