/*
 * Slotless container menu whose only state is the block position read from its creation buffer.
 * The inventory argument is accepted but not used.
 */
package net.mcreator.simpleoregenerator.world.inventory;

import net.mcreator.simpleoregenerator.init.SimpleResourceGeneratorsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class RandomOreGeneratorGUIMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public RandomOreGeneratorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SimpleResourceGeneratorsModMenus.RANDOM_ORE_GENERATOR_GUI.get(), id);
		// If extraData is null, pos stays null, so readers of pos must check it.
		this.pos = extraData != null ? extraData.m_130135_() : null;
	}

	@Override
	public boolean m_6875_(Player player) {
		// m_6875_ answers true for every player and never consults pos.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// With no slots added, m_7648_ returns ItemStack.f_41583_ whatever index is passed.
		return ItemStack.f_41583_;
	}
}
