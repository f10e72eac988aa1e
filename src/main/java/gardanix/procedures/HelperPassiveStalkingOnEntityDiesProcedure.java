/*
 * When the helper dies, helper_s_spawn is cleared and syncData runs, so the spawn condition, which
 * needs that flag false, can pass again.
 */
package gardanix.procedures;

import net.minecraft.world.level.LevelAccessor;

import gardanix.network.TheFakeDwellerModVariables;

public class HelperPassiveStalkingOnEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		TheFakeDwellerModVariables.MapVariables.get(world).helper_s_spawn = false;
		TheFakeDwellerModVariables.MapVariables.get(world).syncData(world);
	}
}
