/*
 * Epic-rarity item that, used on a block, puts the portal block at a position derived from the
 * clicked block and face.
 */
package gardanix.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

import gardanix.init.TheFakeDwellerModBlocks;

public class AlternativeRealityItem extends Item {
	public AlternativeRealityItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Places the portal on the clicked face, where there is room for it.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// If m_46859_ is false for that position, FAIL is returned and nothing is placed.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Writes the portal's m_49966_ state with flag 3 and returns SUCCESS whatever m_7731_
		// reports.
		world.m_7731_(pos, TheFakeDwellerModBlocks.ALTERNATIVE_REALITY_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
