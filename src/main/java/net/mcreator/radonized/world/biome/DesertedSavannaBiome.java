/*
 * Builds a savanna-like biome that adds forking trees, noise-driven grass, rare flowers and sand
 * disks to shared default features, and exposes a fixed climate point. createBiome fills three
 * builders in a set order: effects are built first, then generation settings, and the biome
 * builder takes the built result of each before its own final build call. PARAMETER_POINT is a
 * static field set at class load, and createBiome never reads it.
 */
package net.mcreator.radonized.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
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

public class DesertedSavannaBiome {

	public static Biome createBiome() {
		// The six setters get three distinct values in pairs (first with fourth, second with
		// third, fifth with sixth), so changing one value of a pair means changing both lines to
		// keep them equal.
		BiomeSpecialEffects.Builder effectsBuilder = new BiomeSpecialEffects.Builder();
		effectsBuilder.m_48019_(-7087873);
		effectsBuilder.m_48034_(-16713985);
		effectsBuilder.m_48037_(-16713985);
		effectsBuilder.m_48040_(-7087873);
		effectsBuilder.m_48043_(-6488320);
		effectsBuilder.m_48045_(-6488320);
		// Built before the generation settings so the finished effects object can be handed to the
		// biome builder further down.
		BiomeSpecialEffects effects = effectsBuilder.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk height from ForkingTrunkPlacer(5, 2, 2) is 5 plus up to 2 plus up to 2, so 5 to 9
		// blocks. AcaciaFoliagePlacer gets a constant radius of 2 and offset of 0. The same id
		// string goes to the inner feature call and the outer placement call. CountPlacement with
		// 1 gives one attempt per chunk, and SurfaceWaterDepthFilter with 0 drops any spot with
		// water standing on the surface.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("radonized:tree_deserted_savanna",
						FeatureUtils.m_206488_("radonized:tree_deserted_savanna", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50003_.m_49966_()),
										new ForkingTrunkPlacer(5, 2, 2),
										BlockStateProvider.m_191384_(Blocks.f_50054_.m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
										new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) gives 5 grass attempts where the noise is below
		// -0.8 and 4 elsewhere. InSquarePlacement then spreads each attempt across the chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("radonized:grass_deserted_savanna", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8d, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the 4 counted positions passes RarityFilter(32) with chance 1 in 32. That
		// averages 4 / 32 = 0.125 flower placements per chunk, or about one per eight chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("radonized:flower_deserted_savanna", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk radius is drawn uniformly from 2 to 6 with a half height of 2. Only blocks
		// whose state equals one of the two listed target states are replaced, and each chunk gets
		// two attempts.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("radonized:disk_sand_deserted_savanna",
						FeatureUtils.m_206488_("radonized:disk_sand_deserted_savanna", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(),
										UniformInt.m_146622_(2, 6), 2,
										List.of(Blocks.f_50546_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// These shared helpers append to the same builder after the four custom features, so
		// within a decoration step their features come after the ones above.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawn entries are added, so the spawn settings are whatever an empty builder
		// produces.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		Biome.BiomeBuilder biomebuilder = new Biome.BiomeBuilder();
		biomebuilder.m_47597_(Biome.Precipitation.RAIN);
		biomebuilder.m_47595_(Biome.BiomeCategory.NONE);
		biomebuilder.m_47609_(0.5f);
		biomebuilder.m_47611_(0.5f);
		biomebuilder.m_47603_(effects);
		biomebuilder.m_47605_(mobSpawnInfo.m_48381_());
		// Built only after every addition above, so all custom and default features are included.
		biomebuilder.m_47601_(biomeGenerationSettings.m_47831_());
		return biomebuilder.m_47592_();
	}

	/**
	 * In the library's constructor order the arguments are temperature, humidity, continentalness,
	 * erosion, depth (fixed at 0), weirdness and an offset of 0. Each range is about 0.457 wide,
	 * for example erosion 0.8286 − 0.3714 = 0.4571. Temperature and humidity are centred on 0. A
	 * sampled value inside a range adds no distance on that axis when climates are matched.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.22857143f, 0.22857143f),
			Climate.Parameter.m_186822_(-0.22857143f, 0.22857143f),
			Climate.Parameter.m_186822_(0.29142857f, 0.74857146f),
			Climate.Parameter.m_186822_(0.37142858f, 0.82857144f), Climate.Parameter.m_186820_(0.0f),
			Climate.Parameter.m_186822_(-0.55970705f, -0.102564186f), 0);
}
