package gardanix.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An armour material of the mod. Pieces last the game's base durability (11, 16, 15, 13) times the multiplier; defense is
 * given per piece, helmet to boots. The name gives the textures: the_fake_dweller:textures/models/armor/<name>_layer_1.png
 * and _layer_2.png.
 */
public record ModArmorMaterial(String name, int durabilityMultiplier, int[] defense, int enchantmentValue, float toughness, float knockbackResistance) implements ArmorMaterial {
	/**
	 * Durability and defense both index by ArmorItem.Type.ordinal(), so the order is helmet,
	 * chestplate, leggings, boots.
	 */
	@Override
	public int m_266425_(ArmorItem.Type type) {
		return new int[]{11, 16, 15, 13}[type.ordinal()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		// defense needs at least four entries; a shorter array throws as soon as a missing piece
		// is looked up.
		return defense[type.ordinal()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.m_43927_();
	}

	@Override
	public String m_6082_() {
		// The mod id prefix is what points the texture lookup at this mod's assets.
		return "the_fake_dweller:" + name;
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return knockbackResistance;
	}
}
