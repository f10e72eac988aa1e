/*
 * Allows a natural spawn only inside the fake_dimension_base biome, when the block below x, y, z
 * is Blocks.f_50440_, and then with a 0.1% chance per check. The random draw comes last, so it is
 * taken only when both world checks pass.
 */
package gardanix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RedstoneTorchPlacerEntityNaturalSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("the_fake_dweller:fake_dimension_base"))
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50440_ && Math.random() < 0.001);
	}
}
