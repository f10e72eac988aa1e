/*
 * Decides whether a corpse placer may naturally spawn at a position.
 */
package gardanix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import gardanix.init.TheFakeDwellerModBlocks;

public class CorpsePlacerEntityNaturalSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Needs the_fake_dweller:alone at the position, WHITE_BLOCK directly below at y - 1, and a
		// Player in the 128-size box. The roll comes last, so it is drawn only once those pass,
		// and 0.005 means about one in 200.
		return world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("the_fake_dweller:alone"))
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == TheFakeDwellerModBlocks.WHITE_BLOCK.get()
				&& !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()
				&& Math.random() < 0.005;
	}
}
