package gardanix.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import gardanix.init.TheFakeDwellerModMobEffects;

public class DarknessOnPlayerLeftDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Move to the player's respawn point (or the world spawn), one block up
		entity.m_6021_(
				entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
						? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
								? _player.m_8961_().m_123341_()
								: _player.m_9236_().m_6106_().m_6789_()
						: 0.0,
				(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
						? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
								? _player.m_8961_().m_123342_()
								: _player.m_9236_().m_6106_().m_6527_()
						: 0) + 1,
				entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
						? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
								? _player.m_8961_().m_123343_()
								: _player.m_9236_().m_6106_().m_6526_()
						: 0.0);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(
					entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
							? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
									? _player.m_8961_().m_123341_()
									: _player.m_9236_().m_6106_().m_6789_()
							: 0.0,
					(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
							? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
									? _player.m_8961_().m_123342_()
									: _player.m_9236_().m_6106_().m_6527_()
							: 0) + 1,
					entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
							? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
									? _player.m_8961_().m_123343_()
									: _player.m_9236_().m_6106_().m_6526_()
							: 0.0,
					entity.m_146908_(), entity.m_146909_());
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TheFakeDwellerModMobEffects.DARKNESS_COOLDOWN.get(), 8000, 1, false, false));
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((TheFakeDwellerModMobEffects.BAD_FEELING.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((TheFakeDwellerModMobEffects.BAD_FEELING.get()));
		}
	}
}
