/*
 * Defines four armour pieces that share one material named void_curse, each subclass only choosing
 * its slot. The material uses durability multiplier 25, defense 2, 6, 5, 2 from helmet to boots,
 * enchantment value 9, and zero toughness and knockback resistance.
 */
package gardanix.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class VoidCurseItem extends ArmorItem {
	public VoidCurseItem(ArmorItem.Type type, Item.Properties properties) {
		// ModArmorMaterial multiplies a base per slot by 25, e.g. helmet 11 × 25 = 275 and boots
		// 13 × 25 = 325.
		super(new ModArmorMaterial("void_curse", 25, new int[]{2, 6, 5, 2}, 9, 0f, 0f), type, properties);
	}

	public static class Helmet extends VoidCurseItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends VoidCurseItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends VoidCurseItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends VoidCurseItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
