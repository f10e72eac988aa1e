/*
 * Defines four armour pieces that share one material named white_armor, differing only in slot.
 * The material uses durability multiplier 33, defense 3, 8, 6, 3 from helmet to boots, enchantment
 * value 10, toughness 2 and knockback resistance 0.1.
 */
package gardanix.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class WhiteArmorItem extends ArmorItem {
	public WhiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// With the base per slot in ModArmorMaterial, the chestplate lasts 16 × 33 = 528 and the
		// leggings 15 × 33 = 495.
		super(new ModArmorMaterial("white_armor", 33, new int[]{3, 8, 6, 3}, 10, 2f, 0.1f), type, properties);
	}

	public static class Helmet extends WhiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends WhiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends WhiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends WhiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
