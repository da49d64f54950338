// Stand-in for Minecraft 1.20.1: where a player's aim met a block; no caller here reads it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
