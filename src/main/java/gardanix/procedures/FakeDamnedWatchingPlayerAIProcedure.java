/*
 * Returns true only while damned_spotted_procedure_active is set, a flag the spotted sequence sets
 * and its delayed cleanup clears.
 */
package gardanix.procedures;

import net.minecraft.world.level.LevelAccessor;

import gardanix.network.TheFakeDwellerModVariables;

public class FakeDamnedWatchingPlayerAIProcedure {
	public static boolean execute(LevelAccessor world) {
		if (TheFakeDwellerModVariables.MapVariables.get(world).damned_spotted_procedure_active) {
			return true;
		}
		return false;
	}
}
