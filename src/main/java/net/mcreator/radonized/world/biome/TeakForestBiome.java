/*
 * Builds the teak forest biome. A fixed climate point decides where the biome source places it,
 * and createBiome returns a new Biome built from effects, vegetation and empty spawn settings. The
 * vegetation is tall teak trees, noise-driven grass and rare flowers, followed by shared default
 * features, all in one generation builder. Teak log and leaf blocks are fetched from
 * RadonizedModBlocks during the call, so those blocks must be available by then.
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

public class TeakForestBiome {
	/**
	 * The order is temperature, humidity, continentalness, erosion, depth and weirdness, then a 0
	 * offset. Each bounded entry here spans 0.2, for example erosion from -1.1 to -0.9, which is
	 * the narrowest set among these biomes. Depth stays at the single value 0.0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.23333333F, -0.033333335F), Climate.Parameter.m_186822_(0.7F, 0.9F),
			Climate.Parameter.m_186822_(0.39F, 0.59F), Climate.Parameter.m_186822_(-1.1F, -0.9F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(0.26959646F, 0.46959645F), 0L);
	/**
	 * Each call builds every setting anew from scratch, and no state is shared between calls.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6684775).m_48034_(-16724737).m_48037_(-16724737).m_48040_(-6684775).m_48043_(-13408768)
				.m_48045_(-13408768).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(14, 2, 0) makes teak trunks 14 to 16 logs tall, each topped by leaf
		// blobs of radius 2 and height 3. There are three attempts per chunk, spread within it and
		// dropped where water covers the surface. The final filter removes spots outside this
		// biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("radonized:tree_teak_forest",
				FeatureUtils.m_206488_("radonized:tree_teak_forest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(RadonizedModBlocks.TEAK_LOG.get().m_49966_()),
								new StraightTrunkPlacer(14, 2, 0), BlockStateProvider.m_191384_(RadonizedModBlocks.TEAK_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Unlike the other biomes, the count above the -0.8 noise threshold, 6, exceeds the count
		// below it, 5, so most chunks get 6 grass attempts.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("radonized:grass_teak_forest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 6),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four flower attempts, each passing RarityFilter(32) independently, average 4 / 32 =
		// 0.125 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("radonized:flower_teak_forest", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These defaults follow the custom features, so anything they add in the vegetal step is
		// listed after them.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The builder receives no spawners, so this biome defines no creature spawns here.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The float pair here is 0.3 and 0.9. Rain, category NONE and the built effects, spawn and
		// generation settings are the same as in the other biome classes.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.3F).m_47611_(0.9F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
