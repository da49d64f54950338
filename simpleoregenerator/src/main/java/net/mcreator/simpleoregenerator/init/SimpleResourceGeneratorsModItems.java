/*
 * Gives each of the ten blocks a BlockItem so it can be held in an inventory and placed. All of
 * them are registered under the same namespace through one helper that takes the item's registry
 * name from its block handle.
 */
package net.mcreator.simpleoregenerator.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleResourceGeneratorsModItems {
	/**
	 * Declared above the item fields so it exists by the time block calls REGISTRY.register during
	 * static initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_resource_generators");
	public static final RegistryObject<Item> SIMPLE_ORE_GENERATOR = block(SimpleResourceGeneratorsModBlocks.SIMPLE_ORE_GENERATOR);
	public static final RegistryObject<Item> ADVANCED_ORE_GENERATOR = block(SimpleResourceGeneratorsModBlocks.ADVANCED_ORE_GENERATOR);
	public static final RegistryObject<Item> RANDOM_ORE_GENERATOR = block(SimpleResourceGeneratorsModBlocks.RANDOM_ORE_GENERATOR);
	public static final RegistryObject<Item> RANDOM_SAPLING_GENERATOR = block(SimpleResourceGeneratorsModBlocks.RANDOM_SAPLING_GENERATOR);
	public static final RegistryObject<Item> RANDOM_SEED_GENERATOR = block(SimpleResourceGeneratorsModBlocks.RANDOM_SEED_GENERATOR);
	public static final RegistryObject<Item> SIMPLE_ORE_GENERATOR_PLACEMENT = block(SimpleResourceGeneratorsModBlocks.SIMPLE_ORE_GENERATOR_PLACEMENT);
	public static final RegistryObject<Item> RANDOM_ORE_BLOCK_GENERATOR_PLACEMENT = block(SimpleResourceGeneratorsModBlocks.RANDOM_ORE_BLOCK_GENERATOR_PLACEMENT);
	public static final RegistryObject<Item> RAW_CONVERSION_GENERATOR = block(SimpleResourceGeneratorsModBlocks.RAW_CONVERSION_GENERATOR);
	public static final RegistryObject<Item> SIMPLE_WATER_CONDENSER = block(SimpleResourceGeneratorsModBlocks.SIMPLE_WATER_CONDENSER);
	public static final RegistryObject<Item> SIMPLE_LAVA_CONDENSER = block(SimpleResourceGeneratorsModBlocks.SIMPLE_LAVA_CONDENSER);

	/**
	 * getId() can be read while this class initialises because a RegistryObject knows its id from
	 * creation. block.get() stays inside the supplier because the block exists only once the block
	 * registry has fired. Each item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
