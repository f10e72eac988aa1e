/*
 * A neutral mob effect with a fixed colour; it overrides only curing and m_6584_.
 */
package gardanix.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.ItemStack;

public class PCantBreatheSpawnSoundMobEffect extends MobEffect {
	public PCantBreatheSpawnSoundMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16737793);
	}

	/**
	 * Returns an empty list, so milk and other curative items do not clear it.
	 */
	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	/**
	 * True for any input.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
