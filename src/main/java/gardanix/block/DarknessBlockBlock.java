/*
 * A plain block with no overrides, built with sound f_56742_ and the values 3 and 10 passed to
 * m_60913_.
 */
package gardanix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarknessBlockBlock extends Block {
	public DarknessBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 10f));
	}
}
