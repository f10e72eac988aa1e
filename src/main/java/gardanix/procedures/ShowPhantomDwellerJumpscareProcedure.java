/*
 * Returns the world's show_phantom_jumpscare flag as it is: true when set, false otherwise.
 */
package gardanix.procedures;

import net.minecraft.world.level.LevelAccessor;

import gardanix.network.TheFakeDwellerModVariables;

public class ShowPhantomDwellerJumpscareProcedure {
	public static boolean execute(LevelAccessor world) {
		if (TheFakeDwellerModVariables.MapVariables.get(world).show_phantom_jumpscare) {
			return true;
		}
		return false;
	}
}
