/*
 * Plain item of RARE rarity with no overrides; its properties pass 64 to m_41487_.
 */
package gardanix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheVoidFragmentItem extends Item {
	public TheVoidFragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
