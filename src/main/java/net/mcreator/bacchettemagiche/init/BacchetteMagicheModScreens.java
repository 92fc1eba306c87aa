/*
 * On client setup, binds the wand manager menu type to its screen constructor, so opening that
 * menu on the client builds a GestoreBacchetteGuiScreen.
 */
package net.mcreator.bacchettemagiche.init;

import net.mcreator.bacchettemagiche.client.gui.GestoreBacchetteGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BacchetteMagicheModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding is queued to run on the main thread after the event, not on the parallel
		// setup worker. The menu type must already be registered by this point for get() to
		// succeed.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BacchetteMagicheModMenus.GESTORE_BACCHETTE_GUI.get(), GestoreBacchetteGuiScreen::new);
		});
	}
}
