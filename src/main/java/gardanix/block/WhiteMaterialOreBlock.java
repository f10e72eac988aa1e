/*
 * Block type with no event logic: it only fixes its properties in the constructor and makes
 * m_7753_ answer 15.
 */
package gardanix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteMaterialOreBlock extends Block {
	public WhiteMaterialOreBlock() {
		// Here m_60953_ gets a lambda yielding 1, while m_7753_ below still returns 15.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(2f, 1000f).m_60953_(s -> 1).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
