/*
 * Spawns two bursts of custom particles at the given point, each of 50 particles spread 2 blocks
 * on every axis at speed 1, and only when the world is a server level.
 */
package gardanix.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

import gardanix.init.TheFakeDwellerModParticleTypes;

public class ForestMusicPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TheFakeDwellerModParticleTypes.SCARY_EYE.get(), x, y, z, 50, 2, 2, 2, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TheFakeDwellerModParticleTypes.BLACK_SCARY_CUBES.get(), x, y, z, 50, 2, 2, 2, 1);
	}
}
