package gardanix.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import gardanix.init.TheFakeDwellerModBlockEntities;

/**
 * The block entity for DeadHandOfDweller1. It reads DEAD_HAND_OF_DWELLER_1.get() when constructed,
 * so that registry entry must already be filled.
 */
public class DeadHandOfDweller1TileEntity extends DeadBodyTileEntity {
	public DeadHandOfDweller1TileEntity(BlockPos pos, BlockState state) {
		super(TheFakeDwellerModBlockEntities.DEAD_HAND_OF_DWELLER_1.get(), pos, state);
	}
}
