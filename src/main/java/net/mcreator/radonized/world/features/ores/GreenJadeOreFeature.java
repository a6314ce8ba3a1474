/*
 * Places the mod's green jade ore block through the inherited OreFeature logic, but only in
 * dimensions listed in generate_dimensions. feature() builds the instance, an ore configuration of
 * size 5 that replaces only blocks accepted by the nested rule test, and a placed feature with a
 * count of 8, a square spread, height anchors 1 to 49 and a biome filter. The nested test's type
 * is registered during common setup, so the configuration can refer to that test by id.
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

public class GreenJadeOreFeature extends OreFeature {
	public static GreenJadeOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Reads GREEN_JADE_ORE through get(), so this must run after that block exists; each call
	 * replaces all three static holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new GreenJadeOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("radonized:green_jade_ore", FEATURE, new OreConfiguration(GreenJadeOreFeatureRuleTest.INSTANCE,
				RadonizedModBlocks.GREEN_JADE_ORE.get().m_49966_(), 5));
		PLACED_FEATURE = PlacementUtils.m_206509_("radonized:green_jade_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(49)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only this single dimension key lets placement proceed; every other one returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GreenJadeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension check runs before the parent's vein placement, so blocked dimensions never
	 * reach OreFeature at all.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Mod-bus subscription makes init run at common setup, registering CUSTOM_MATCH as
	 * "radonized:green_jade_ore_match".
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GreenJadeOreFeatureRuleTest extends RuleTest {
		static final GreenJadeOreFeatureRuleTest INSTANCE = new GreenJadeOreFeatureRuleTest();
		/**
		 * The unit codec holds no fields, so every decode returns INSTANCE.
		 */
		private static final Codec<GreenJadeOreFeatureRuleTest> CODEC = Codec.unit(() -> GreenJadeOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<GreenJadeOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("radonized:green_jade_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The list is filled with one block on the first call; a state matches only when its block
		 * is that block, whatever the random source.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Hands back the registered type so that serialization goes through CODEC.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
