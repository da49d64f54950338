/*
 * Declares the mod's block registry and one lazily built entry per generator or condenser block,
 * all under the simple_ore_generator namespace. The suppliers only run when Forge fires block
 * registration for REGISTRY, so until then the RegistryObject fields are empty handles. Other init
 * classes, such as the creative tab code, read them through get() only after that point.
 */
package net.mcreator.simpleoregenerator.init;

import net.mcreator.simpleoregenerator.block.AdvancedOreGeneratorBlock;
import net.mcreator.simpleoregenerator.block.RandomOreBlockGeneratorPlacementBlock;
import net.mcreator.simpleoregenerator.block.RandomOreGeneratorBlock;
import net.mcreator.simpleoregenerator.block.RandomSaplingGeneratorBlock;
import net.mcreator.simpleoregenerator.block.RandomSeedGeneratorBlock;
import net.mcreator.simpleoregenerator.block.RawConversionGeneratorBlock;
import net.mcreator.simpleoregenerator.block.SimpleOreGeneratorBlock;
import net.mcreator.simpleoregenerator.block.SimpleOreGeneratorPlacementBlock;
import net.mcreator.simpleoregenerator.block.SimpleWaterCondenserBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleOreGeneratorModBlocks {
	/**
	 * The namespace string must equal the mod id. Each entry name is appended to it, so for
	 * example the raw conversion entry becomes simple_ore_generator:raw_conversion_generator.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simple_ore_generator");
	/**
	 * Each supplier builds a fresh block instance when registration asks for it, and entry names
	 * must stay unique within this register.
	 */
	public static final RegistryObject<Block> SIMPLE_ORE_GENERATOR = REGISTRY.register("simple_ore_generator", () -> new SimpleOreGeneratorBlock());
	public static final RegistryObject<Block> ADVANCED_ORE_GENERATOR = REGISTRY.register("advanced_ore_generator", () -> new AdvancedOreGeneratorBlock());
	public static final RegistryObject<Block> RANDOM_ORE_GENERATOR = REGISTRY.register("random_ore_generator", () -> new RandomOreGeneratorBlock());
	public static final RegistryObject<Block> RANDOM_SAPLING_GENERATOR = REGISTRY.register("random_sapling_generator", () -> new RandomSaplingGeneratorBlock());
	public static final RegistryObject<Block> RANDOM_SEED_GENERATOR = REGISTRY.register("random_seed_generator", () -> new RandomSeedGeneratorBlock());
	public static final RegistryObject<Block> SIMPLE_ORE_GENERATOR_PLACEMENT = REGISTRY.register("simple_ore_generator_placement", () -> new SimpleOreGeneratorPlacementBlock());
	public static final RegistryObject<Block> RANDOM_ORE_BLOCK_GENERATOR_PLACEMENT = REGISTRY.register("random_ore_block_generator_placement", () -> new RandomOreBlockGeneratorPlacementBlock());
	public static final RegistryObject<Block> RAW_CONVERSION_GENERATOR = REGISTRY.register("raw_conversion_generator", () -> new RawConversionGeneratorBlock());
	/**
	 * Calling get() on any of these entries before registration completes throws, so code that
	 * runs while classes load must not resolve them.
	 */
	public static final RegistryObject<Block> SIMPLE_WATER_CONDENSER = REGISTRY.register("simple_water_condenser", () -> new SimpleWaterCondenserBlock());
}
