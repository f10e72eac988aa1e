/*
 * Decides whether a placement may happen at (x, y, z). All conditions must hold, and they are
 * combined with short-circuit &&.
 */
package gardanix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.ModList;

public class LuckyBlockPlacerUsloviieGienieratsiiSushchnostiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The conditions are: the mod id "lucky" is loaded, y is above 63, the position passes the
		// minecraft:is_overworld tag check, the block below passes m_60815_ and fails m_46859_,
		// and a 0.005 random roll succeeds. Math.random() is drawn only when every earlier test
		// passes.
		return ModList.get().isLoaded("lucky") && y > 63
				&& world.m_204166_(BlockPos.m_274561_(x, y, z))
						.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()
				&& !world.m_46859_(BlockPos.m_274561_(x, y - 1, z)) && Math.random() < 0.005;
	}
}
