/*
 * Defines three world-generation features and attaches their placed forms to biomes as each biome
 * loads. The deferred register creates the features on the mod bus. addFeaturesToBiomes runs on
 * the Forge bus for every biome load and passes each feature's stage and biome set to add.
 */
package net.mcreator.fajkpsiniumtwo.init;

import java.util.Set;

import net.mcreator.fajkpsiniumtwo.world.features.OldBuildingFeature;
import net.mcreator.fajkpsiniumtwo.world.features.ores.FajkPsiniumOreFeature;
import net.mcreator.fajkpsiniumtwo.world.features.ores.XPOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the features on the mod bus and, on the Forge bus, adds each placed feature to the
 * biomes its class names, or to every biome when it names none.
 */
@Mod.EventBusSubscriber
public class FajkpsiniumtwoModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fajkpsiniumtwo");
	/**
	 * The method references run only when the register fires, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> FAJK_PSINIUM_ORE = REGISTRY.register("fajk_psinium_ore", FajkPsiniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> XP_ORE = REGISTRY.register("xp_ore", XPOreFeature::feature);
	public static final RegistryObject<Feature<?>> OLD_BUILDING = REGISTRY.register("old_building", OldBuildingFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Call order sets list order within a stage, so fajk psinium ore lands before xp ore in
		// UNDERGROUND_ORES, which WorldTest asserts. The old building goes to SURFACE_STRUCTURES.
		add(event, GenerationStep.Decoration.UNDERGROUND_ORES, FajkPsiniumOreFeature.GENERATE_BIOMES, FajkPsiniumOreFeature.placedFeature());
		add(event, GenerationStep.Decoration.UNDERGROUND_ORES, XPOreFeature.GENERATE_BIOMES, XPOreFeature.placedFeature());
		add(event, GenerationStep.Decoration.SURFACE_STRUCTURES, OldBuildingFeature.GENERATE_BIOMES, OldBuildingFeature.placedFeature());
	}

	private static void add(BiomeLoadingEvent event, GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		// A null set means every biome; otherwise the loading biome's id must be in the set, so an
		// empty set adds the feature nowhere. For example, a set holding only
		// fajkpsiniumtwo:frozenland adds the feature to that one biome, as WorldTest expects of
		// the old building.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().m_204201_(stage, placedFeature);
	}
}
