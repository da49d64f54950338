/*
 * Block entity that owns a one-slot ItemStackHandler, exposes it through the Forge ITEM_HANDLER
 * capability and stores it under the "inventory" key of its tag.
 */
package net.mcreator.simpleoregenerator.block.entity;

import net.mcreator.simpleoregenerator.init.SimpleResourceGeneratorsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Holds the one slot whose item the update tick procedure reads through the ITEM_HANDLER capability.
 */
public class RawConversionGeneratorBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(1) {
		@Override
		protected void onContentsChanged(int slot) {
			// Any slot change on the handler calls m_6596_ on this block entity, so edits made
			// through the capability reach the entity itself.
			m_6596_();
		}
	};
	/**
	 * The LazyOptional wraps the same handler instance each time, so every capability caller
	 * shares one inventory.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public RawConversionGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(SimpleResourceGeneratorsModBlockEntities.RAW_CONVERSION_GENERATOR.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// ITEM_HANDLER is answered for any facing, including null, with the same handler. All
		// other capabilities go to super.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", inventory.serializeNBT());
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// This reads the same "inventory" key written in m_183515_. If the two keys differ, saved
		// contents are not restored.
		inventory.deserializeNBT(compound.m_128469_("inventory"));
	}
}
