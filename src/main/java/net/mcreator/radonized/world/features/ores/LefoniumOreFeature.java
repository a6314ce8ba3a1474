/*
 * Places the mod's lefonium ore block through the inherited OreFeature logic, but only in
 * dimensions listed in generate_dimensions. feature() builds the instance, an ore configuration of
 * size 5 that replaces only blocks accepted by the nested rule test, and a placed feature with a
 * count of 3, a square spread, height anchors 11 to 33 and a biome filter. The nested rule test's
 * type is registered during common setup so that the configuration can reference the test by id.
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

public class LefoniumOreFeature extends OreFeature {
	public static LefoniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * LEFONIUM_ORE is read via get(), so call this only after that block exists; repeated calls
	 * overwrite the static holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new LefoniumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("radonized:lefonium_ore", FEATURE, new OreConfiguration(LefoniumOreFeatureRuleTest.INSTANCE,
				RadonizedModBlocks.LEFONIUM_ORE.get().m_49966_(), 5));
		PLACED_FEATURE = PlacementUtils.m_206509_("radonized:lefonium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(11), VerticalAnchor.m_158922_(33)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A one-element set, so any other dimension key makes placement return false early.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LefoniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Delegates to OreFeature only after the dimension passes; the configuration's rule test then
	 * decides which blocks are replaced.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Registered on the mod bus, so init runs at common setup and puts CUSTOM_MATCH under
	 * "radonized:lefonium_ore_match".
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LefoniumOreFeatureRuleTest extends RuleTest {
		static final LefoniumOreFeatureRuleTest INSTANCE = new LefoniumOreFeatureRuleTest();
		/**
		 * A unit codec stores nothing, so decoding always returns the shared INSTANCE.
		 */
		private static final Codec<LefoniumOreFeatureRuleTest> CODEC = Codec.unit(() -> LefoniumOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<LefoniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("radonized:lefonium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Lazily creates the one-block list, then matches a state only if its block is in it; the
		 * random source plays no part.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returning the registered type ties this test to CODEC for serialization.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
