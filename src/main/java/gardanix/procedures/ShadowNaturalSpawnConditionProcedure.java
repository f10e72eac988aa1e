/*
 * Returns true only at a position whose m_204166_ result matches one of two the_fake_dweller ids,
 * while the world's killed flag is false, and then with a 0.1% chance.
 */
package gardanix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

import gardanix.network.TheFakeDwellerModVariables;

public class ShadowNaturalSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The random draw is evaluated last, so it runs only after both the location test and the
		// flag test pass.
		return ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("the_fake_dweller:fake_forest_with_screamers"))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("the_fake_dweller:fake_dimension_base")))
				&& !TheFakeDwellerModVariables.MapVariables.get(world).killed && Math.random() < 0.001;
	}
}
