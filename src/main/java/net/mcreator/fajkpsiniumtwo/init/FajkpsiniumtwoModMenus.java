/*
 * Builds the credits menu type eagerly and registers it when the menu registry event fires on the
 * mod bus.
 */
package net.mcreator.fajkpsiniumtwo.init;

import net.mcreator.fajkpsiniumtwo.world.inventory.CreeeeditsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * A plain menu type, so the client can bind its screen directly.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FajkpsiniumtwoModMenus {
	public static final MenuType<CreeeeditsMenu> CREEEEDITS = new MenuType<>(CreeeeditsMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// setRegistryName must run before register, since the registry reads the name; it returns
		// the same instance.
		event.getRegistry().register(CREEEEDITS.setRegistryName("creeeedits"));
	}
}
