// Stand-in for Forge: a config's keys and defaults; values come from the file that was read, else the default.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import com.electronwill.nightconfig.core.Config;

public class ForgeConfigSpec {
	private Config config;

	public void setConfig(Config config) {
		this.config = config;
	}

	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();

		public Builder push(String name) {
			path.add(name);
			return this;
		}

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		/**
		 * The comment text is dropped here, while Forge attaches it to the next defined value.
		 */
		public Builder comment(String... comment) {
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			List<String> key = new ArrayList<>(path);
			key.add(name);
			ConfigValue<T> value = new ConfigValue<>(key, defaultValue);
			values.add(value);
			return value;
		}

		public ForgeConfigSpec build() {
			ForgeConfigSpec spec = new ForgeConfigSpec();
			for (ConfigValue<?> value : values)
				value.spec = spec;
			return spec;
		}
	}

	public static class ConfigValue<T> {
		private final List<String> path;
		private final T defaultValue;
		private ForgeConfigSpec spec;

		ConfigValue(List<String> path, T defaultValue) {
			this.path = path;
			this.defaultValue = defaultValue;
		}

		@SuppressWarnings("unchecked")
		public T get() {
			// Before a config is set, this stub returns the default, whereas Forge throws an
			// IllegalStateException when a value is read before its config is loaded.
			Object value = spec == null || spec.config == null ? null : spec.config.get(path);
			if (value == null)
				return defaultValue;
			if (defaultValue instanceof Double && value instanceof Number n)
				return (T) Double.valueOf(n.doubleValue());
			if (defaultValue != null && !defaultValue.getClass().isInstance(value))
				return defaultValue;
			return (T) value;
		}
	}
}
