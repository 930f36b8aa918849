/*
 * Generates XP_ORE veins, set up like the psinium ore but allowed in three dimensions:
 * Level.f_46428_, Level.f_46430_ and fajkpsiniumtwo:fajk_world. feature() registers a configured
 * form (size 6) and a placed form (count 23 between anchors 3 and 50) under
 * "fajkpsiniumtwo:xp_ore". Placement checks the dimension and otherwise defers to OreFeature. The
 * nested rule test, registered as "fajkpsiniumtwo:xp_ore_match" on common setup, limits which
 * blocks the ore may replace.
 */
package net.mcreator.fajkpsiniumtwo.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.fajkpsiniumtwo.init.FajkpsiniumtwoModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class XPOreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, which must happen before placedFeature() is used.
	 */
	public static XPOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public XPOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new XPOreFeature();
		// XP_ORE must be registered before this runs; XPOreFeatureRuleTest.INSTANCE chooses which
		// blocks the veins replace.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fajkpsiniumtwo:xp_ore", FEATURE, new OreConfiguration(XPOreFeatureRuleTest.INSTANCE, FajkpsiniumtwoModBlocks.XP_ORE.get().m_49966_(), 6));
		// The height band of anchors 3 to 50 is much narrower than the psinium ore's 1 to 256, and
		// 23 attempts are made instead of 10.
		PLACED_FEATURE = PlacementUtils.m_206509_("fajkpsiniumtwo:xp_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(23), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(3), VerticalAnchor.m_158922_(50))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only the three keys in generate_dimensions pass; any other dimension returns false
		// without calling OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Set.of rejects duplicate elements on creation, so the three keys here must all differ.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46430_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fajkpsiniumtwo:fajk_world")));

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class XPOreFeatureRuleTest extends RuleTest {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("fajkpsiniumtwo:xp_ore_match"), CUSTOM_MATCH);
		}

		static final XPOreFeatureRuleTest INSTANCE = new XPOreFeatureRuleTest();
		/**
		 * Codec.unit stores nothing and always decodes to INSTANCE.
		 */
		private static final Codec<XPOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<XPOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// List.of allows repeats, so with both entries being f_50069_ the test matches
				// exactly that one block.
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50069_);
			}
			// The comparison uses m_60734_() of the state rather than the state itself, so
			// differing state properties do not affect the match.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
