/*
 * A neutral mob effect that cannot be cured by items; each m_6742_ call runs the inherited method
 * and then GameOverJumpscareKazhdyiTikVoVriemiaEffiektaProcedure.
 */
package gardanix.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import gardanix.procedures.GameOverJumpscareKazhdyiTikVoVriemiaEffiektaProcedure;

public class GameOverJumpscareMobEffect extends MobEffect {
	public GameOverJumpscareMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16737793);
	}

	/**
	 * Empty list, so the effect runs its full duration unless removed some other way.
	 */
	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	/**
	 * Only the entity's m_9236_() result reaches the procedure; the entity, its position and the
	 * amplifier are not passed.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		super.m_6742_(entity, amplifier);
		GameOverJumpscareKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.m_9236_());
	}

	/**
	 * True for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
