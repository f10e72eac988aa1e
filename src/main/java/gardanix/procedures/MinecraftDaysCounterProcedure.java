/*
 * Stores world.m_8044_() divided by 24000 into the shared days variable, then syncs it.
 */
package gardanix.procedures;

import net.minecraft.world.level.LevelAccessor;

import gardanix.network.TheFakeDwellerModVariables;

public class MinecraftDaysCounterProcedure {
	public static void execute(LevelAccessor world) {
		// For example, a value of 48000 stores 2. syncData must follow the assignment so that the
		// updated value is the one propagated.
		TheFakeDwellerModVariables.MapVariables.get(world).days = (world.m_8044_() / 24000);
		TheFakeDwellerModVariables.MapVariables.get(world).syncData(world);
	}
}
