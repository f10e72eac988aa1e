package gardanix.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import gardanix.init.TheFakeDwellerModBlockEntities;

/**
 * The block entity for the dead goatman. It reads DEAD_GOATMAN.get() at construction, so that
 * registry entry must already be filled.
 */
public class DeadGoatmanTileEntity extends DeadBodyTileEntity {
	public DeadGoatmanTileEntity(BlockPos pos, BlockState state) {
		super(TheFakeDwellerModBlockEntities.DEAD_GOATMAN.get(), pos, state);
	}
}
