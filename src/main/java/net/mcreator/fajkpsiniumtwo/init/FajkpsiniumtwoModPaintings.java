/*
 * Registers four painting motives, each 32 by 32, when the painting registry event fires on the
 * mod bus.
 */
package net.mcreator.fajkpsiniumtwo.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FajkpsiniumtwoModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// A Motive instance can carry only one registry name, so a new instance is built for each
		// name.
		event.getRegistry().register(new Motive(32, 32).setRegistryName("wejaru"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("fajk_pes"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("zombia_n"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("rage_zombia_n"));
	}
}
