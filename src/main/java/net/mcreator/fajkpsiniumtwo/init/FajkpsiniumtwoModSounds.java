/*
 * Builds the mod's sound events once in a static map keyed by resource location, then registers
 * every map entry when the sound event registry event fires on the mod bus. The static initializer
 * fills the map before the handler can run.
 */
package net.mcreator.fajkpsiniumtwo.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FajkpsiniumtwoModSounds {
	/**
	 * Each key must equal the location inside its SoundEvent. A repeated key replaces the earlier
	 * entry, so only one sound would be registered under it. The map is public and mutable, so
	 * entries added before the registry event are registered too.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("fajkpsiniumtwo", "mysterious"),
				new SoundEvent(new ResourceLocation("fajkpsiniumtwo", "mysterious")));
		REGISTRY.put(new ResourceLocation("fajkpsiniumtwo", "v3"), new SoundEvent(new ResourceLocation("fajkpsiniumtwo", "v3")));
		REGISTRY.put(new ResourceLocation("fajkpsiniumtwo", "hit"), new SoundEvent(new ResourceLocation("fajkpsiniumtwo", "hit")));
		REGISTRY.put(new ResourceLocation("fajkpsiniumtwo", "growl"), new SoundEvent(new ResourceLocation("fajkpsiniumtwo", "growl")));
		REGISTRY.put(new ResourceLocation("fajkpsiniumtwo", "conquerormono"),
				new SoundEvent(new ResourceLocation("fajkpsiniumtwo", "conquerormono")));
		REGISTRY.put(new ResourceLocation("fajkpsiniumtwo", "conquerorstereo"),
				new SoundEvent(new ResourceLocation("fajkpsiniumtwo", "conquerorstereo")));
		REGISTRY.put(new ResourceLocation("fajkpsiniumtwo", "everythingmono"),
				new SoundEvent(new ResourceLocation("fajkpsiniumtwo", "everythingmono")));
		REGISTRY.put(new ResourceLocation("fajkpsiniumtwo", "everythingstereo"),
				new SoundEvent(new ResourceLocation("fajkpsiniumtwo", "everythingstereo")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the order of registration varies between
		// runs. Each event gets its map key as its registry name, which fails if that event
		// already has a name.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
