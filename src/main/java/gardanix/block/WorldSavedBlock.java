/*
 * Block type whose m_7892_ runs the inherited behaviour first and then hands the world, three
 * values read from the position and the entity to a procedure, while m_7753_ answers 15.
 */
package gardanix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import gardanix.procedures.WorldSavedWhenCollidesProcedure;

public class WorldSavedBlock extends Block {
	public WorldSavedBlock() {
		// Passes the same -1f and 3600000f pair to m_60913_ as the strange white block, but has no
		// m_60953_ call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		WorldSavedWhenCollidesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
