// Stand-in.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

public class ResourceKey<T> {
	private static final Map<ResourceLocation, ResourceKey<?>> VALUES = new HashMap<>();

	/**
	 * Ignores the registry argument, unlike Minecraft.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<T> registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(location, l -> new ResourceKey<>()); }
}
