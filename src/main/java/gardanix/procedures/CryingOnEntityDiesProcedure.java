/*
 * Clears the shared spawn_cry flag and calls syncData, which reopens one condition
 * CryingSpawnProcedure checks before spawning.
 */
package gardanix.procedures;

import net.minecraft.world.level.LevelAccessor;

import gardanix.network.TheFakeDwellerModVariables;

public class CryingOnEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		TheFakeDwellerModVariables.MapVariables.get(world).spawn_cry = false;
		TheFakeDwellerModVariables.MapVariables.get(world).syncData(world);
	}
}
