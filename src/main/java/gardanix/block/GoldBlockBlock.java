/*
 * A plain block with no overrides, built with sound f_56743_, m_60913_ given 3 and 6, and
 * m_60999_.
 */
package gardanix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldBlockBlock extends Block {
	public GoldBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_());
	}
}
