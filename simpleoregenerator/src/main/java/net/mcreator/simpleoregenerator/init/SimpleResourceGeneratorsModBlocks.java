/*
 * Declares the mod's ten blocks in one DeferredRegister for the simple_resource_generators
 * namespace, each made by a no-argument constructor inside a supplier. The RegistryObject fields
 * are handles that the item, block entity and tab classes in this package read. Their get()
 * succeeds only after the block registry event has run the suppliers. Eight of these blocks are
 * paired with block entity types. The two placement blocks appear only as items and tab entries.
 */
package net.mcreator.simpleoregenerator.init;

import net.mcreator.simpleoregenerator.block.AdvancedOreGeneratorBlock;
import net.mcreator.simpleoregenerator.block.RandomOreBlockGeneratorPlacementBlock;
import net.mcreator.simpleoregenerator.block.RandomOreGeneratorBlock;
import net.mcreator.simpleoregenerator.block.RandomSaplingGeneratorBlock;
import net.mcreator.simpleoregenerator.block.RandomSeedGeneratorBlock;
import net.mcreator.simpleoregenerator.block.RawConversionGeneratorBlock;
import net.mcreator.simpleoregenerator.block.SimpleLavaCondenserBlock;
import net.mcreator.simpleoregenerator.block.SimpleOreGeneratorBlock;
import net.mcreator.simpleoregenerator.block.SimpleOreGeneratorPlacementBlock;
import net.mcreator.simpleoregenerator.block.SimpleWaterCondenserBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleResourceGeneratorsModBlocks {
	/**
	 * Declared first so it is already non-null when the static initialisers below call
	 * REGISTRY.register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simple_resource_generators");
	/**
	 * These id strings are the keys saved worlds use to identify placed blocks, so renaming one
	 * leaves existing blocks unresolved. The same strings are reused as item ids and, for eight of
	 * them, as block entity ids.
	 */
	public static final RegistryObject<Block> SIMPLE_ORE_GENERATOR = REGISTRY.register("simple_ore_generator", () -> new SimpleOreGeneratorBlock());
	public static final RegistryObject<Block> ADVANCED_ORE_GENERATOR = REGISTRY.register("advanced_ore_generator", () -> new AdvancedOreGeneratorBlock());
	public static final RegistryObject<Block> RANDOM_ORE_GENERATOR = REGISTRY.register("random_ore_generator", () -> new RandomOreGeneratorBlock());
	public static final RegistryObject<Block> RANDOM_SAPLING_GENERATOR = REGISTRY.register("random_sapling_generator", () -> new RandomSaplingGeneratorBlock());
	public static final RegistryObject<Block> RANDOM_SEED_GENERATOR = REGISTRY.register("random_seed_generator", () -> new RandomSeedGeneratorBlock());
	public static final RegistryObject<Block> SIMPLE_ORE_GENERATOR_PLACEMENT = REGISTRY.register("simple_ore_generator_placement", () -> new SimpleOreGeneratorPlacementBlock());
	public static final RegistryObject<Block> RANDOM_ORE_BLOCK_GENERATOR_PLACEMENT = REGISTRY.register("random_ore_block_generator_placement", () -> new RandomOreBlockGeneratorPlacementBlock());
	public static final RegistryObject<Block> RAW_CONVERSION_GENERATOR = REGISTRY.register("raw_conversion_generator", () -> new RawConversionGeneratorBlock());
	public static final RegistryObject<Block> SIMPLE_WATER_CONDENSER = REGISTRY.register("simple_water_condenser", () -> new SimpleWaterCondenserBlock());
	public static final RegistryObject<Block> SIMPLE_LAVA_CONDENSER = REGISTRY.register("simple_lava_condenser", () -> new SimpleLavaCondenserBlock());
}
