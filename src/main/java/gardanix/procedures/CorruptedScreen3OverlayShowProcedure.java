/*
 * Returns true exactly when the shared mod_phase equals 7, and false for any other phase.
 */
package gardanix.procedures;

import net.minecraft.world.level.LevelAccessor;

import gardanix.network.TheFakeDwellerModVariables;

public class CorruptedScreen3OverlayShowProcedure {
	public static boolean execute(LevelAccessor world) {
		if (TheFakeDwellerModVariables.MapVariables.get(world).mod_phase == 7) {
			return true;
		}
		return false;
	}
}
