// Stand-in for Forge: values answer once the spec is registered.
package net.minecraftforge.common;

import java.util.*;

public class ForgeConfigSpec {
	public boolean loaded;
	public static class Builder {
		final List<ConfigValue<?>> values = new ArrayList<>();
		public Builder push(String path) {return this;}
		public Builder pop() {return this;}
		public Builder comment(String comment) {return this;}
		public <T> ConfigValue<T> define(String path, T defaultValue) {
			ConfigValue<T> value = new ConfigValue<>();
			value.value = defaultValue;
			values.add(value);
			return value;
		}
		public ForgeConfigSpec build() {
			ForgeConfigSpec spec = new ForgeConfigSpec();
			values.forEach(value -> value.spec = spec);
			return spec;
		}
	}
	public static class ConfigValue<T> {
		ForgeConfigSpec spec;
		T value;
		public T get() {
			if (spec == null || !spec.loaded)
				throw new IllegalStateException("Cannot get config value before config is loaded.");
			return value;
		}
		/**
		 * Sets without any check here; Forge refuses to set a value before its config is loaded.
		 */
		public void set(T value) {this.value = value;}
	}
}
