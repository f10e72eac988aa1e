// Stand-in for Forge: a registered config and its file, read with NightConfig when the file is there.
package net.minecraftforge.fml.config;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.loading.FMLPaths;

public class ModConfig {
	public enum Type {
		COMMON, CLIENT, SERVER
	}

	private static final List<ModConfig> CONFIGS = new ArrayList<>();
	private final ForgeConfigSpec spec;
	private final String fileName;

	public ModConfig(Type type, ForgeConfigSpec spec, String fileName) {
		this.spec = spec;
		this.fileName = fileName;
		CONFIGS.add(this);
	}

	/** Reads each registered config from the config folder; a missing file leaves the defaults. */
	public static void loadAll() {
		for (ModConfig config : CONFIGS) {
			// All types are read here; Forge reads SERVER configs from each world's folder.
			Path file = FMLPaths.CONFIGDIR.get().resolve(config.fileName);
			if (Files.isRegularFile(file)) {
				try (var reader = Files.newBufferedReader(file)) {
					CommentedConfig data = new TomlParser().parse(reader);
					config.spec.setConfig(data);
				} catch (Exception e) {
					throw new IllegalStateException("Could not read config " + file, e);
				}
			} else {
				config.spec.setConfig(null);
			}
		}
	}
}
