/*
 * Decides whether spawning may happen at a position, using shared world state, the position's tags
 * and nearby players.
 */
package gardanix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import gardanix.network.TheFakeDwellerModVariables;

public class CreeperUsloviieGienieratsiiSushchnostiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// All five conditions must hold: mod_phase at least 2, night true, the
		// minecraft:is_overworld tag, error_lose false, and a Player in the 128-size box. Example:
		// phase 3 at night in the overworld with no player near returns false.
		return TheFakeDwellerModVariables.MapVariables.get(world).mod_phase >= 2 && TheFakeDwellerModVariables.MapVariables.get(world).night
				&& world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))
				&& !TheFakeDwellerModVariables.MapVariables.get(world).error_lose
				&& !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty();
	}
}
