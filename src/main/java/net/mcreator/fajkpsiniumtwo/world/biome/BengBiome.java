/*
 * Builds the Biome used for the FROZENLAND registry entry and tags that entry as SNOWY in the
 * Forge biome dictionary. createBiome assembles visual and sound effects, three custom vegetal
 * features plus vanilla default feature sets, and mob spawns into one Biome through Minecraft's
 * builders. init reads back the registered biome's key, so it depends on FROZENLAND already being
 * registered.
 */
package net.mcreator.fajkpsiniumtwo.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.fajkpsiniumtwo.init.FajkpsiniumtwoModBiomes;
import net.mcreator.fajkpsiniumtwo.init.FajkpsiniumtwoModEntities;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class BengBiome {
	public static Biome createBiome() {
		// AmbientMoodSettings takes a tick delay of 1000, a block search extent of 8 and a sound
		// offset of 2. Music plays the mod's "v3" sound with a delay between 12000 and 24000 ticks
		// and may replace music already playing. The particle settings spawn
		// ParticleTypes.f_123754_ with probability 0.012.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-16737844)
				.m_48034_(-14417744)
				.m_48037_(-16777114)
				.m_48040_(-16737844)
				.m_48043_(-16765952)
				.m_48045_(-16751002)
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.cave")), 1000, 8, 2))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("fajkpsiniumtwo:v3")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123754_, 0.012f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id names both the configured tree and its placed form. GiantTrunkPlacer(7, 2,
		// 14) adds up to 2 and up to 14 random blocks to a base of 7, giving trunks of 7 to 23.
		// The crown height is drawn from 13 to 17. Placement makes one attempt per chunk, spreads
		// it within the chunk, rejects spots under any water, then applies a PlacementUtils height
		// modifier and a survival check against Blocks.f_50746_.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"fajkpsiniumtwo:tree_frozenland",
				FeatureUtils.m_206488_("fajkpsiniumtwo:tree_frozenland", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(Blocks.f_50004_.m_49966_()),
								new GiantTrunkPlacer(7, 2, 14),
								BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()),
								new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0),
										UniformInt.m_146622_(13, 17)),
								new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(new AlterGroundDecorator(
												BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_()))))
										.m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_))));
		// The noise threshold of -0.8 gives 5 placement attempts where noise is below it and 1
		// where it is above, so grass clusters in patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("fajkpsiniumtwo:grass_frozenland", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// One attempt per chunk that then passes RarityFilter(32), so a chunk gets flowers with a
		// chance of 1 in 32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("fajkpsiniumtwo:flower_frozenland", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These vanilla feature sets are appended after the three custom features, so any that
		// share the vegetal step come later in its list.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// SpawnerData takes weight, minimum and maximum group size. The mod monster has weight 2
		// and spawns alone. The two vanilla creatures have weight 20, in groups of 2 to 4 and 2 to
		// 3.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				FajkpsiniumtwoModEntities.REALLYREALLYMONSTER.get(), 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20514_, 20, 2, 3));
		// Snow precipitation and the ICY category are set alongside the float values -0.5 and 0.5.
		// The effects, spawns and generation settings are built into their immutable forms here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.ICY)
				.m_47609_(-0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The biome object from FROZENLAND.get() is mapped back to its name in
	 * BuiltinRegistries.f_123865_ and wrapped as a ResourceKey in Registry.f_122885_. Because
	 * get() is called, this must run only after that registry entry exists.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_
				.m_7981_(FajkpsiniumtwoModBiomes.FROZENLAND.get())), BiomeDictionary.Type.SNOWY);
	}
}
