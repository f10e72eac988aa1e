/*
 * Returns true only when the map-wide fd_spawned flag is set and the given entity is in water, and
 * returns false for a null entity.
 */
package gardanix.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import gardanix.network.TheFakeDwellerModVariables;

public class FakeDamnedSwimTestProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (TheFakeDwellerModVariables.MapVariables.get(world).fd_spawned && entity.m_20069_()) {
			return true;
		}
		return false;
	}
}
