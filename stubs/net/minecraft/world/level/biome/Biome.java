// Stand-in for Minecraft: Biome; which biome a level has and which biome tags hold it, from the game's few and the mod's data.
package net.minecraft.world.level.biome;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class Biome {
	private static final Map<ResourceKey<Level>, String> GAME_LEVELS = Map.of(Level.f_46428_, "minecraft:plains", Level.f_46429_, "minecraft:nether_wastes", Level.f_46430_, "minecraft:the_end");
	/**
	 * Each game biome is in one tag here, while the game puts them in many.
	 */
	private static final Map<String, String> GAME_TAGS = Map.of("minecraft:plains", "minecraft:is_overworld", "minecraft:nether_wastes", "minecraft:is_nether", "minecraft:the_end", "minecraft:is_end");

	/** The one biome of a level: the game's for its own dimensions, else the fixed biome of the dimension's data file; null for a dimension without one. */
	public static ResourceLocation of(ResourceKey<Level> dimension) {
		String biome = GAME_LEVELS.get(dimension);
		if (biome == null) {
			ResourceLocation id = dimension.location();
			Matcher m = Pattern.compile("\"biome\"\\s*:\\s*\"([^\"]+)\"").matcher(read("data/" + id.getNamespace() + "/dimension/" + id.getPath() + ".json"));
			if (!m.find())
				return null;
			biome = m.group(1);
		}
		return new ResourceLocation(biome);
	}

	/** Whether a biome is in a tag: the game's own tag of it, or the tag's data file lists it. */
	public static boolean inTag(ResourceLocation biome, ResourceLocation tag) {
		if (tag.toString().equals(GAME_TAGS.get(biome.toString())))
			return true;
		return read("data/" + tag.getNamespace() + "/tags/worldgen/biome/" + tag.getPath() + ".json").contains("\"" + biome + "\"");
	}

	private static String read(String resource) {
		try (InputStream in = Biome.class.getClassLoader().getResourceAsStream(resource)) {
			return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			return "";
		}
	}
}
