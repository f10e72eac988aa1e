/*
 * Clears the shared spawn_phantom_dweller flag and syncs the map variables so readers of that flag
 * see false.
 */
package gardanix.procedures;

import net.minecraft.world.level.LevelAccessor;

import gardanix.network.TheFakeDwellerModVariables;

public class PhantomGoatmanOnEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		(TheFakeDwellerModVariables.MapVariables.get(world)).spawn_phantom_dweller = false;
		(TheFakeDwellerModVariables.MapVariables.get(world)).syncData(world);
	}
}
