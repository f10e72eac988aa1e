/*
 * When the placer entity spawns, writes one of four corpse blocks at its position with flag 3,
 * then calls m_146870_ on the entity if its level's m_5776_() is false.
 */
package gardanix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import gardanix.init.TheFakeDwellerModBlocks;

public class CorpsePlacerOnEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double randomchik = 0;
		randomchik = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		// Each value 1 to 4 selects one block; any other value from m_216271_ places nothing but
		// still reaches the entity call below.
		if (randomchik == 1) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheFakeDwellerModBlocks.DEAD_CAVE_DWELLER.get().m_49966_(), 3);
		} else if (randomchik == 2) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheFakeDwellerModBlocks.DEAD_GOATMAN.get().m_49966_(), 3);
		} else if (randomchik == 3) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheFakeDwellerModBlocks.DEAD_HAND_OF_DWELLER_1.get().m_49966_(), 3);
		} else if (randomchik == 4) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheFakeDwellerModBlocks.DEAD_THE_DAMNED.get().m_49966_(), 3);
		}
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
