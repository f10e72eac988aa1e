/*
 * Netherite-tier axe with 5f and -3f as damage and speed arguments; its properties call m_41486_.
 */
package gardanix.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class VoidAxeItem extends AxeItem {
	public VoidAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties().m_41486_());
	}
}
