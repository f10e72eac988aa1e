/*
 * Gives the entity vanilla effect f_19605_ for 60 ticks at amplifier 0, then with a 60% chance
 * f_19604_ for 250 ticks at amplifier 4, both hidden.
 */
package gardanix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PillsPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
		// Math.random() lies in [0, 1), so draws below 0.6 cover 60% of calls; the roll happens
		// even for entities that cannot get the effect.
		if ((Math.random()) < 0.6) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 250, 4, false, false));
		}
	}
}
