/*
 * On a ServerLevel, calls m_8767_ with BLACK_SCARY_CUBES one block above (x, y, z) and the values
 * 15, 1, 0.5, 1 and 0.1; any other world gets nothing.
 */
package gardanix.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

import gardanix.init.TheFakeDwellerModParticleTypes;

public class DarknessSwordPriVzmakhieSushchnostiPriedmietomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TheFakeDwellerModParticleTypes.BLACK_SCARY_CUBES.get(), x, (y + 1), z, 15, 1, 0.5, 1, 0.1);
	}
}
