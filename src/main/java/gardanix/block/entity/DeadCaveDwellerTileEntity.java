package gardanix.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import gardanix.init.TheFakeDwellerModBlockEntities;

/**
 * The block entity for the dead cave dweller. It reads its type from DEAD_CAVE_DWELLER.get() at
 * construction, so that registry entry must already be filled.
 */
public class DeadCaveDwellerTileEntity extends DeadBodyTileEntity {
	public DeadCaveDwellerTileEntity(BlockPos pos, BlockState state) {
		super(TheFakeDwellerModBlockEntities.DEAD_CAVE_DWELLER.get(), pos, state);
	}
}
