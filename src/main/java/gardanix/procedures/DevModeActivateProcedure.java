package gardanix.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

import gardanix.network.TheFakeDwellerModVariables;

public class DevModeActivateProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_5446_().getString()).contains("Dev") || (entity.m_5446_().getString()).contains("Fennwick") || (entity.m_5446_().getString()).contains("fennwick")
				|| (entity.m_5446_().getString()).contains("fennwickbel") || (entity.m_5446_().getString()).contains("tolvar")) {
			if (BoolArgumentType.getBool(arguments, "name")) {
				{
					boolean _setval = true;
					entity.getCapability(TheFakeDwellerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dev_mode = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Dev mode enabled"), false);
			} else if (!BoolArgumentType.getBool(arguments, "name")) {
				boolean _setval = false;
				entity.getCapability(TheFakeDwellerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dev_mode = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Dev mode disabled"), false);
			}
		}
	}
}
