/*
 * Block type whose m_7892_ runs the inherited Block behaviour first and then hands the world,
 * three values read from the position and the entity to a procedure, while m_7753_ answers 15 for
 * any state and position.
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

import gardanix.procedures.StrangeWhiteBlockPriStolknovieniiSushchnostiSBlokomProcedure;

public class StrangeWhiteBlockBlock extends Block {

	public StrangeWhiteBlockBlock() {
		// The lambda given to m_60953_ ignores the state it receives and yields 15 for every
		// state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(-1f, 3600000f).m_60953_(s -> 15).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		StrangeWhiteBlockPriStolknovieniiSushchnostiSBlokomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
