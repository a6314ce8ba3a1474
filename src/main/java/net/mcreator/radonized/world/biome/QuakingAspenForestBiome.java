/*
 * Builds the quaking aspen forest biome. It has the same structure as the other radonized biomes:
 * a fixed climate point for biome selection, and a createBiome factory that chains effects,
 * vegetation and spawn settings into a new Biome on each call. Its trees are the tallest of these
 * biomes, and its tree count per chunk is the highest. Log and leaf blocks are read from
 * RadonizedModBlocks inside createBiome, so those blocks must already be available when it is
 * called.
 */
package net.mcreator.radonized.world.biome;

import java.util.List;

import net.mcreator.radonized.init.RadonizedModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class QuakingAspenForestBiome {
	/**
	 * The climate point lists temperature, humidity, continentalness, erosion, depth and
	 * weirdness, then a 0 offset. Every bounded entry spans exactly 0.4, for example humidity from
	 * -0.4 to 0.0 and weirdness from -0.9512 to -0.5512. Depth is pinned to 0.0. Shifting any pair
	 * moves the biome toward other climates rather than changing its size.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.33333334F, 0.06666667F), Climate.Parameter.m_186822_(-0.4F, 0.0F),
			Climate.Parameter.m_186822_(0.33F, 0.73F), Climate.Parameter.m_186822_(1.0E-16F, 0.4F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-0.951197F, -0.55119705F), 0L);
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6684673).m_48034_(-16763905).m_48037_(-16763905).m_48040_(-6684673).m_48043_(-256)
				.m_48045_(-13382656).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(16, 2, 0) yields trunks of 16 to 18 logs, with leaf blobs of radius
		// 2 and height 3 on top. Six attempts per chunk are spread across it. Each attempt is
		// dropped if water covers the surface there, and the last filter keeps only positions
		// inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("radonized:tree_quaking_aspen_forest",
						FeatureUtils.m_206488_("radonized:tree_quaking_aspen_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(RadonizedModBlocks.QUAKING_ASPEN_LOG.get().m_49966_()), new StraightTrunkPlacer(16, 2, 0),
										BlockStateProvider.m_191384_(RadonizedModBlocks.QUAKING_ASPEN_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_()
										.m_68251_()),
						List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// With threshold -0.8, chunks whose noise is lower get 5 grass attempts and all others get
		// 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("radonized:grass_quaking_aspen_forest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// There are 4 flower attempts, each kept with chance 1 in 32, for an average of one patch
		// every 8 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("radonized:flower_quaking_aspen_forest", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The defaults are added after the custom features, so within any shared step the custom
		// features are listed first.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The spawn builder is left empty, so no mobs are listed for this biome here.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The only differences from the nectowood biome's chain are the float pair 0.3 and 0.4.
		// Rain and category NONE are the same as in the other classes.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.3F).m_47611_(0.4F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
