/*
 * Block type whose m_7892_ runs the inherited Block behaviour and then passes only the entity,
 * with no world or position, to a procedure, while m_7753_ answers 15 for any state and position.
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

import gardanix.procedures.TntPriStolknovieniiSushchnostiSBlokomProcedure;

public class TntBlock extends Block {
	public TntBlock() {
		// Unlike the blocks that pass -1f and 3600000f to m_60913_, this one passes 0f and 10f and
		// has no m_60953_ call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0f, 10f).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		TntPriStolknovieniiSushchnostiSBlokomProcedure.execute(entity);
	}
}
