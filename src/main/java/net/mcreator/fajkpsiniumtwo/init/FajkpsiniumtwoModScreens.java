/*
 * On the client only, binds the CREEEEDITS menu type to CreeeeditsScreen during client setup, so
 * opening that menu shows this screen.
 */
package net.mcreator.fajkpsiniumtwo.init;

import net.mcreator.fajkpsiniumtwo.client.gui.CreeeeditsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FajkpsiniumtwoModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel off the main thread, so the binding is queued to run on the
		// main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FajkpsiniumtwoModMenus.CREEEEDITS, CreeeeditsScreen::new);
		});
	}
}
