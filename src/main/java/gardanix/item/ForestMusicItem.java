/*
 * Rare item that, used on a block, hands the level and the clicked block's integer coordinates to
 * a procedure.
 */
package gardanix.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

import gardanix.procedures.ForestMusicPriShchielchkiePKMPoBlokuProcedure;

public class ForestMusicItem extends Item {
	public ForestMusicItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded; SUCCESS is returned whatever the procedure does.
		super.m_6225_(context);
		ForestMusicPriShchielchkiePKMPoBlokuProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
