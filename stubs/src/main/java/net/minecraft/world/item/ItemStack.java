// Stand-in for Minecraft 1.20.1: a count of one item. Its tags are the item registry's.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	/**
	 * Gives null for an empty stack, where the game gives air.
	 */
	public Item m_41720_() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public ItemStack m_41777_() {
		return isEmpty() ? f_41583_ : new ItemStack(item, count);
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return !isEmpty() && ForgeRegistries.ITEMS.tags().getTag(tag).contains(item);
	}
}
