/*
 * Sends an entity back out of the boss arena. It first adds a hidden 60-tick effect, then after 3
 * ticks teleports the entity and sets survival mode. The target is picked per axis by one
 * conditional, evaluated once for the entity's own move and again for a ServerPlayer's connection.
 */
package gardanix.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

import gardanix.TheFakeDwellerMod;

public class FinalBossfightKoghdaIghrokPokidaietIzmierieniieProcedure {
	public static void execute(
			LevelAccessor world,
			Entity entity
	) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
		TheFakeDwellerMod.queueServerWork(3, () -> {
			// For a ServerPlayer whose m_8963_ equals its level's m_46472_ and whose m_8961_ is
			// non-null, the target is that position. Otherwise, the three values from the level's
			// m_6106_ are used. Any other entity goes to (0, 0, 0).
			entity.m_6021_((entity instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_() ? (_ent.m_8963_().equals(_ent.m_9236_().m_46472_()) && _ent.m_8961_() != null ? _ent.m_8961_().m_123341_() : _ent.m_9236_().m_6106_().m_6789_()) : 0), (entity instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_() ? (_ent.m_8963_().equals(_ent.m_9236_().m_46472_()) && _ent.m_8961_() != null ? _ent.m_8961_().m_123342_() : _ent.m_9236_().m_6106_().m_6527_()) : 0), (entity instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_() ? (_ent.m_8963_().equals(_ent.m_9236_().m_46472_()) && _ent.m_8961_() != null ? _ent.m_8961_().m_123343_() : _ent.m_9236_().m_6106_().m_6526_()) : 0));
			if (entity instanceof ServerPlayer _player)
				_player.f_8906_.m_9774_((entity instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_() ? (_ent.m_8963_().equals(_ent.m_9236_().m_46472_()) && _ent.m_8961_() != null ? _ent.m_8961_().m_123341_() : _ent.m_9236_().m_6106_().m_6789_()) : 0), (entity instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_() ? (_ent.m_8963_().equals(_ent.m_9236_().m_46472_()) && _ent.m_8961_() != null ? _ent.m_8961_().m_123342_() : _ent.m_9236_().m_6106_().m_6527_()) : 0), (entity instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_() ? (_ent.m_8963_().equals(_ent.m_9236_().m_46472_()) && _ent.m_8961_() != null ? _ent.m_8961_().m_123343_() : _ent.m_9236_().m_6106_().m_6526_()) : 0), entity.m_146908_(), entity.m_146909_());
			// Only a ServerPlayer has its mode set; any other entity is only moved.
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SURVIVAL);
		});
	}
}
