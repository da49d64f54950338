/*
 * Registers the menu types behind the generator GUIs, one per GUI, in the same namespace as the
 * blocks. Each type is built through Forge's extended factory, so the client-side constructor
 * receives the window id, the player inventory and a buffer of extra data the server wrote when it
 * opened the menu. The client screen setup later looks these types up with get() to attach a
 * screen to each one.
 */
package net.mcreator.simpleoregenerator.init;

import net.mcreator.simpleoregenerator.world.inventory.AdvancedOreGeneratorGUIMenu;
import net.mcreator.simpleoregenerator.world.inventory.RandomOreGeneratorGUIMenu;
import net.mcreator.simpleoregenerator.world.inventory.RandomSaplingGeneratorGUIMenu;
import net.mcreator.simpleoregenerator.world.inventory.RandomSeedGeneratorGUIMenu;
import net.mcreator.simpleoregenerator.world.inventory.RawConversionGeneratorGUIMenu;
import net.mcreator.simpleoregenerator.world.inventory.SimpleOreGeneratorGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleOreGeneratorModMenus {
	/**
	 * Entries register lazily when REGISTRY fires, so any caller must resolve them through get()
	 * after registration and not during class loading.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "simple_ore_generator");
	/**
	 * Each constructor reference must accept the window id, inventory and buffer triple, or the
	 * factory will not compile.
	 */
	public static final RegistryObject<MenuType<SimpleOreGeneratorGUIMenu>> SIMPLE_ORE_GENERATOR_GUI = REGISTRY.register("simple_ore_generator_gui", () -> IForgeMenuType.create(SimpleOreGeneratorGUIMenu::new));
	public static final RegistryObject<MenuType<AdvancedOreGeneratorGUIMenu>> ADVANCED_ORE_GENERATOR_GUI = REGISTRY.register("advanced_ore_generator_gui", () -> IForgeMenuType.create(AdvancedOreGeneratorGUIMenu::new));
	public static final RegistryObject<MenuType<RandomOreGeneratorGUIMenu>> RANDOM_ORE_GENERATOR_GUI = REGISTRY.register("random_ore_generator_gui", () -> IForgeMenuType.create(RandomOreGeneratorGUIMenu::new));
	public static final RegistryObject<MenuType<RandomSaplingGeneratorGUIMenu>> RANDOM_SAPLING_GENERATOR_GUI = REGISTRY.register("random_sapling_generator_gui", () -> IForgeMenuType.create(RandomSaplingGeneratorGUIMenu::new));
	public static final RegistryObject<MenuType<RandomSeedGeneratorGUIMenu>> RANDOM_SEED_GENERATOR_GUI = REGISTRY.register("random_seed_generator_gui", () -> IForgeMenuType.create(RandomSeedGeneratorGUIMenu::new));
	public static final RegistryObject<MenuType<RawConversionGeneratorGUIMenu>> RAW_CONVERSION_GENERATOR_GUI = REGISTRY.register("raw_conversion_generator_gui", () -> IForgeMenuType.create(RawConversionGeneratorGUIMenu::new));
}
