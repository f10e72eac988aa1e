/*
 * Ends the fear state when the FEAR effect stops. It clears and syncs the world-wide fear_started
 * flag and gives the entity a hidden effect. One tick later, a player's build permission is
 * recomputed, and a player in survival is moved to adventure and back over the next two ticks.
 */
package gardanix.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

import gardanix.TheFakeDwellerMod;
import gardanix.init.TheFakeDwellerModMobEffects;
import gardanix.network.TheFakeDwellerModVariables;

public class FearEffectEndProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag is written before syncData, so the synced copy already holds false.
		TheFakeDwellerModVariables.MapVariables.get(world).fear_started = false;
		TheFakeDwellerModVariables.MapVariables.get(world).syncData(world);
		// The effect f_19604_ lasts 199 ticks at amplifier 10, hidden.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 199, 10, false, false));
		TheFakeDwellerMod.queueServerWork(1, () -> {
			if (entity instanceof Player _player) {
				// The nested negations reduce to mayBuild = !hasFear, so building is allowed again
				// once FEAR is gone, except in adventure mode, which never builds. This runs one tick
				// after the effect ends.
				_player.m_150110_().f_35938_ = !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheFakeDwellerModMobEffects.FEAR.get()) : false) == false) == false
						&& !(_player instanceof ServerPlayer _plr && _plr.f_8941_.m_9290_() == GameType.ADVENTURE);
				_player.m_6885_();
			}
			// briefly switch survival players to adventure and back
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					// On the server, the mode is read from f_8941_. On the client, it comes from
					// the connection's entry for the player, which is checked for null first. Any
					// other entity yields false.
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					return false;
				}
			}.checkGamemode(entity)) {
				// Each mode change sits in its own nested delay, so adventure holds for one tick.
				// Only a ServerPlayer is switched, so if the check passes on the client, nothing
				// changes.
				TheFakeDwellerMod.queueServerWork(1, () -> {
					if (entity instanceof ServerPlayer _player)
						_player.m_143403_(GameType.ADVENTURE);
					TheFakeDwellerMod.queueServerWork(1, () -> {
						if (entity instanceof ServerPlayer _player)
							_player.m_143403_(GameType.SURVIVAL);
					});
				});
			}
		});
	}
}
