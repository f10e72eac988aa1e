/*
 * A plain block with no overrides: sound f_56742_, m_60913_ given -1 and 3600000, and m_60953_
 * returning 2 for every state.
 */
package gardanix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldBedrockBlock extends Block {
	public OldBedrockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60953_(s -> 2));
	}
}
