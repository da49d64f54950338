/*
 * Creates one creative inventory tab, registered through a DeferredRegister under the same
 * namespace, that lists the mod's ten block items. The builder chain sets a translated title, a
 * lazily made icon and a display lambda, and the final call produces the tab.
 */
package net.mcreator.simpleoregenerator.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SimpleResourceGeneratorsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simple_resource_generators");
	/**
	 * The icon is passed as a supplier, so its ItemStack is only created when the tab asks for it,
	 * not while this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> ORE_GENERATORS = REGISTRY.register("ore_generators", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.simple_resource_generators.ore_generators")).m_257737_(() -> new ItemStack(Blocks.f_49996_))
			.m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SimpleResourceGeneratorsModBlocks.SIMPLE_ORE_GENERATOR.get().m_5456_());
				tabData.m_246326_(SimpleResourceGeneratorsModBlocks.ADVANCED_ORE_GENERATOR.get().m_5456_());
				tabData.m_246326_(SimpleResourceGeneratorsModBlocks.RANDOM_ORE_GENERATOR.get().m_5456_());
				tabData.m_246326_(SimpleResourceGeneratorsModBlocks.RANDOM_SAPLING_GENERATOR.get().m_5456_());
				tabData.m_246326_(SimpleResourceGeneratorsModBlocks.RANDOM_SEED_GENERATOR.get().m_5456_());
				tabData.m_246326_(SimpleResourceGeneratorsModBlocks.SIMPLE_ORE_GENERATOR_PLACEMENT.get().m_5456_());
				tabData.m_246326_(SimpleResourceGeneratorsModBlocks.RANDOM_ORE_BLOCK_GENERATOR_PLACEMENT.get().m_5456_());
				tabData.m_246326_(SimpleResourceGeneratorsModBlocks.RAW_CONVERSION_GENERATOR.get().m_5456_());
				tabData.m_246326_(SimpleResourceGeneratorsModBlocks.SIMPLE_WATER_CONDENSER.get().m_5456_());
				tabData.m_246326_(SimpleResourceGeneratorsModBlocks.SIMPLE_LAVA_CONDENSER.get().m_5456_());
			}).m_257652_());
}
