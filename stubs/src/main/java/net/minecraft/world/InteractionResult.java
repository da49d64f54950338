// Stand-in for Minecraft 1.20.1: what using a block came to.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
