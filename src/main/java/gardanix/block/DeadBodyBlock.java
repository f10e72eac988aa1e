/*
 * Base class for the dead-body blocks. Each subclass passes the supplier of its block entity type,
 * and m_142194_ asks that type for a new block entity at the given position and state.
 */
package gardanix.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A dead body, drawn and animated by its GeckoLib block entity.
 */
public abstract class DeadBodyBlock extends BaseEntityBlock {
	/**
	 * This field is read only inside m_142194_, never in the constructor, so the type is resolved
	 * each time a block entity is made.
	 */
	private final Supplier<BlockEntityType<?>> tileEntityType;

	protected DeadBodyBlock(Supplier<BlockEntityType<?>> tileEntityType) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_());
		this.tileEntityType = tileEntityType;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return tileEntityType.get().m_155264_(pos, state);
	}
}
