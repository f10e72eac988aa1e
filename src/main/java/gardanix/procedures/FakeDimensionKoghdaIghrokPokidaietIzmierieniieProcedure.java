/*
 * Sends an entity to the map-wide bedx and bedz coordinates and places it at the top of that
 * column's heightmap, ignoring leaves.
 */
package gardanix.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

import gardanix.network.TheFakeDwellerModVariables;

public class FakeDimensionKoghdaIghrokPokidaietIzmierieniieProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// X and Z come from the stored bedx and bedz, and Y is the surface height of that column.
			entity.m_6021_(TheFakeDwellerModVariables.MapVariables.get(world).bedx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) TheFakeDwellerModVariables.MapVariables.get(world).bedx, (int) TheFakeDwellerModVariables.MapVariables.get(world).bedz), TheFakeDwellerModVariables.MapVariables.get(world).bedz);
			// A server player also receives a connection-level teleport to the same point with its
			// current yaw and pitch. For the height lookup, bedx and bedz are cast to int, which
			// truncates toward zero: bedx 12.7 reads column 12, while the entity is placed at
			// 12.7.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(TheFakeDwellerModVariables.MapVariables.get(world).bedx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) TheFakeDwellerModVariables.MapVariables.get(world).bedx, (int) TheFakeDwellerModVariables.MapVariables.get(world).bedz), TheFakeDwellerModVariables.MapVariables.get(world).bedz, entity.m_146908_(),
						entity.m_146909_());
		}
	}
}
