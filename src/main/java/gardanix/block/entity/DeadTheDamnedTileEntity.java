package gardanix.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import gardanix.init.TheFakeDwellerModBlockEntities;

/**
 * The block entity for the dead the damned. It reads DEAD_THE_DAMNED.get() when constructed, so
 * that registry entry must already be filled.
 */
public class DeadTheDamnedTileEntity extends DeadBodyTileEntity {
	public DeadTheDamnedTileEntity(BlockPos pos, BlockState state) {
		super(TheFakeDwellerModBlockEntities.DEAD_THE_DAMNED.get(), pos, state);
	}
}
