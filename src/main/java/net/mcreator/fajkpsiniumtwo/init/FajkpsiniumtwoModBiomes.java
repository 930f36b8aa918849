/*
 * Registers the mod's two biomes through a deferred register and runs each biome class's init
 * during common setup.
 */
package net.mcreator.fajkpsiniumtwo.init;

import net.mcreator.fajkpsiniumtwo.world.biome.BengBiome;
import net.mcreator.fajkpsiniumtwo.world.biome.FrozenMoutainsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The biomes are tagged in the biome dictionary on common setup, once they are registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FajkpsiniumtwoModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "fajkpsiniumtwo");
	/**
	 * The id frozenland is built by BengBiome, not by a class of that name. Tests reach it through
	 * FROZENLAND and expect it ahead of FROZEN_MOUTAINS.
	 */
	public static final RegistryObject<Biome> FROZENLAND = REGISTRY.register("frozenland", () -> BengBiome.createBiome());
	public static final RegistryObject<Biome> FROZEN_MOUTAINS = REGISTRY.register("frozen_moutains", () -> FrozenMoutainsBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both inits on the main thread at the end of parallel setup, one after
		// the other in this order.
		event.enqueueWork(() -> {
			BengBiome.init();
			FrozenMoutainsBiome.init();
		});
	}
}
