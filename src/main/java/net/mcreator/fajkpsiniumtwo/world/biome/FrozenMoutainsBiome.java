/*
 * Builds the Biome used for the FROZEN_MOUTAINS registry entry and tags that entry as SNOWY in the
 * Forge biome dictionary. createBiome combines color effects, four custom vegetal features (tree,
 * grass, flowers, gravel-style disk), seven vanilla default feature sets and one creature spawn
 * entry through Minecraft's builders. init looks up the registered biome's key afterwards, so
 * registration must come first.
 */
package net.mcreator.fajkpsiniumtwo.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.fajkpsiniumtwo.init.FajkpsiniumtwoModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class FrozenMoutainsBiome {
	public static Biome createBiome() {
		// The packed int color values are passed straight to the builder. Unlike the other biome,
		// no mood sound, music or ambient particles are set.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16711681).m_48034_(-16777114)
				.m_48037_(-16777165).m_48040_(-16711681).m_48043_(-16764160).m_48045_(-16751053).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// MegaJungleTrunkPlacer(10, 2, 19) adds up to 2 and up to 19 random blocks to a base of
		// 10, so trunks range from 10 to 31. The foliage placer uses radius 2, offset 0 and height
		// 2. Trunk and leaf vine decorators hang vines on each tree. Placement is one attempt per
		// chunk, only on dry spots, followed by a height modifier and a survival check against
		// Blocks.f_50746_.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"fajkpsiniumtwo:tree_frozen_moutains",
				FeatureUtils.m_206488_("fajkpsiniumtwo:tree_frozen_moutains", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()),
								new MegaJungleTrunkPlacer(10, 2, 19),
								BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()),
								new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
								new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(TrunkVineDecorator.f_70056_,
												LeaveVineDecorator.f_69997_))
										.m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_))));
		// Same noise threshold as the flower step's neighbour in the other biome, but with 3
		// attempts above -0.8 instead of 1, so grass is denser outside the patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("fajkpsiniumtwo:grass_frozen_moutains", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 3), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// A single attempt per chunk that passes only 1 time in 32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("fajkpsiniumtwo:flower_frozen_moutains", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk places Blocks.f_49994_ with a radius drawn from 2 to 5 and a half height of 2.
		// It replaces only the two listed block states, so on other ground it changes nothing. It
		// gets two attempts per chunk, positioned by the PlacementUtils.f_195353_ modifier.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("fajkpsiniumtwo:disk_gravel_frozen_moutains",
						FeatureUtils.m_206488_("fajkpsiniumtwo:disk_gravel_frozen_moutains", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_50127_.m_49966_(), Blocks.f_50354_.m_49966_()))),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// Seven vanilla default sets are appended after the four custom features, so custom
		// vegetal features stay first in that step's list.
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// The only spawn entry: EntityType.f_20466_ with weight 30 in groups of 2 to 4. No monster
		// entries are added here.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20466_, 30, 2, 4));
		// Snow and the ICY category are set with the float values -1 and 0.8 before the effects,
		// spawns and built generation settings are combined.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.ICY)
				.m_47609_(-1f).m_47611_(0.8f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The biome instance from FROZEN_MOUTAINS.get() is mapped back to its registered name and
	 * turned into a ResourceKey for the dictionary. Calling get() requires that the entry is
	 * already registered.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_
				.m_7981_(FajkpsiniumtwoModBiomes.FROZEN_MOUTAINS.get())), BiomeDictionary.Type.SNOWY);
	}
}
