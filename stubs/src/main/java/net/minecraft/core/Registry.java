// Stand-in for Minecraft 1.20.1: the type that a registry key names. The entries live in Forge's
// ForgeRegistry stand-in.
package net.minecraft.core;

public interface Registry<T> {
}
