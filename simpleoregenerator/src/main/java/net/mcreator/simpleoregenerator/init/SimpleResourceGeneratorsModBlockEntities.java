/*
 * Registers one block entity type for each of eight machine blocks under the
 * simple_resource_generators namespace. Each entry pairs an id with a block from
 * SimpleResourceGeneratorsModBlocks and a constructor reference for its block entity class.
 * Nothing is built when the class loads. Each entry is a supplier that the DeferredRegister runs
 * during the block entity type registry event, and entries take effect only once REGISTRY is
 * attached to the mod event bus. The ids repeat the block ids, which is allowed because each id
 * lives in its own registry.
 */
package net.mcreator.simpleoregenerator.init;

import net.mcreator.simpleoregenerator.block.entity.AdvancedOreGeneratorBlockEntity;
import net.mcreator.simpleoregenerator.block.entity.RandomOreGeneratorBlockEntity;
import net.mcreator.simpleoregenerator.block.entity.RandomSaplingGeneratorBlockEntity;
import net.mcreator.simpleoregenerator.block.entity.RandomSeedGeneratorBlockEntity;
import net.mcreator.simpleoregenerator.block.entity.RawConversionGeneratorBlockEntity;
import net.mcreator.simpleoregenerator.block.entity.SimpleLavaCondenserBlockEntity;
import net.mcreator.simpleoregenerator.block.entity.SimpleOreGeneratorBlockEntity;
import net.mcreator.simpleoregenerator.block.entity.SimpleWaterCondenserBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleResourceGeneratorsModBlockEntities {
	/**
	 * Must stay declared above the entries, because static fields initialise in textual order and
	 * register would otherwise call a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "simple_resource_generators");
	public static final RegistryObject<BlockEntityType<?>> SIMPLE_ORE_GENERATOR = register("simple_ore_generator", SimpleResourceGeneratorsModBlocks.SIMPLE_ORE_GENERATOR,
			SimpleOreGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ADVANCED_ORE_GENERATOR = register("advanced_ore_generator", SimpleResourceGeneratorsModBlocks.ADVANCED_ORE_GENERATOR,
			AdvancedOreGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RANDOM_ORE_GENERATOR = register("random_ore_generator", SimpleResourceGeneratorsModBlocks.RANDOM_ORE_GENERATOR,
			RandomOreGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RANDOM_SAPLING_GENERATOR = register("random_sapling_generator", SimpleResourceGeneratorsModBlocks.RANDOM_SAPLING_GENERATOR,
			RandomSaplingGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RANDOM_SEED_GENERATOR = register("random_seed_generator", SimpleResourceGeneratorsModBlocks.RANDOM_SEED_GENERATOR,
			RandomSeedGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RAW_CONVERSION_GENERATOR = register("raw_conversion_generator", SimpleResourceGeneratorsModBlocks.RAW_CONVERSION_GENERATOR,
			RawConversionGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SIMPLE_WATER_CONDENSER = register("simple_water_condenser", SimpleResourceGeneratorsModBlocks.SIMPLE_WATER_CONDENSER,
			SimpleWaterCondenserBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SIMPLE_LAVA_CONDENSER = register("simple_lava_condenser", SimpleResourceGeneratorsModBlocks.SIMPLE_LAVA_CONDENSER,
			SimpleLavaCondenserBlockEntity::new);

	/**
	 * The supplier is not run here but only when the block entity type registry fires, which
	 * happens after blocks are registered. That is why block.get() sits inside the lambda: called
	 * while this class initialises, it would fail because the block does not exist yet. Each type
	 * built here is tied to exactly one block.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
