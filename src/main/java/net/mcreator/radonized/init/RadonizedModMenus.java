/*
 * Creates the secret_gui menu type from SecretGUIMenu's constructor and registers it under
 * radonized:secret_gui when the menu-type registry event fires on the mod bus.
 */
package net.mcreator.radonized.init;

import net.mcreator.radonized.world.inventory.SecretGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RadonizedModMenus {
	/**
	 * IForgeMenuType.create makes a type whose client-side factory also receives the extra buffer
	 * data sent when the menu is opened.
	 */
	public static final MenuType<SecretGUIMenu> SECRET_GUI = IForgeMenuType.create(SecretGUIMenu::new);

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(SECRET_GUI.setRegistryName("radonized:secret_gui"));
	}
}
