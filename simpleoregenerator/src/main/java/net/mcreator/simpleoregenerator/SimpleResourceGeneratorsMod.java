/*
 * Mod entry point that, when constructed, fetches the mod event bus and hands it to five
 * registries: blocks, block entities, items, tabs and menus. No other setup is done here.
 */
package net.mcreator.simpleoregenerator;

import net.mcreator.simpleoregenerator.init.SimpleResourceGeneratorsModBlockEntities;
import net.mcreator.simpleoregenerator.init.SimpleResourceGeneratorsModBlocks;
import net.mcreator.simpleoregenerator.init.SimpleResourceGeneratorsModItems;
import net.mcreator.simpleoregenerator.init.SimpleResourceGeneratorsModMenus;
import net.mcreator.simpleoregenerator.init.SimpleResourceGeneratorsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simple_resource_generators")
public class SimpleResourceGeneratorsMod {
	public SimpleResourceGeneratorsMod() {
		// The bus is taken from the loading context inside the constructor, so all five registries
		// are attached when this @Mod class is instantiated.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimpleResourceGeneratorsModBlocks.REGISTRY.register(bus);
		SimpleResourceGeneratorsModBlockEntities.REGISTRY.register(bus);
		SimpleResourceGeneratorsModItems.REGISTRY.register(bus);
		SimpleResourceGeneratorsModTabs.REGISTRY.register(bus);
		SimpleResourceGeneratorsModMenus.REGISTRY.register(bus);
	}
}
