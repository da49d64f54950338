/*
 * Registers one creative tab. Its title comes from a translation key, its icon is the simple ore
 * generator's item, and its contents are the items of all nine registered blocks.
 */
package net.mcreator.simpleoregenerator.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SimpleOreGeneratorModTabs {
	/**
	 * Uses the creative-tab registry key, matching the type parameter, under the same namespace as
	 * the blocks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simple_ore_generator");
	/**
	 * The icon and the contents are given as callbacks, so the blocks are only resolved with get()
	 * when the tab is built for display, after block registration has run.
	 */
	public static final RegistryObject<CreativeModeTab> ORE_GENERATORS = REGISTRY.register("ore_generators", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.simple_ore_generator.ore_generators")).m_257737_(() -> new ItemStack(SimpleOreGeneratorModBlocks.SIMPLE_ORE_GENERATOR.get())).m_257501_((parameters, tabData) -> {
		// Items appear in the tab in the order they are added here.
		tabData.m_246326_(SimpleOreGeneratorModBlocks.SIMPLE_ORE_GENERATOR.get().m_5456_());
		tabData.m_246326_(SimpleOreGeneratorModBlocks.ADVANCED_ORE_GENERATOR.get().m_5456_());
		tabData.m_246326_(SimpleOreGeneratorModBlocks.RANDOM_ORE_GENERATOR.get().m_5456_());
		tabData.m_246326_(SimpleOreGeneratorModBlocks.RANDOM_SAPLING_GENERATOR.get().m_5456_());
		tabData.m_246326_(SimpleOreGeneratorModBlocks.RANDOM_SEED_GENERATOR.get().m_5456_());
		tabData.m_246326_(SimpleOreGeneratorModBlocks.SIMPLE_ORE_GENERATOR_PLACEMENT.get().m_5456_());
		tabData.m_246326_(SimpleOreGeneratorModBlocks.RANDOM_ORE_BLOCK_GENERATOR_PLACEMENT.get().m_5456_());
		tabData.m_246326_(SimpleOreGeneratorModBlocks.RAW_CONVERSION_GENERATOR.get().m_5456_());
		tabData.m_246326_(SimpleOreGeneratorModBlocks.SIMPLE_WATER_CONDENSER.get().m_5456_());
	}).m_257652_());
}
