/*
 * Returns the shared night flag from MapVariables for this world directly as the condition result.
 */
package gardanix.procedures;

import net.minecraft.world.level.LevelAccessor;

import gardanix.network.TheFakeDwellerModVariables;

public class NightmareCatcherVkliuchitEffiektSviechieniiaProcedure {
	public static boolean execute(LevelAccessor world) {
		if (TheFakeDwellerModVariables.MapVariables.get(world).night) {
			return true;
		}
		return false;
	}
}
