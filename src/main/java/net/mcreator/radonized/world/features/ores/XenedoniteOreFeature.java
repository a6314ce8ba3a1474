/*
 * Builds an ore feature for the XENEDONITE_ORE block and its configured and placed forms. The
 * three static holders are set by a single call to feature(), and placedFeature() yields null
 * before that call. During generation, placement first tests the level's dimension and then uses
 * the inherited ore logic. That logic relies on the nested rule test to decide which existing
 * blocks may become ore, and the test's type gets registered by id during common setup.
 */
package net.mcreator.radonized.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.radonized.init.RadonizedModBlocks;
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
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class XenedoniteOreFeature extends OreFeature {

	public static XenedoniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new XenedoniteOreFeature();
		// Combines the rule test, the ore block's state and a vein size of 3. This holder must
		// exist before the placed feature that references it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("radonized:xenedonite_ore", FEATURE, new OreConfiguration(XenedoniteOreFeatureRuleTest.INSTANCE, RadonizedModBlocks.XENEDONITE_ORE.get().m_49966_(), 3));
		// Applied in list order: 4 tries per chunk, each moved within the chunk in x and z, given
		// a height between the anchors from 1 and 27, then kept only where the biome carries this
		// feature. These are the fewest and lowest veins among these ores.
		PLACED_FEATURE = PlacementUtils.m_206509_("radonized:xenedonite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(27)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A set with one dimension key; placement fails in any dimension not in it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public XenedoniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false stops the vein before a single block is checked.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class XenedoniteOreFeatureRuleTest extends RuleTest {
		static final XenedoniteOreFeatureRuleTest INSTANCE = new XenedoniteOreFeatureRuleTest();
		/**
		 * Codec.unit encodes nothing, so each decode gives back the one INSTANCE.
		 */
		private static final Codec<XenedoniteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<XenedoniteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Called at common setup, which registers the type that m_7319_ returns under its own id.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("radonized:xenedonite_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// Matches on the block behind the state, so any state of a listed block passes; the
			// Random argument is unused.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
