/*
 * When world is a ServerLevel, FallingBlockEntity.m_201971_ gets the GLITCH block's m_49966_()
 * state at y + 255 (a tick at y = 64 places it at 319), then the fixed text is sent through
 * m_6846_().
 */
package gardanix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;

import gardanix.init.TheFakeDwellerModBlocks;

public class GlitchOnBlockTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, (y + 255), z), TheFakeDwellerModBlocks.GLITCH.get().m_49966_());
		// The text goes out only when m_5776_() is false and m_7654_() is non-null; the false
		// argument is passed through to m_240416_ unchanged.
		if (!world.m_5776_()) {
			if (world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("THE END OF WORLD"), false);
		}
	}
}
