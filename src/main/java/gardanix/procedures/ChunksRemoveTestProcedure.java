/*
 * Removes the given entity, then sets every block of the 16 by 16 chunk holding x and z, from y 5
 * through 299, to the state m_49966_ gives for Blocks.f_50016_.
 */
package gardanix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ChunksRemoveTestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// m_146870_ runs only when m_5776_ on the entity's own level is false, but the block loop
		// runs either way.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		// Chunk origin from block coordinates. For example, x = 37.9 floors to 37, 37 >> 4 = 2,
		// startX = 32, covering 32..47; x = -0.5 floors to -1, in chunk -1.
		int chunkX = (int) Math.floor(x) >> 4;
		int chunkZ = (int) Math.floor(z) >> 4;
		int startX = chunkX << 4;
		int startZ = chunkZ << 4;
		for (int blockX = startX; blockX < startX + 16; blockX++) {
			for (int blockZ = startZ; blockZ < startZ + 16; blockZ++) {
				// That makes 16 × 16 × 295 = 75,520 m_7731_ calls with flag 3, and blocks below 5
				// or at 300 and above stay as they were.
				for (int blockY = 5; blockY < 300; blockY++) {
					BlockPos blockPos = new BlockPos(blockX, blockY, blockZ);
					world.m_7731_(blockPos, Blocks.f_50016_.m_49966_(), 3);
				}
			}
		}
	}
}
