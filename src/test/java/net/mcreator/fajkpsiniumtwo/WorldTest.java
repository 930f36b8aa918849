/*
 * Tests generated world content after one mod load: biome tags and spawns, carver blocks, the
 * dimension's effects and entry handling, where each ore forms, and where the old building is
 * added and placed. Ores are tried in a small cube filled with one block and the ore left is
 * counted. The building runs on a level whose templates always report success.
 */
package net.mcreator.fajkpsiniumtwo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.IntStream;

import net.mcreator.fajkpsiniumtwo.entity.ReallyreallymonsterEntity;
import net.mcreator.fajkpsiniumtwo.init.FajkpsiniumtwoModBiomes;
import net.mcreator.fajkpsiniumtwo.world.features.OldBuildingFeature;
import net.mcreator.fajkpsiniumtwo.world.features.ores.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class WorldTest {
	private static final ResourceKey<Level> FAJK_WORLD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fajkpsiniumtwo:fajk_world"));
	private static List<Biome> biomes;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		// Order matters here: index 0 is FROZENLAND and index 1 is FROZEN_MOUTAINS, and later
		// tests pick them by position.
		biomes = List.of(FajkpsiniumtwoModBiomes.FROZENLAND.get(), FajkpsiniumtwoModBiomes.FROZEN_MOUTAINS.get());
	}

	@Test
	void biomesAreSnowyAndFrozenlandSpawnsTheMonster() {
		// The SNOWY tag is read after load, so it relies on the setup work FajkpsiniumtwoModBiomes
		// enqueues. Only the first biome must list the monster among its MONSTER spawns.
		for (Biome biome : biomes)
			assertTrue(BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, biome.getRegistryName()), BiomeDictionary.Type.SNOWY));
		assertTrue(biomes.get(0).m_47518_().m_151798_(MobCategory.MONSTER).stream().anyMatch(spawner -> spawner.f_48404_().m_20615_(null) instanceof ReallyreallymonsterEntity));
	}

	@Test
	void dimensionCarversSkyAndEntering() throws Exception {
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(List.of(Blocks.f_50228_, Blocks.f_50440_, Blocks.f_50069_, Blocks.f_50127_, Blocks.f_50354_)));
		String type = new String(WorldTest.class.getResourceAsStream("/data/fajkpsiniumtwo/dimension_type/fajk_world.json").readAllBytes());
		// The effects value is cut out by a regex needing exactly one space after the colon;
		// without a match, replaceAll returns the whole file text.
		assertTrue(DimensionSpecialEffects.f_108857_.containsKey(new ResourceLocation(type.replaceAll("(?s).*\"effects\": \"([^\"]+)\".*", "$1"))));
		Player entering = new Player(new ServerLevel(FAJK_WORLD)), other = new Player(new ServerLevel(Level.f_46429_));
		// Both events go through the Forge bus. Only the player whose destination is FAJK_WORLD
		// may end with a positive m_20094_, while the one heading to f_46429_ stays at 0.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(entering, Level.f_46428_, FAJK_WORLD));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(other, Level.f_46428_, Level.f_46429_));
		assertTrue(entering.m_20094_() > 0);
		assertEquals(0, other.m_20094_());
	}

	/** Runs the ore at the middle of a 5x5x5 world of one block and counts the ore it leaves. */
	private static long placeOre(Holder<ConfiguredFeature<OreConfiguration, ?>> ore, ResourceKey<Level> dimension, Block fill) {
		ServerLevel level = new ServerLevel(dimension);
		// Index i maps to x = i % 5 - 2, y = i / 5 % 5 - 2 and z = i / 25 - 2, each in -2..2. So i
		// = 0 gives (-2,-2,-2), i = 62 gives the centre (0,0,0), and i = 124 gives (2,2,2).
		List<BlockPos> cube = IntStream.range(0, 125).mapToObj(i -> new BlockPos(i % 5 - 2, i / 5 % 5 - 2, i / 25 - 2)).toList();
		cube.forEach(pos -> level.m_7731_(pos, fill.m_49966_(), 2));
		OreConfiguration config = ore.m_203334_().f_65378_();
		// The fixed seed 7 makes placement repeatable, so the counts do not vary between runs.
		boolean placed = ore.m_203334_().f_65377_().m_142674_(new FeaturePlaceContext<>(level, new Random(7), new BlockPos(0, 0, 0), config));
		long count = cube.stream().filter(pos -> level.m_8055_(pos).equals(config.state())).count();
		// The feature's return value must agree with whether any ore block was left.
		assertEquals(placed, count > 0);
		return count;
	}

	@Test
	void oresPlaceOnlyOnTheirBaseBlocksInTheirDimensions() {
		assertTrue(placeOre(FajkPsiniumOreFeature.CONFIGURED_FEATURE, FAJK_WORLD, Blocks.f_50228_) > 0);
		assertTrue(placeOre(FajkPsiniumOreFeature.CONFIGURED_FEATURE, FAJK_WORLD, Blocks.f_50568_) > 0);
		assertEquals(0, placeOre(FajkPsiniumOreFeature.CONFIGURED_FEATURE, FAJK_WORLD, Blocks.f_50069_));
		assertEquals(0, placeOre(FajkPsiniumOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50228_));
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46430_, FAJK_WORLD))
			assertTrue(placeOre(XPOreFeature.CONFIGURED_FEATURE, dimension, Blocks.f_50069_) > 0);
		assertEquals(0, placeOre(XPOreFeature.CONFIGURED_FEATURE, FAJK_WORLD, Blocks.f_50228_));
		assertEquals(0, placeOre(XPOreFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50069_));
		assertTrue(Registry.f_122861_.m_6566_().containsAll(List.of(new ResourceLocation("fajkpsiniumtwo:fajk_psinium_ore_match"), new ResourceLocation("fajkpsiniumtwo:xp_ore_match"))));
		// List equality fixes both content and order: exactly the two ores, in the order
		// addFeaturesToBiomes adds them.
		for (Biome biome : biomes)
			assertEquals(List.of(FajkPsiniumOreFeature.placedFeature(), XPOreFeature.placedFeature()), biome.m_47536_().features.get(GenerationStep.Decoration.UNDERGROUND_ORES));
	}

	@Test
	void oldBuildingReachesFrozenlandAloneAndPlacesOnlyInFajkWorld() {
		// Only the first biome gets the old building. The second has no SURFACE_STRUCTURES list at
		// all, hence null rather than an empty list.
		assertEquals(List.of(OldBuildingFeature.placedFeature()), biomes.get(0).m_47536_().features.get(GenerationStep.Decoration.SURFACE_STRUCTURES));
		assertEquals(null, biomes.get(1).m_47536_().features.get(GenerationStep.Decoration.SURFACE_STRUCTURES));
		// Outside FAJK_WORLD, the shared FEATURE instance must refuse to place.
		assertFalse(OldBuildingFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(new ServerLevel(Level.f_46428_), new Random(), new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_)));
		// This level hands out a structure manager in which every template returns true from
		// m_74536_, so the placement below needs no template file.
		ServerLevel level = new ServerLevel(FAJK_WORLD) {
			public StructureManager m_8875_() {
				return new StructureManager() {
					public StructureTemplate m_74341_(ResourceLocation id) {
						return new StructureTemplate() {
							public boolean m_74536_(WorldGenLevel at, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) { return true; }
						};
					}
				};
			}
		};
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50127_.m_49966_(), 2);
		// Every bounded nextInt call returns 0, pinning those random choices to their lowest
		// value.
		Random lowest = new Random() { public int nextInt(int bound) { return 0; } };
		assertTrue(new OldBuildingFeature().m_142674_(new FeaturePlaceContext<>(level, lowest, new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_)));
	}
}
