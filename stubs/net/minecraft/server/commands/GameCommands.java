// Stand-in for Minecraft: the few game commands the mod runs or a player needs to start a job.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;

public class GameCommands {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("time").requires(s -> s.m_6761_(2))
				.then(named("set", "day", 1000)).then(named("set", "noon", 6000)).then(named("set", "night", 13000)).then(named("set", "midnight", 18000))
				.then(Commands.m_82127_("set").then(Commands.m_82129_("time", DoubleArgumentType.doubleArg()).executes(c -> setTime(c.getSource(), (long) DoubleArgumentType.getDouble(c, "time"), false))))
				.then(Commands.m_82127_("add").then(Commands.m_82129_("time", DoubleArgumentType.doubleArg()).executes(c -> setTime(c.getSource(), (long) DoubleArgumentType.getDouble(c, "time"), true)))));
	}

	private static com.mojang.brigadier.builder.LiteralArgumentBuilder<CommandSourceStack> named(String set, String name, long time) {
		return Commands.m_82127_(set).then(Commands.m_82127_(name).executes(c -> setTime(c.getSource(), time, false)));
	}

	private static int setTime(CommandSourceStack source, long time, boolean add) {
		for (ServerLevel level : source.m_81377_().m_129785_())
			level.m_8615_(add ? level.m_46468_() + time : time);
		long now = source.m_81377_().m_129783_().m_46468_();
		source.m_288197_(() -> Component.m_237113_("Set the time to " + now), true);
		return (int) now;
	}
}
