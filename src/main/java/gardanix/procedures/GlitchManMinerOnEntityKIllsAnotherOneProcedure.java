package gardanix.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import gardanix.entity.GlitchManMinerEntity;

public class GlitchManMinerOnEntityKIllsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Non-miner entities are left alone. DATA_mine_cd keeps its value.
		if (entity == null)
			return;
		// After a kill the miner waits a whole cooldown before it digs again.
		if (entity instanceof GlitchManMinerEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(GlitchManMinerEntity.DATA_ticks, 0);
	}
}
