/*
 * Plain item of COMMON rarity; its properties pass 1 to m_41487_.
 */
package gardanix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WarningItem extends Item {
	public WarningItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
