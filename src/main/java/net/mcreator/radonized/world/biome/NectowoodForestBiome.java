/*
 * Builds the nectowood forest biome for world generation. PARAMETER_POINT gives the climate
 * position the biome source matches against. createBiome assembles a Biome from four parts:
 * effects settings, three custom vegetation features plus shared defaults in one generation
 * builder, an empty spawn builder, and rain with two float settings. The tree feature reads
 * nectowood log and leaf blocks through RadonizedModBlocks get() calls, so those blocks must be
 * available whenever createBiome runs.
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

public class NectowoodForestBiome {
	/**
	 * Arguments follow Climate.ParameterPoint order: temperature, humidity, continentalness,
	 * erosion, depth, weirdness, then a 0 offset. Depth comes from the single value 0.0, and the
	 * other five come from low and high bounds that are each about 0.257 wide, for example -0.2619
	 * to -0.0048 for temperature. The biome source chooses the biome whose point is nearest the
	 * sampled climate, so widening a bound lets this biome cover more ground.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.26190478F, -0.004761905F),
			Climate.Parameter.m_186822_(0.47142857F, 0.7285714F), Climate.Parameter.m_186822_(0.40142858F, 0.6585714F), Climate.Parameter.m_186822_(0.17142858F, 0.42857143F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.701667F, 0.9588099F), 0L);
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6579301).m_48034_(-8668425).m_48037_(-8668425).m_48040_(-6579301).m_48043_(-10461088)
				.m_48045_(-10461088).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The one id names both the configured tree and its placement. StraightTrunkPlacer(7, 2,
		// 0) gives trunks from 7 up to 7 + 2 = 9 logs, and BlobFoliagePlacer lays nectowood leaves
		// in blobs of radius 2 and height 3. Placement makes 5 attempts per chunk and spreads each
		// within the chunk. SurfaceWaterDepthFilter(0) drops any spot with water above the
		// surface, and the remaining filters run in list order, ending with the biome check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("radonized:tree_nectowood_forest",
				FeatureUtils.m_206488_("radonized:tree_nectowood_forest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(RadonizedModBlocks.NECTOWOOD_LOG.get().m_49966_()),
								new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(RadonizedModBlocks.NECTOWOOD_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) makes 5 grass attempts where the noise is below
		// -0.8 and 4 elsewhere, so most chunks get 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("radonized:grass_nectowood_forest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// RarityFilter(32) runs on each of the 4 counted positions separately, so this averages 4
		// / 32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("radonized:flower_nectowood_forest", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These shared additions come after the three custom entries, so anything they add to the
		// vegetal step is listed after the custom features in the builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome gets no creature spawns from this class.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Only the two floats, 0.3 and 0.8, differ from the other biome classes in this chain. The
		// effects, spawn and generation settings are all built here, in the final step.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.3F).m_47611_(0.8F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
