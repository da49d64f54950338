// Stand-in for Minecraft 1.20.1: the vanilla blocks that the mod names. The host registers them.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_49996_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 3.0F));
}
