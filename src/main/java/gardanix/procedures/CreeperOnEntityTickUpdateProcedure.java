/*
 * Calls m_146870_ on the given entity once the shared error_lose flag is true, but only when the
 * entity's level reports m_5776_() false; a null entity is ignored.
 */
package gardanix.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import gardanix.network.TheFakeDwellerModVariables;

public class CreeperOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (TheFakeDwellerModVariables.MapVariables.get(world).error_lose) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
