/*
 * Sends a player the text Current mod phase followed by the shared mod_phase value, via m_5661_
 * with false, only when m_5776_ of the player's level is false; other entities get nothing.
 */
package gardanix.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

import gardanix.network.TheFakeDwellerModVariables;

public class PrintInformationToChatProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Current mod phase: " + (TheFakeDwellerModVariables.MapVariables.get(world)).mod_phase)), false);
	}
}
