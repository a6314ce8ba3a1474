/*
 * Ore feature that spreads TWISTED_TOBLERSTONE through blocks accepted by a private rule test, and
 * only in one dimension. feature() must run before placedFeature(). It creates the feature, then
 * the configured feature built from it, then the placed feature built from that, and stores each
 * in a static field that is null until then. Placement first checks the dimension and then hands
 * off to OreFeature. The nested rule test is a singleton whose codec and type are registered
 * during common setup, so the configuration can refer to it by type.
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

public class TwistedToblerstoneFeature extends OreFeature {
	/**
	 * Set by feature(), like the two holders below; all three stay null until it runs.
	 */
	public static TwistedToblerstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TwistedToblerstoneFeature();
		// Built from FEATURE and the rule-test singleton; 13 is the size argument of
		// OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("radonized:twisted_toblerstone", FEATURE,
				new OreConfiguration(TwistedToblerstoneFeatureRuleTest.INSTANCE, RadonizedModBlocks.TWISTED_TOBLERSTONE.get().m_49966_(), 13));
		// This wraps CONFIGURED_FEATURE, so it must come after the line above. Placement applies,
		// in order, a count of 20, a square spread, a height range between anchors made from 1 and
		// 117, and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("radonized:twisted_toblerstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(117)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds a single dimension key; m_142674_ turns down every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TwistedToblerstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without placing anything when the level's dimension key is not in
		// generate_dimensions; otherwise OreFeature does the placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TwistedToblerstoneFeatureRuleTest extends RuleTest {
		static final TwistedToblerstoneFeatureRuleTest INSTANCE = new TwistedToblerstoneFeatureRuleTest();

		/**
		 * Codec.unit always decodes to INSTANCE and encodes no data, so reading a configuration
		 * back yields the same singleton.
		 */
		private static final Codec<TwistedToblerstoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		private static final RuleTestType<TwistedToblerstoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in Registry.f_122861_ under
			// radonized:twisted_toblerstone_match. m_7319_ returns this same object, which ties
			// the singleton to its registered type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("radonized:twisted_toblerstone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The block list is built on the first test call rather than at class load, and is
			// reused after that.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// Only the block of the state is compared, so any state of Blocks.f_50069_ passes; the
			// Random argument is not used.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
