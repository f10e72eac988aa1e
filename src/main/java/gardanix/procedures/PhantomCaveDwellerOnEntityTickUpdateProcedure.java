/*
 * Spawns one WHITE and one SCARY_EYE particle near x, y, z, each coordinate shifted by a value
 * from Mth.m_216263_ with bounds 0 and 2.
 */
package gardanix.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

import gardanix.init.TheFakeDwellerModParticleTypes;

public class PhantomCaveDwellerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((TheFakeDwellerModParticleTypes.WHITE.get()), x + Mth.m_216263_(RandomSource.m_216327_(), 0, 2), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 2),
				z + Mth.m_216263_(RandomSource.m_216327_(), 0, 2), Mth.m_216263_(RandomSource.m_216327_(), 0, 2), Mth.m_216263_(RandomSource.m_216327_(), 0, 2), Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
		// Every offset and all three trailing arguments use the same 0 and 2 bounds, and each call
		// builds its own RandomSource, so no value is shared between particles.
		world.m_7106_((TheFakeDwellerModParticleTypes.SCARY_EYE.get()), x + Mth.m_216263_(RandomSource.m_216327_(), 0, 2), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 2),
				z + Mth.m_216263_(RandomSource.m_216327_(), 0, 2), Mth.m_216263_(RandomSource.m_216327_(), 0, 2), Mth.m_216263_(RandomSource.m_216327_(), 0, 2), Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
	}
}
