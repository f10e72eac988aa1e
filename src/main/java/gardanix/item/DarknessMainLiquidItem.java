/*
 * Bucket item for the mod's DARKNESS_MAIN_LIQUID fluid, stacking to one with UNCOMMON rarity; the
 * fluid field is passed as it is, not unwrapped with get().
 */
package gardanix.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

import gardanix.init.TheFakeDwellerModFluids;

public class DarknessMainLiquidItem extends BucketItem {
	public DarknessMainLiquidItem() {
		super(TheFakeDwellerModFluids.DARKNESS_MAIN_LIQUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
