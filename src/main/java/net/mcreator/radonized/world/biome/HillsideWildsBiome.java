/*
 * Builds a wooded hillside biome with denser forking trees, noise-driven grass and rare flowers on
 * top of four sets of shared default features, plus a fixed climate point. createBiome builds the
 * effects first, fills a generation-settings builder, and passes both built results and an empty
 * spawn builder to the biome builder. Its climate ranges are narrower than those of the other
 * biomes here, so the point covers a smaller region of climate space.
 */
package net.mcreator.radonized.world.biome;

import java.util.List;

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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class HillsideWildsBiome {

	public static Biome createBiome() {
		BiomeSpecialEffects.Builder effectsBuilder = new BiomeSpecialEffects.Builder();
		// Three values each used twice: first with fourth, second with third, fifth with sixth.
		effectsBuilder.m_48019_(-6697729);
		effectsBuilder.m_48034_(-13408513);
		effectsBuilder.m_48037_(-13408513);
		effectsBuilder.m_48040_(-6697729);
		effectsBuilder.m_48043_(-6697984);
		effectsBuilder.m_48045_(-6697984);
		BiomeSpecialEffects effects = effectsBuilder.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// ForkingTrunkPlacer(5, 2, 2) makes trunks 5 to 9 blocks tall under acacia-style foliage
		// of radius 2. CountPlacement with 3 gives three attempts per chunk, each rejected where
		// water covers the surface.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("radonized:tree_hillside_wilds",
						FeatureUtils.m_206488_("radonized:tree_hillside_wilds", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50003_.m_49966_()),
										new ForkingTrunkPlacer(5, 2, 2),
										BlockStateProvider.m_191384_(Blocks.f_50054_.m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
										new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Five grass attempts where the noise is below -0.8, four otherwise, each scattered inside
		// the chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("radonized:grass_hillside_wilds", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8d, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// With 3 counted positions each kept at 1 in 32, a chunk averages 3 / 32 ≈ 0.094 flower
		// placements, about one per eleven chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("radonized:flower_hillside_wilds", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Four shared helpers append to the builder after the custom features. The third differs
		// from the one the savanna biome uses in that slot.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126680_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added, so spawn settings come from an empty builder.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		Biome.BiomeBuilder biomebuilder = new Biome.BiomeBuilder();
		biomebuilder.m_47597_(Biome.Precipitation.RAIN);
		biomebuilder.m_47595_(Biome.BiomeCategory.NONE);
		biomebuilder.m_47609_(0.5f);
		biomebuilder.m_47611_(0.5f);
		biomebuilder.m_47603_(effects);
		biomebuilder.m_47605_(mobSpawnInfo.m_48381_());
		// Built after every addition, so all custom and default features are included.
		biomebuilder.m_47601_(biomeGenerationSettings.m_47831_());
		return biomebuilder.m_47592_();
	}

	/**
	 * In the library's order: temperature, humidity, continentalness, erosion, depth (0),
	 * weirdness, then offset 0. Each range is about 0.2857 wide, for example continentalness
	 * 0.7429 − 0.4571 = 0.2857. Temperature and humidity are centred on 0, and erosion sits in
	 * negative values from −0.6429 to −0.3571.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f),
			Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f),
			Climate.Parameter.m_186822_(0.45714286f, 0.74285716f),
			Climate.Parameter.m_186822_(-0.64285713f, -0.35714287f), Climate.Parameter.m_186820_(0.0f),
			Climate.Parameter.m_186822_(-0.5339772f, -0.2482629f), 0);
}
