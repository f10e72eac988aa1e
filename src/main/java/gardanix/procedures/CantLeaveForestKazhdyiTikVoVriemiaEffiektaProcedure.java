/*
 * On the logical server, gives a living entity a vanilla effect at amplifier 4 for 5 ticks with
 * particles hidden. Calling it repeatedly keeps the effect running.
 */
package gardanix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CantLeaveForestKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 5, 4, false, false));
	}
}
