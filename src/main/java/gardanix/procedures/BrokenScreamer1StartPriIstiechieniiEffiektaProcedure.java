/*
 * Gives a living entity the second broken screamer effect for 10 ticks at amplifier 1, with
 * particles hidden. This happens only on the logical server, so client-side calls do nothing.
 */
package gardanix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import gardanix.init.TheFakeDwellerModMobEffects;

public class BrokenScreamer1StartPriIstiechieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheFakeDwellerModMobEffects.BROKEN_SCREAMER_2.get(), 10, 1, false, false));
	}
}
