/*
 * Gives a player the text World saved, and on a ServerLevel calls m_8767_ with WHITE at the block
 * centre of (x, y, z); null entities stop it first.
 */
package gardanix.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

import gardanix.init.TheFakeDwellerModParticleTypes;

public class WorldSavedWhenCollidesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Guarded by m_5776_ on the player's level; true is passed with the text.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("World saved"), true);
		// Five particles are passed here, half the count used for the strange white block.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TheFakeDwellerModParticleTypes.WHITE.get(), (x + 0.5), (y + 0.5), (z + 0.5), 5, 0.5, 0.5, 0.5, 0.1);
	}
}
