/*
 * On each player respawn, or when called directly, gives the entity a set of cooldown effects
 * chosen by the world's mod_phase. Phases 1 to 3 get five cooldowns and phases 5 to 8 get two.
 * Phase 4 or any other value gives none. Each effect is added only to a living entity whose
 * level's m_5776_ is false, with amplifier 0 and both boolean flags false.
 */
package gardanix.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import gardanix.init.TheFakeDwellerModMobEffects;
import gardanix.network.TheFakeDwellerModVariables;

@Mod.EventBusSubscriber
public class RespawnCooldownGiveProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// The respawned player is both the entity and, through m_9236_, the source of the world
		// used for the phase lookup.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It passes null for the event, and the body never
	 * reads that parameter.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// mod_phase is a double, so only the exact values 1, 2 and 3 match here. A value such as
		// 1.5 falls to the else branch and matches nothing there either.
		if ((TheFakeDwellerModVariables.MapVariables.get(world).mod_phase == 1
				|| TheFakeDwellerModVariables.MapVariables.get(world).mod_phase == 2)
				|| TheFakeDwellerModVariables.MapVariables.get(world).mod_phase == 3) {
			// Durations are in ticks. At 20 ticks per second, 1000 is 50 seconds, 500 is 25
			// seconds and 2000 is 100 seconds.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(TheFakeDwellerModMobEffects.CRYING_SPAWNING_COOLDOWN.get(), 1000, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(TheFakeDwellerModMobEffects.DWELLERS_COOLDOWN.get(), 500, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(TheFakeDwellerModMobEffects.COOLDOWN_STALKING.get(), 500, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TheFakeDwellerModMobEffects.EYE_PASSIVE_SPAWNING_COOLDOWN.get(), 2000, 0,
						false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(TheFakeDwellerModMobEffects.SMALL_EVENTS_COOLDOWN.get(), 1000, 0, false, false));
		} else {
			// Phase 4, zero and anything outside 1 to 8 skip both branches, so the entity keeps
			// only the effects it already had.
			if ((TheFakeDwellerModVariables.MapVariables.get(world).mod_phase == 5
					|| TheFakeDwellerModVariables.MapVariables.get(world).mod_phase == 6)
					|| (TheFakeDwellerModVariables.MapVariables.get(world).mod_phase == 7
							|| TheFakeDwellerModVariables.MapVariables.get(world).mod_phase == 8)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TheFakeDwellerModMobEffects.THE_LONG_SPAWNING_COOLDOWN.get(), 1000, 0,
							false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(
							new MobEffectInstance(TheFakeDwellerModMobEffects.ERROR_SPAWNING_COOLDOWN.get(), 1000, 0, false, false));
			}
		}
	}
}
