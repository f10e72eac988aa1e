/*
 * A plain block with no overrides, set up with sound f_56740_ and a single m_60978_ value of 0.6,
 * like InfectedGrassBlock.
 */
package gardanix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrassChunkGeneratorBlock extends Block {
	public GrassChunkGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}
}
