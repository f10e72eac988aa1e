/*
 * Sets the starting state of a GlitchManMinerEntity: DATA_mine_cd becomes 40 and DATA_ticks
 * becomes 0, the two values the tick procedure compares. Any other entity, or null, is left as it
 * is.
 */
package gardanix.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import gardanix.entity.GlitchManMinerEntity;

public class GlitchManMinerOnEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GlitchManMinerEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(GlitchManMinerEntity.DATA_mine_cd, 40);
		if (entity instanceof GlitchManMinerEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(GlitchManMinerEntity.DATA_ticks, 0);
	}
}
