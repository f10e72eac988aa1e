/*
 * Handles leaving the dimension: the entity is sent one block above its respawn point, the same
 * way the player-left procedure in this package does it, and then gets a hidden cooldown effect.
 * Five ticks later a server player is granted the end_is_near advancement; this step is queued
 * rather than run at once.
 */
package gardanix.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import gardanix.TheFakeDwellerMod;
import gardanix.init.TheFakeDwellerModMobEffects;

public class AlternativeRealityOnPlayerLeftsDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-player entities go to (0, 1, 0); a player whose respawn dimension differs from the
		// current one, or who has no respawn position, goes to the world spawn plus one block of
		// height.
		entity.m_6021_(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_()) : 0,
				(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_() : _player.m_9236_().m_6106_().m_6527_()) : 0) + 1,
				entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.m_9236_().m_6106_().m_6526_()) : 0);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_()) : 0),
					(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_() : _player.m_9236_().m_6106_().m_6527_()) : 0) + 1,
					entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.m_9236_().m_6106_().m_6526_()) : 0, entity.m_146908_(), entity.m_146909_());
		// 12000 ticks is 600 seconds at 20 ticks per second; amplifier 1 is level II, and the
		// effect shows no particles. It is added only on the logical server, after the teleport.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheFakeDwellerModMobEffects.COOLDOWN_TO_PIZDETS.get(), 12000, 1, false, false));
		// queueServerWork is given a delay of 5 and the lambda captures the entity, so the
		// advancement is granted to that same player object after the wait.
		TheFakeDwellerMod.queueServerWork(5, () -> {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_fake_dweller:end_is_near"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Only the criteria still missing are awarded, so an advancement that is already
				// complete is left alone, and awarding every remaining criterion completes it. The
				// advancement is looked up by id in the server's advancement manager.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		});
	}
}
