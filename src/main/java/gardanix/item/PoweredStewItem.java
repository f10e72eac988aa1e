/*
 * Uncommon item with food properties built from 8 and 0.8f, and 1 passed to m_41487_.
 */
package gardanix.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PoweredStewItem extends Item {
	public PoweredStewItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8f).m_38767_()));
	}
}
