/*
 * Clears the shared mftf_n_spawn flag and syncs the map variables so readers of that flag see
 * false.
 */
package gardanix.procedures;

import net.minecraft.world.level.LevelAccessor;

import gardanix.network.TheFakeDwellerModVariables;

public class PMFTFNeutralOnEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		(TheFakeDwellerModVariables.MapVariables.get(world)).mftf_n_spawn = false;
		(TheFakeDwellerModVariables.MapVariables.get(world)).syncData(world);
	}
}
