/*
 * Gives each fake dweller three timed effects when it is added to a level. The join event passes
 * in every entity, and anything that is not a fake dweller is ignored. Each effect is added only
 * on the logical server.
 */
package gardanix.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import gardanix.entity.FakeDwellerEntity;
import gardanix.init.TheFakeDwellerModMobEffects;

@Mod.EventBusSubscriber
public class ChasingNightmareGetEffectsProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Durations are in ticks: 500 at amplifier 0 for the despawn timer, 99999 at amplifier 7
		// for a vanilla effect, and 300 at amplifier 1 for the error scare spawn timer. All three
		// hide their particles.
		if (entity instanceof FakeDwellerEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TheFakeDwellerModMobEffects.CHASING_NIGHTMARE_DESPAWN_TIMER.get(), 500, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 99999, 7, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TheFakeDwellerModMobEffects.TIMER_TO_POTENTIAL_ERROR_SCARE_SPAWN.get(), 300, 1, false, false));
		}
	}
}
