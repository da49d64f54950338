// Stand-in for Forge 47: a fixed number of item slots, saved as one compound per filled slot.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
		onContentsChanged(slot);
	}

	/**
	 * Saves only each filled slot's id and count, keyed by slot number, so stack tags are lost;
	 * Forge writes whole stacks to an Items list with a Size.
	 */
	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		for (int slot = 0; slot < stacks.length; slot++) {
			if (stacks[slot].isEmpty())
				continue;
			CompoundTag item = new CompoundTag();
			item.putString("id", ForgeRegistries.ITEMS.getKey(stacks[slot].m_41720_()).toString());
			item.putInt("Count", stacks[slot].getCount());
			tag.m_128365_(String.valueOf(slot), item);
		}
		return tag;
	}

	public void deserializeNBT(CompoundTag tag) {
		for (int slot = 0; slot < stacks.length; slot++) {
			CompoundTag item = tag.m_128469_(String.valueOf(slot));
			stacks[slot] = item.contains("id") ? new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.getString("id"))), item.getInt("Count")) : ItemStack.f_41583_;
		}
	}

	protected void onContentsChanged(int slot) {
	}
}
