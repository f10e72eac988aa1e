/*
 * Returns true only when mod_phase is 8, error_lose is false, and the position's m_204166_ value
 * carries the minecraft:is_overworld tag.
 */
package gardanix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

import gardanix.network.TheFakeDwellerModVariables;

public class CorruptedScreen4OverlayShowProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Phase 8 with error_lose true returns false, matching CloudsProcedure, which also skips
		// its phase-8 texture in that case.
		if (TheFakeDwellerModVariables.MapVariables.get(world).mod_phase == 8 && !TheFakeDwellerModVariables.MapVariables.get(world).error_lose
				&& world.m_204166_(BlockPos.m_274561_(x, y, z))
						.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))) {
			return true;
		}
		return false;
	}
}
