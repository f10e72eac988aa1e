/*
 * Returns true exactly when the shared mod_phase equals 6, and false for every other phase.
 */
package gardanix.procedures;

import net.minecraft.world.level.LevelAccessor;

import gardanix.network.TheFakeDwellerModVariables;

public class CorruptedScreen2OverlayUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(LevelAccessor world) {
		if (TheFakeDwellerModVariables.MapVariables.get(world).mod_phase == 6) {
			return true;
		}
		return false;
	}
}
