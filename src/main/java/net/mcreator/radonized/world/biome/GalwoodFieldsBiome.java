/*
 * Builds a field biome whose custom features are tall straight trees made from the mod's galwood
 * log and leaves plus sparse flowers, and exposes a fixed climate point. createBiome builds the
 * effects first, then collects features into a generation-settings builder and passes both built
 * results, with an empty spawn builder, to the biome builder. Apart from feature ids and two
 * climate ranges, it matches the hills biome line for line, so edits to one usually need repeating
 * in the other.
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class GalwoodFieldsBiome {

	public static Biome createBiome() {
		BiomeSpecialEffects.Builder effectsBuilder = new BiomeSpecialEffects.Builder();
		// The values repeat in pairs (first with fourth, second with third, fifth with sixth), so
		// keep each pair equal when changing them.
		effectsBuilder.m_48019_(-6653082);
		effectsBuilder.m_48034_(-16735489);
		effectsBuilder.m_48037_(-16735489);
		effectsBuilder.m_48040_(-6653082);
		effectsBuilder.m_48043_(-4492219);
		effectsBuilder.m_48045_(-4492219);
		BiomeSpecialEffects effects = effectsBuilder.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(12, 2, 0) gives trunks of 12 plus up to 2, so 12 to 14 blocks.
		// BlobFoliagePlacer uses radius 2, offset 0 and height 3. The log and leaves are resolved
		// through get() during this call, so createBiome has to run after those blocks exist.
		// CountPlacement allows one attempt per chunk, and SurfaceWaterDepthFilter with 0 rejects
		// flooded surfaces.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("radonized:tree_galwood_fields",
						FeatureUtils.m_206488_("radonized:tree_galwood_fields", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider
												.m_191384_(RadonizedModBlocks.GALWOOD_LOG.get().m_49966_()),
										new StraightTrunkPlacer(12, 2, 0),
										BlockStateProvider
												.m_191384_(RadonizedModBlocks.GALWOOD_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// With 4 counted positions each kept at 1 in 32, a chunk averages 0.125 flower placements.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("radonized:flower_galwood_fields", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Only three shared helpers are applied here, against four in the savanna and wilds
		// biomes. Any feature they add comes after the custom ones above.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Left empty, so no spawn entries are registered for this biome.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		Biome.BiomeBuilder biomebuilder = new Biome.BiomeBuilder();
		biomebuilder.m_47597_(Biome.Precipitation.RAIN);
		biomebuilder.m_47595_(Biome.BiomeCategory.NONE);
		biomebuilder.m_47609_(0.5f);
		biomebuilder.m_47611_(0.5f);
		biomebuilder.m_47603_(effects);
		biomebuilder.m_47605_(mobSpawnInfo.m_48381_());
		// Built only after every feature has been added, so all of them are included.
		biomebuilder.m_47601_(biomeGenerationSettings.m_47831_());
		return biomebuilder.m_47592_();
	}

	/**
	 * In the library's order: temperature, humidity, continentalness, erosion, depth (fixed at 0),
	 * weirdness, then offset 0. Each range is about 0.4286 wide, for example weirdness 0.1968 −
	 * (−0.2317) = 0.4286. Erosion runs from 0.5857 to 1.0143, which is what separates this point
	 * from the hills biome's 0.1857 to 0.6143.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.21428572f, 0.21428572f),
			Climate.Parameter.m_186822_(-0.21428572f, 0.21428572f),
			Climate.Parameter.m_186822_(0.2957143f, 0.7242857f),
			Climate.Parameter.m_186822_(0.5857143f, 1.0142857f), Climate.Parameter.m_186820_(0.0f),
			Climate.Parameter.m_186822_(-0.23173182f, 0.1968396f), 0);
}
