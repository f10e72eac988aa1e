/*
 * Clears the map-wide spawn_j flag, then calls syncData so the false value is propagated.
 */
package gardanix.procedures;

import net.minecraft.world.level.LevelAccessor;

import gardanix.network.TheFakeDwellerModVariables;

public class FakeDwellerScreamOnEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		TheFakeDwellerModVariables.MapVariables.get(world).spawn_j = false;
		TheFakeDwellerModVariables.MapVariables.get(world).syncData(world);
	}
}
