/*
 * Adds one error-type particle at a random whole-block offset from -2 to 2 on each axis, so (10,
 * 64, 10) may become (8, 65, 12). Each axis uses a freshly created RandomSource, and 1, 1, 0 are
 * passed as the particle's motion values.
 */
package gardanix.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

import gardanix.init.TheFakeDwellerModParticleTypes;

public class FakeErrorEntitiesShowKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(TheFakeDwellerModParticleTypes.ERROR_FAKE_ENTITY.get(), x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), 1, 1, 0);
	}
}
