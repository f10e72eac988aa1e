package gardanix.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

import gardanix.network.TheFakeDwellerModVariables;

public class DevFunctionSelectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(TheFakeDwellerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheFakeDwellerModVariables.PlayerVariables()))
				.dev_mode == true) {
			if (DoubleArgumentType.getDouble(arguments, "name") == 1) {
				HeadArmorEyeBlockEventProcedure.execute(world, x, y, z, entity);
			} else if (DoubleArgumentType.getDouble(arguments, "name") == 2) {
				WebcamProcedure.execute();
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You don't have permission to use this command."), false);
		}
	}
}
