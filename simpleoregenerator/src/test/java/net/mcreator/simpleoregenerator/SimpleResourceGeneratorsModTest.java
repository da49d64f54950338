/*
 * Checks what loading the mod leaves behind. It covers the ids of its blocks, items, block entity
 * types and menu types, compared as ordered lists so registration order counts too. It also checks
 * the creative tab's title, icon and contents, and that client setup bound each menu type to its
 * own screen class. Host.load runs once for the class.
 */
package net.mcreator.simpleoregenerator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.simpleoregenerator.client.gui.AdvancedOreGeneratorGUIScreen;
import net.mcreator.simpleoregenerator.client.gui.RandomOreGeneratorGUIScreen;
import net.mcreator.simpleoregenerator.client.gui.RandomSaplingGeneratorGUIScreen;
import net.mcreator.simpleoregenerator.client.gui.RandomSeedGeneratorGUIScreen;
import net.mcreator.simpleoregenerator.client.gui.RawConversionGeneratorGUIScreen;
import net.mcreator.simpleoregenerator.client.gui.SimpleOreGeneratorGUIScreen;
import net.mcreator.simpleoregenerator.init.SimpleResourceGeneratorsModMenus;
import net.mcreator.simpleoregenerator.init.SimpleResourceGeneratorsModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class SimpleResourceGeneratorsModTest {
	/**
	 * The ten block ids in their expected order; the item registry and the creative tab must list
	 * the same ids in the same order.
	 */
	private static final List<String> BLOCKS = List.of("simple_ore_generator", "advanced_ore_generator", "random_ore_generator", "random_sapling_generator", "random_seed_generator",
			"simple_ore_generator_placement", "random_ore_block_generator_placement", "raw_conversion_generator", "simple_water_condenser", "simple_lava_condenser");

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	private static List<String> modIds(IForgeRegistry<?> registry) {
		// Keeps only keys in the mod's namespace and returns their paths. This drops the vanilla
		// entries Host registers and the test: and minecraft: items the procedure test adds, since
		// registries are static and shared across test classes.
		return registry.getKeys().stream().filter(id -> id.namespace().equals("simple_resource_generators")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void loadingRegistersTheBlocksTheirItemsBlockEntitiesAndMenus() {
		assertEquals(BLOCKS, modIds(ForgeRegistries.BLOCKS));
		assertEquals(BLOCKS, modIds(ForgeRegistries.ITEMS));
		for (String id : BLOCKS) {
			ResourceLocation name = new ResourceLocation("simple_resource_generators", id);
			// Each item must be a BlockItem whose block is the very block of the same id; the cast
			// throws for any other item.
			assertSame(ForgeRegistries.BLOCKS.getValue(name), ((BlockItem) ForgeRegistries.ITEMS.getValue(name)).getBlock(), id);
		}
		// The two placement blocks have no block entity type, so eight remain. Only the six GUI
		// generators have menu types, so the condensers have none.
		assertEquals(List.of("simple_ore_generator", "advanced_ore_generator", "random_ore_generator", "random_sapling_generator", "random_seed_generator", "raw_conversion_generator",
				"simple_water_condenser", "simple_lava_condenser"), modIds(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(List.of("simple_ore_generator_gui", "advanced_ore_generator_gui", "random_ore_generator_gui", "random_sapling_generator_gui", "random_seed_generator_gui",
				"raw_conversion_generator_gui"), modIds(ForgeRegistries.MENU_TYPES));
	}

	@Test
	void creativeTabListsTheTenItemsUnderItsTranslatedTitle() {
		CreativeModeTab tab = SimpleResourceGeneratorsModTabs.ORE_GENERATORS.get();
		// The icon must be a BlockItem of Blocks.f_49996_, the block Host registers as iron_ore.
		assertEquals("Ore Generators", tab.getDisplayName().getString());
		assertSame(Blocks.f_49996_, ((BlockItem) tab.getIconItem().m_41720_()).getBlock());
		assertEquals(BLOCKS, tab.buildContents().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}

	@Test
	void clientSetupBindsEachMenuTypeToItsOwnScreen() {
		// This is the expected screen class for each of the six menu types.
		Map<RegistryObject<? extends MenuType<?>>, Class<?>> screens = Map.of(SimpleResourceGeneratorsModMenus.SIMPLE_ORE_GENERATOR_GUI, SimpleOreGeneratorGUIScreen.class,
				SimpleResourceGeneratorsModMenus.ADVANCED_ORE_GENERATOR_GUI, AdvancedOreGeneratorGUIScreen.class, SimpleResourceGeneratorsModMenus.RANDOM_ORE_GENERATOR_GUI,
				RandomOreGeneratorGUIScreen.class, SimpleResourceGeneratorsModMenus.RANDOM_SAPLING_GENERATOR_GUI, RandomSaplingGeneratorGUIScreen.class,
				SimpleResourceGeneratorsModMenus.RANDOM_SEED_GENERATOR_GUI, RandomSeedGeneratorGUIScreen.class, SimpleResourceGeneratorsModMenus.RAW_CONVERSION_GENERATOR_GUI,
				RawConversionGeneratorGUIScreen.class);
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		screens.forEach((menu, screen) -> {
			MenuType<?> type = menu.get();
			// Each menu is built with null extra data, so it has no position. MenuScreens.create
			// throws when client setup bound no screen to the type, and "title" is only a literal
			// to satisfy the constructor.
			assertInstanceOf(screen, MenuScreens.create(type, type.create(1, player.getInventory(), null), player.getInventory(), Component.m_237113_("title")));
		});
	}
}
