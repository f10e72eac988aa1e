/*
 * Handles a command whose boolean argument named "version" switches the world's safe flag on or
 * off. It then syncs the map variables and tells the issuing player the new state.
 */
package gardanix.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

import gardanix.network.TheFakeDwellerModVariables;

public class SafemodeCommandProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The flag is set before syncData runs, so the synced data carries the new value. The
		// message goes only to a Player whose level's m_5776_ is false.
		if (BoolArgumentType.getBool(arguments, "version")) {
			TheFakeDwellerModVariables.MapVariables.get(world).safe = true;
			TheFakeDwellerModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Safe mode enabled."), false);
		} else if (!BoolArgumentType.getBool(arguments, "version")) {
			TheFakeDwellerModVariables.MapVariables.get(world).safe = false;
			TheFakeDwellerModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Safe mode disabled."), false);
		}
	}
}
