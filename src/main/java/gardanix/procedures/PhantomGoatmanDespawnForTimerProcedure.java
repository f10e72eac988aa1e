/*
 * Prepares each PhantomGoatmanEntity as it joins a level. When m_5776_ of its level is false it
 * receives PG_LIFE_TIME for 500 ticks at amplifier 1 and the vanilla effect f_19606_ for 1000
 * ticks at amplifier 99, both with the ambient and visible flags false. If it has the SWIM_SPEED
 * attribute, m_22100_ is called with 5 on that attribute instance.
 */
package gardanix.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import gardanix.entity.PhantomGoatmanEntity;
import gardanix.init.TheFakeDwellerModMobEffects;

@Mod.EventBusSubscriber
public class PhantomGoatmanDespawnForTimerProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// EntityJoinLevelEvent fires for every entity type, so the instanceof test below limits
		// the work to this one.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PhantomGoatmanEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((TheFakeDwellerModMobEffects.PG_LIFE_TIME.get()), 500, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, 99, false, false));
			// The attribute is touched only after m_22171_ confirms the entity has SWIM_SPEED, so
			// entities without it are left unchanged.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((ForgeMod.SWIM_SPEED.get())))
				_livEnt.m_21051_((ForgeMod.SWIM_SPEED.get())).m_22100_(5);
		}
	}
}
