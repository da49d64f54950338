// Stand-in for Minecraft 1.20.1: a block, its default state, the item registered for it and the
// items it drops.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		if (!stack.isEmpty())
			level.droppedItems().add(stack);
	}

	@Override
	public Item m_5456_() {
		// Null when no item is registered; Minecraft gives air.
		return Item.BY_BLOCK.get(this);
	}
}
