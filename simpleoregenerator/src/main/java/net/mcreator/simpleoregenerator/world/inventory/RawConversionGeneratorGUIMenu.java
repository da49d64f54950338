/*
 * Builds the raw conversion generator's menu in a set order. It reads the position from the extra
 * data, then swaps in the block entity's item handler when one is found. It adds the generator
 * slot and the player's slots last, because slot indexes and the screen depend on that order.
 * m_6875_ ties the menu's life to the block still standing at pos.
 */
package net.mcreator.simpleoregenerator.world.inventory;

import net.mcreator.simpleoregenerator.init.SimpleResourceGeneratorsModBlocks;
import net.mcreator.simpleoregenerator.init.SimpleResourceGeneratorsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Slot 0 is the generator's own slot when the block entity at the opened position exposes an item
 * handler; otherwise it is a slot of this menu alone. The player's inventory and hotbar follow.
 */
public class RawConversionGeneratorGUIMenu extends AbstractContainerMenu {
	public final BlockPos pos;
	/**
	 * This one-slot handler stays in use when pos is null or no block entity answers; it then
	 * belongs to this menu alone.
	 */
	private IItemHandler internal = new ItemStackHandler(1);

	public RawConversionGeneratorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SimpleResourceGeneratorsModMenus.RAW_CONVERSION_GENERATOR_GUI.get(), id);
		this.pos = extraData != null ? extraData.m_130135_() : null;
		if (pos != null) {
			BlockEntity ent = inv.f_35978_.m_9236_().m_7702_(pos);
			if (ent != null)
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		this.m_38897_(new SlotItemHandler(internal, 0, 79, 35));
		// Inventory indexes 9 to 35 go in three rows. For example, row 2, column 8 is index 8 + 3
		// * 9 = 35, drawn at x 152, y 120. The hotbar's indexes 0 to 8 follow at y 142, giving 1 +
		// 27 + 9 = 37 slots.
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; ++column)
			this.m_38897_(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// With no position it is always true; otherwise it is true only while the block of the
		// state at pos is the raw conversion generator. GeneratorBlocksTest checks that it turns
		// false once the block is replaced with air.
		return pos == null || player.m_9236_().m_8055_(pos).m_60734_() == SimpleResourceGeneratorsModBlocks.RAW_CONVERSION_GENERATOR.get();
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
