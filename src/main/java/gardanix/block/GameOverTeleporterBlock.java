/*
 * A one-way DimensionPortalBlock into the_fake_dweller:game_is_over. Because twoWay is false, it
 * does not move entities back out.
 */
package gardanix.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GameOverTeleporterBlock extends DimensionPortalBlock {
	public GameOverTeleporterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f).m_60953_(s -> 15).m_60910_(), "the_fake_dweller:game_is_over", false);
	}
}
