/*
 * On the server side, gives a living entity a built-in mob effect for 3600 ticks at amplifier 5,
 * with the ambient and visible flags both false.
 */
package gardanix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FakeDwellerWaterOnEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().f_46443_)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 3600, 5, false, false));
	}
}
