/*
 * A block built with m_60977_ in its chain whose m_213897_ override runs the superclass step, then
 * hands the world and the position values to GlitchOnBlockTickUpdateProcedure.
 */
package gardanix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import gardanix.procedures.GlitchOnBlockTickUpdateProcedure;

public class GlitchBlock extends Block {
	public GlitchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60977_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// This runs after the super call, so the superclass step has already happened even if the
		// procedure throws.
		GlitchOnBlockTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
