// Stand-in for Minecraft: the few game commands the mod runs, and those a player types to try it (effect, summon, time add).
package net.minecraft.server.commands;

import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.Vec3;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class GameCommands {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		// Times are plain numbers cast to whole ticks; the game's time argument also takes units
		// such as d and s.
		dispatcher.register(Commands.m_82127_("time").requires(s -> s.m_6761_(2))
				.then(named("set", "day", 1000)).then(named("set", "noon", 6000)).then(named("set", "night", 13000)).then(named("set", "midnight", 18000))
				.then(Commands.m_82127_("set").then(Commands.m_82129_("time", DoubleArgumentType.doubleArg()).executes(c -> setTime(c.getSource(), (long) DoubleArgumentType.getDouble(c, "time"), false))))
				.then(Commands.m_82127_("add").then(Commands.m_82129_("time", DoubleArgumentType.doubleArg()).executes(c -> setTime(c.getSource(), (long) DoubleArgumentType.getDouble(c, "time"), true)))));
		dispatcher.register(Commands.m_82127_("summon").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("entity", StringArgumentType.word())
				.executes(c -> summon(c.getSource(), StringArgumentType.getString(c, "entity"), c.getSource().m_81371_()))
				.then(Commands.m_82129_("x", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("y", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("z", DoubleArgumentType.doubleArg())
						.executes(c -> summon(c.getSource(), StringArgumentType.getString(c, "entity"), new Vec3(DoubleArgumentType.getDouble(c, "x"), DoubleArgumentType.getDouble(c, "y"), DoubleArgumentType.getDouble(c, "z")))))))));
		dispatcher.register(Commands.m_82127_("effect").requires(s -> s.m_6761_(2)).then(Commands.m_82127_("give").then(Commands.m_82129_("target", StringArgumentType.word()).then(Commands.m_82129_("effect", StringArgumentType.word())
				.executes(c -> giveEffect(c, 30, 0)).then(Commands.m_82129_("seconds", DoubleArgumentType.doubleArg()).executes(c -> giveEffect(c, DoubleArgumentType.getDouble(c, "seconds"), 0))
						.then(Commands.m_82129_("amplifier", DoubleArgumentType.doubleArg()).executes(c -> giveEffect(c, DoubleArgumentType.getDouble(c, "seconds"), DoubleArgumentType.getDouble(c, "amplifier")))))))));
		dispatcher.register(Commands.m_82127_("title").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("targets", StringArgumentType.word()).then(Commands.m_82127_("title")
				.then(Commands.m_82129_("title", StringArgumentType.greedyString()).executes(c -> title(c.getSource(), StringArgumentType.getString(c, "targets"), StringArgumentType.getString(c, "title")))))));
		// Only clear and rain, with no duration; the game also has thunder and a duration
		// argument.
		dispatcher.register(Commands.m_82127_("weather").requires(s -> s.m_6761_(2)).then(weather("clear", false)).then(weather("rain", true)));
		dispatcher.register(Commands.m_82127_("stopsound").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("targets", StringArgumentType.word()).then(Commands.m_82129_("source", StringArgumentType.word())
				.then(Commands.m_82129_("sound", StringArgumentType.word()).executes(c -> stopSound(c.getSource(), StringArgumentType.getString(c, "sound")))))));
		LiteralArgumentBuilder<CommandSourceStack> difficulty = Commands.m_82127_("difficulty").requires(s -> s.m_6761_(2));
		for (Difficulty value : Difficulty.values())
			difficulty.then(Commands.m_82127_(value.m_19036_()).executes(c -> setDifficulty(c.getSource(), value)));
		dispatcher.register(difficulty);
	}

	private static com.mojang.brigadier.builder.LiteralArgumentBuilder<CommandSourceStack> named(String set, String name, long time) {
		return Commands.m_82127_(set).then(Commands.m_82127_(name).executes(c -> setTime(c.getSource(), time, false)));
	}

	private static int setTime(CommandSourceStack source, long time, boolean add) {
		for (ServerLevel level : source.m_81377_().m_129785_())
			level.m_8615_(add ? level.m_46468_() + time : time);
		// Reports and returns the overworld's full day time; the game uses the source's level,
		// modulo 24000.
		long now = source.m_81377_().m_129783_().m_46468_();
		source.m_288197_(() -> Component.m_237113_("Set the time to " + now), true);
		return (int) now;
	}

	/** Makes the entity there; a mob finalizes its spawn as a summoned one; then it joins the level. */
	private static int summon(CommandSourceStack source, String id, Vec3 pos) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
		if (type == null) {
			source.m_81352_(Component.m_237113_("Can't find element '" + id + "' of type 'minecraft:entity_type'"));
			return 0;
		}
		ServerLevel level = source.m_81372_();
		Entity entity = type.m_20615_(level);
		if (entity == null) {
			source.m_81352_(Component.m_237113_("Unable to summon entity"));
			return 0;
		}
		entity.m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, entity.m_146908_(), entity.m_146909_());
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
		// A cancelled join goes unchecked, so success is still reported; the game fails when the
		// entity can't be added.
		level.m_7967_(entity);
		source.m_288197_(() -> Component.m_237113_("Summoned new " + entity.m_5446_().getString()), true);
		return 1;
	}
	/** effect give <@s|@p|player> <effect> [seconds] [amplifier] */
	private static int giveEffect(CommandContext<CommandSourceStack> context, double seconds, double amplifier) {
		CommandSourceStack source = context.getSource();
		String id = StringArgumentType.getString(context, "effect");
		ResourceLocation location = new ResourceLocation(id);
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(location);
		Entity target = target(source, StringArgumentType.getString(context, "target"));
		if (effect == null || target == null) {
			source.m_81352_(Component.m_237113_(effect == null ? "Can't find element '" + id + "' of type 'minecraft:mob_effect'" : "No player was found"));
			return 0;
		}
		// Always counts seconds times 20; the game gives instant effects their count in ticks and
		// accepts only whole seconds from 1 and amplifiers 0 to 255.
		if (!(target instanceof LivingEntity living) || !living.m_7292_(new MobEffectInstance(effect, (int) seconds * 20, (int) amplifier, false, true))) {
			source.m_81352_(Component.m_237113_("Unable to apply this effect (target is either immune to effects, or has something stronger)"));
			return 0;
		}
		source.m_288197_(() -> Component.m_237113_("Applied effect " + location + " to " + target.m_5446_().getString()), true);
		return 1;
	}

	private static Entity target(CommandSourceStack source, String selector) {
		if (selector.equals("@s"))
			return source.m_81373_();
		if (!selector.equals("@p"))
			return source.m_81377_().m_6846_().m_11255_(selector);
		ServerPlayer nearest = null;
		for (ServerPlayer player : source.m_81377_().m_6846_().m_11314_())
			if (nearest == null || player.m_20182_().m_82554_(source.m_81371_()) < nearest.m_20182_().m_82554_(source.m_81371_()))
				nearest = player;
		return nearest;
	}

	/** The players a selector names: @a all of them, else the one target. */
	private static List<ServerPlayer> players(CommandSourceStack source, String selector) {
		if (selector.equals("@a"))
			return source.m_81377_().m_6846_().m_11314_();
		return target(source, selector) instanceof ServerPlayer player ? List.of(player) : List.of();
	}

	/** Shows each player the title, a JSON text. */
	private static int title(CommandSourceStack source, String selector, String json) {
		JsonElement text = JsonParser.parseString(json);
		// Reads only a JSON string or an object's text field; the game takes any text component,
		// such as arrays or translations.
		String title = text.isJsonPrimitive() ? text.getAsString() : text.getAsJsonObject().get("text").getAsString();
		List<ServerPlayer> players = players(source, selector);
		for (ServerPlayer player : players)
			player.f_8924_.show("[title] " + title);
		source.m_288197_(() -> Component.m_237113_("Showing new title for " + (players.size() == 1 ? players.get(0).m_5446_().getString() : players.size() + " players")), true);
		return players.size();
	}

	private static LiteralArgumentBuilder<CommandSourceStack> weather(String name, boolean raining) {
		return Commands.m_82127_(name).executes(c -> {
			c.getSource().m_81372_().m_8606_(raining ? 0 : 6000, raining ? 6000 : 0, raining, false);
			c.getSource().m_288197_(() -> Component.m_237113_("Set the weather to " + name), true);
			return 6000;
		});
	}

	/** Sounds are not played here, so none is left playing to stop. */
	private static int stopSound(CommandSourceStack source, String sound) {
		source.m_288197_(() -> Component.m_237113_("Stopped sound '" + sound + "'"), true);
		return 0;
	}

	private static int setDifficulty(CommandSourceStack source, Difficulty difficulty) {
		source.m_81377_().m_7835_(difficulty, true);
		source.m_288197_(() -> Component.m_237113_("The difficulty has been set to " + difficulty.name().charAt(0) + difficulty.m_19036_().substring(1)), true);
		// Never fails and returns 0; the game refuses the difficulty already set and returns the
		// difficulty's id.
		return 0;
	}
}
