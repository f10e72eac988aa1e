/*
 * Moves an entity to a position and, for a ServerPlayer, repeats the move through its f_8906_
 * connection together with its current rotation. Each coordinate comes from m_8961_ when the
 * dimension from m_8963_ equals the player's current one and that position is non-null, otherwise
 * from the level data given by m_6106_, and the second coordinate gets +1. Any other entity is
 * sent to 0, 1, 0.
 */
package gardanix.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ProtectYourComputerKoghdaIghrokPokidaietIzmierieniieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The same condition is evaluated once per axis, so all three components come from one
		// source; a stored position with components 100, 64, -20 in the current dimension yields
		// arguments 100, 65, -20.
		entity.m_6021_((entity instanceof ServerPlayer _plr ? (_plr.m_9236_().m_5776_() ? 0 : (_plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null) ? _plr.m_8961_().m_123341_() : _plr.m_9236_().m_6106_().m_6789_()) : 0),
				(entity instanceof ServerPlayer _plr ? (_plr.m_9236_().m_5776_() ? 0 : (_plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null) ? _plr.m_8961_().m_123342_() : _plr.m_9236_().m_6106_().m_6527_()) : 0) + 1,
				(entity instanceof ServerPlayer _plr ? (_plr.m_9236_().m_5776_() ? 0 : (_plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null) ? _plr.m_8961_().m_123343_() : _plr.m_9236_().m_6106_().m_6526_()) : 0));
		// This call repeats the same three coordinates and adds m_146908_ and m_146909_ of the
		// entity.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((entity instanceof ServerPlayer _plr ? (_plr.m_9236_().m_5776_() ? 0 : (_plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null) ? _plr.m_8961_().m_123341_() : _plr.m_9236_().m_6106_().m_6789_()) : 0),
					(entity instanceof ServerPlayer _plr ? (_plr.m_9236_().m_5776_() ? 0 : (_plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null) ? _plr.m_8961_().m_123342_() : _plr.m_9236_().m_6106_().m_6527_()) : 0) + 1,
					(entity instanceof ServerPlayer _plr ? (_plr.m_9236_().m_5776_() ? 0 : (_plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null) ? _plr.m_8961_().m_123343_() : _plr.m_9236_().m_6106_().m_6526_()) : 0),
					entity.m_146908_(), entity.m_146909_());
	}
}
