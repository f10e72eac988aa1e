/*
 * A neutral effect with an empty cure list. Its m_6386_ callback hands the bearer to
 * BrokenScreamer1StartPriIstiechieniiEffiektaProcedure.execute after the base class has handled
 * the attribute map.
 */
package gardanix.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

import gardanix.procedures.BrokenScreamer1StartPriIstiechieniiEffiektaProcedure;

public class BrokenScreamer1StartMobEffect extends MobEffect {
	public BrokenScreamer1StartMobEffect() {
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
		// Only the entity is forwarded; the attribute map and amplifier stop at the base call, so
		// the effect's level makes no difference to the procedure.
		BrokenScreamer1StartPriIstiechieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
