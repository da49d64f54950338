/*
 * Links each of the six registered menu types to its screen class on the physical client only, so
 * dedicated servers never load these GUI classes. The work runs once during client setup, which
 * comes after registries are filled, so each get() on a menu handle succeeds.
 */
package net.mcreator.simpleoregenerator.init;

import net.mcreator.simpleoregenerator.client.gui.AdvancedOreGeneratorGUIScreen;
import net.mcreator.simpleoregenerator.client.gui.RandomOreGeneratorGUIScreen;
import net.mcreator.simpleoregenerator.client.gui.RandomSaplingGeneratorGUIScreen;
import net.mcreator.simpleoregenerator.client.gui.RandomSeedGeneratorGUIScreen;
import net.mcreator.simpleoregenerator.client.gui.RawConversionGeneratorGUIScreen;
import net.mcreator.simpleoregenerator.client.gui.SimpleOreGeneratorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleResourceGeneratorsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel across mods, so the pairing is queued to run
		// on the main thread instead of writing to the shared screen table concurrently.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SimpleResourceGeneratorsModMenus.SIMPLE_ORE_GENERATOR_GUI.get(), SimpleOreGeneratorGUIScreen::new);
			MenuScreens.m_96206_(SimpleResourceGeneratorsModMenus.ADVANCED_ORE_GENERATOR_GUI.get(), AdvancedOreGeneratorGUIScreen::new);
			MenuScreens.m_96206_(SimpleResourceGeneratorsModMenus.RANDOM_ORE_GENERATOR_GUI.get(), RandomOreGeneratorGUIScreen::new);
			MenuScreens.m_96206_(SimpleResourceGeneratorsModMenus.RANDOM_SAPLING_GENERATOR_GUI.get(), RandomSaplingGeneratorGUIScreen::new);
			MenuScreens.m_96206_(SimpleResourceGeneratorsModMenus.RANDOM_SEED_GENERATOR_GUI.get(), RandomSeedGeneratorGUIScreen::new);
			MenuScreens.m_96206_(SimpleResourceGeneratorsModMenus.RAW_CONVERSION_GENERATOR_GUI.get(), RawConversionGeneratorGUIScreen::new);
		});
	}
}
