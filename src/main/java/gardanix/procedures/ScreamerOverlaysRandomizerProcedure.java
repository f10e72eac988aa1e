/*
 * Picks one of several screamer or warning effects and applies it to a living entity whose level's
 * m_5776_ is false. A roll of 1 or 2 gives a warning effect for 20 ticks with 20% chance, and
 * otherwise a screamer effect for 16 ticks. A roll of 3 gives SCREAMER_NEW_5. All of these use
 * amplifier 1.
 */
package gardanix.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import gardanix.init.TheFakeDwellerModMobEffects;

public class ScreamerOverlaysRandomizerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double randomizer228 = 0;
		double random1 = 0;
		randomizer228 = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		// This value is drawn once and shared by the roll 1 and roll 2 branches, so the 20%
		// warning chance is the same whichever of those rolls came up.
		random1 = Math.random();
		// Example: roll 1 with random1 at 0.1 gives WARNING_NEW_1. Roll 2 with random1 at 0.5
		// gives SCREAMER_NEW_4.
		if (randomizer228 == 1) {
			if (random1 < 0.2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TheFakeDwellerModMobEffects.WARNING_NEW_1.get(), 20, 1, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(
							new MobEffectInstance(TheFakeDwellerModMobEffects.SCREAMER_NEW_1.get(), 16, 1, false, false));
			}
		}
		if (randomizer228 == 2) {
			if (random1 < 0.2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TheFakeDwellerModMobEffects.WARNING_NEW_2.get(), 20, 1, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(
							new MobEffectInstance(TheFakeDwellerModMobEffects.SCREAMER_NEW_4.get(), 16, 1, false, false));
			}
		}
		// This branch ignores random1, so roll 3 never gives a warning. A roll outside 1 to 3
		// applies nothing.
		if (randomizer228 == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(TheFakeDwellerModMobEffects.SCREAMER_NEW_5.get(), 16, 1, false, false));
		}
	}
}
