// Stand-in for Minecraft: keys are interned, one instance per registry and id.
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.Registry;

public class ResourceKey<T> {
	static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	/**
	 * Only the location is kept, not the registry name, unlike Minecraft's keys, which hold both.
	 */
	final ResourceLocation location;
	ResourceKey(ResourceLocation location) {this.location = location;}
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {return intern("root", location);}
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {return intern(registry.m_135782_().id(), location);}
	@SuppressWarnings("unchecked")
	static <T> ResourceKey<T> intern(String registry, ResourceLocation location) {return (ResourceKey<T>) KEYS.computeIfAbsent(registry + "/" + location, k -> new ResourceKey<>(location));}
	public ResourceLocation m_135782_() {return location;}
}
