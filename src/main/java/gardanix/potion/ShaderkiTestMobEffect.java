/*
 * Neutral mob effect whose only behaviour is to run the shader-test procedure, with the entity's
 * level and the entity, when the effect's attribute modifiers are removed, which happens as the
 * effect ends or is cleared.
 */
package gardanix.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

import gardanix.procedures.ShaderkiTestPriIstiechieniiEffiektaProcedure;

public class ShaderkiTestMobEffect extends MobEffect {
	public ShaderkiTestMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16737793);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ShaderkiTestPriIstiechieniiEffiektaProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
