/*
 * A neutral mob effect that cannot be cured by items; its m_6386_ runs the inherited method and
 * then EndNoiseRandomProcedure with the entity's m_9236_() result.
 */
package gardanix.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

import gardanix.procedures.EndNoiseRandomProcedure;

public class NearEndAmbientMobEffect extends MobEffect {
	public NearEndAmbientMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16737793);
	}

	/**
	 * A fresh empty list, so no curative item removes the effect.
	 */
	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	/**
	 * The super call runs first; the procedure receives only the m_9236_() result, not the entity
	 * or its position.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		EndNoiseRandomProcedure.execute(entity.m_9236_());
	}

	/**
	 * Always true for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
