/*
 * Registers SecretGUIScreen as the client-side screen for the SECRET_GUI menu type during client
 * setup, by handing its constructor to MenuScreens.m_96206_.
 */
package net.mcreator.radonized.init;

import net.mcreator.radonized.client.gui.SecretGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RadonizedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registration to the main thread after parallel mod setup, instead
		// of running it on the event's worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RadonizedModMenus.SECRET_GUI, SecretGUIScreen::new);
		});
	}
}
