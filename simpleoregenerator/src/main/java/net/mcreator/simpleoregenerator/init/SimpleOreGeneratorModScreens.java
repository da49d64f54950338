/*
 * Binds each registered generator menu type to the screen class that draws it, on the client only.
 * During client setup it queues one batch of work that pairs each menu type from the menu registry
 * with a screen constructor. Once paired, opening a menu of that type on the client shows the
 * matching screen.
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

/**
 * Restricted to the client side so the screen classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleOreGeneratorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The work is queued rather than run directly because client setup runs in parallel, and
		// the pairing must happen on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SimpleOreGeneratorModMenus.SIMPLE_ORE_GENERATOR_GUI.get(), SimpleOreGeneratorGUIScreen::new);
			MenuScreens.m_96206_(SimpleOreGeneratorModMenus.ADVANCED_ORE_GENERATOR_GUI.get(), AdvancedOreGeneratorGUIScreen::new);
			MenuScreens.m_96206_(SimpleOreGeneratorModMenus.RANDOM_ORE_GENERATOR_GUI.get(), RandomOreGeneratorGUIScreen::new);
			MenuScreens.m_96206_(SimpleOreGeneratorModMenus.RANDOM_SAPLING_GENERATOR_GUI.get(), RandomSaplingGeneratorGUIScreen::new);
			MenuScreens.m_96206_(SimpleOreGeneratorModMenus.RANDOM_SEED_GENERATOR_GUI.get(), RandomSeedGeneratorGUIScreen::new);
			MenuScreens.m_96206_(SimpleOreGeneratorModMenus.RAW_CONVERSION_GENERATOR_GUI.get(), RawConversionGeneratorGUIScreen::new);
		});
	}
}
