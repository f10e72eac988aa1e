/*
 * A two-way DimensionPortalBlock for the_fake_dweller:alternative_reality, so it moves entities
 * into that dimension and, from inside it, out again.
 */
package gardanix.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlternativeRealityPortalBlock extends DimensionPortalBlock {
	public AlternativeRealityPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60953_(s -> 11).m_60910_(), "the_fake_dweller:alternative_reality", true);
	}
}
