/*
 * Queues the entity's removal through queueServerWork with a delay of 20. The removal runs only if
 * the entity's level is not client-side when the task executes.
 */
package gardanix.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import gardanix.TheFakeDwellerMod;

public class FakeDwellerSleepStalkerDespawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TheFakeDwellerMod.queueServerWork(20, () -> {
			if (!entity.m_9236_().f_46443_)
				entity.m_146870_();
		});
	}
}
