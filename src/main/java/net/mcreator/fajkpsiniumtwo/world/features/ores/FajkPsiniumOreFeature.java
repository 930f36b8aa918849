/*
 * Generates FAJK_PSINIUM_ORE veins only in the fajkpsiniumtwo:fajk_world dimension, and only into
 * blocks accepted by its own rule test. feature() builds the feature instance and registers a
 * configured form and a placed form under "fajkpsiniumtwo:fajk_psinium_ore". The configured form
 * uses vein size 8 and the rule test's INSTANCE. The placed form uses count 10 between anchors 1
 * and 256. The nested rule test registers its type on common setup so the configuration can be
 * serialized through its codec, and during generation it decides which existing blocks the ore may
 * replace.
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

public class FajkPsiniumOreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, so placedFeature() returns null before that.
	 */
	public static FajkPsiniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public FajkPsiniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new FajkPsiniumOreFeature();
		// The ore block must already be registered when feature() runs, because get() reads its
		// registry entry to obtain the state that is placed.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fajkpsiniumtwo:fajk_psinium_ore", FEATURE, new OreConfiguration(FajkPsiniumOreFeatureRuleTest.INSTANCE, FajkpsiniumtwoModBlocks.FAJK_PSINIUM_ORE.get().m_49966_(), 8));
		PLACED_FEATURE = PlacementUtils.m_206509_("fajkpsiniumtwo:fajk_psinium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(256))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false before OreFeature does any work; inside fajk_world the
		// vein logic is left entirely to the parent.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fajkpsiniumtwo:fajk_world")));

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FajkPsiniumOreFeatureRuleTest extends RuleTest {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The id links CUSTOM_MATCH to this test, and m_7319_ returns the same object, which
			// is how serialization reaches CODEC.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("fajkpsiniumtwo:fajk_psinium_ore_match"), CUSTOM_MATCH);
		}

		static final FajkPsiniumOreFeatureRuleTest INSTANCE = new FajkPsiniumOreFeatureRuleTest();
		/**
		 * Codec.unit writes no fields and always decodes to INSTANCE, because the test holds no
		 * configuration of its own.
		 */
		private static final Codec<FajkPsiniumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<FajkPsiniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		/**
		 * The list is built on the first m_7715_ call and reused for every later check on this
		 * instance.
		 */
		private List<Block> base_blocks = null;

		/**
		 * The result depends only on the block taken from blockAt, not on random, so the same
		 * block always gives the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50228_, Blocks.f_50568_);
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
