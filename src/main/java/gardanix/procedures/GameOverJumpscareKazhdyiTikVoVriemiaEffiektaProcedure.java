/*
 * On each call, with a 30% chance, stores a random whole number from 1 to 3 inclusive in the
 * shared map variable the_end_phase, then calls syncData on it.
 */
package gardanix.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

import gardanix.network.TheFakeDwellerModVariables;

public class GameOverJumpscareKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world) {
		if (Math.random() < 0.3) {
			TheFakeDwellerModVariables.MapVariables.get(world).the_end_phase = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			TheFakeDwellerModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
