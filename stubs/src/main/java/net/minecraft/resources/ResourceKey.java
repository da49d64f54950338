// Stand-in for Minecraft 1.20.1: a typed key, here only for registries.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<Registry<T>> createRegistryKey(String path) {
		return new ResourceKey<>(new ResourceLocation(path));
	}
}
