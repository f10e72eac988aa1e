/*
 * Sets the world's mod_phase from the command's double argument named "name", syncs it, and echoes
 * the new value back to the issuing player.
 */
package gardanix.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

import gardanix.network.TheFakeDwellerModVariables;

public class SetModPhaseCommandProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Any double is stored as given. RespawnCooldownGiveProcedure matches only the whole
		// values 1 to 3 and 5 to 8, so a phase of 4.5 triggers none of its effects.
		TheFakeDwellerModVariables.MapVariables.get(world).mod_phase = DoubleArgumentType.getDouble(arguments, "name");
		TheFakeDwellerModVariables.MapVariables.get(world).syncData(world);
		// The message concatenates the double, so setting phase 3 prints as 3.0.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"Mod phase was changed to " + DoubleArgumentType.getDouble(arguments, "name")), false);
	}
}
