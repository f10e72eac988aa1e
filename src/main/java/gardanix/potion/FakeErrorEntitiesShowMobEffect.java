/*
 * A neutral mob effect that cannot be cured by items and forwards work to a procedure from
 * m_6742_. Each call runs the inherited m_6742_ first, then hands
 * FakeErrorEntitiesShowKazhdyiTikVoVriemiaEffiektaProcedure the entity's m_9236_() result and its
 * m_20185_, m_20186_ and m_20189_ values.
 */
package gardanix.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import gardanix.procedures.FakeErrorEntitiesShowKazhdyiTikVoVriemiaEffiektaProcedure;

public class FakeErrorEntitiesShowMobEffect extends MobEffect {
	public FakeErrorEntitiesShowMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16737793);
	}

	/**
	 * A new empty list per call means no curative item ends the effect.
	 */
	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	/**
	 * The entity object itself is not passed on, only its m_9236_() result and three coordinate
	 * values.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		super.m_6742_(entity, amplifier);
		FakeErrorEntitiesShowKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	/**
	 * True for every input, as neither argument is checked.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
