/*
 * Builds the Norash Burned Forest biome and exposes the climate range it targets. createBiome
 * gathers grey-toned effects, three vegetal decoration features (a tall tree, grass and flowers)
 * and three vanilla feature sets into one generation builder. It then assembles a dry biome with
 * precipitation NONE, temperature 2.0 and downfall 0. PARAMETER_POINT is a static constant that
 * does not depend on createBiome, and each call to createBiome returns a new Biome.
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

public class NorashBurnedForestBiome {
    /**
     * Each span is about 0.3714 wide. Temperature runs from 0.8142857 to 1.1857142, centred on
     * 1.0, while humidity and erosion mirror it around zero and are centred on -1.0, so this point
     * sits at hot, dry, low-erosion values. Depth is a single point at 0, and the final offset is
     * 0.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(0.8142857f, 1.1857142f), // Temperature
            Climate.Parameter.m_186822_(-1.1857142f, -0.8142857f), // Humidity
            Climate.Parameter.m_186822_(0.3042857f, 0.6757143f), // Continentalness
            Climate.Parameter.m_186822_(-1.1857142f, -0.8142857f), // Erosion
            Climate.Parameter.m_186820_(0.0f), // Depth
            Climate.Parameter.m_186822_(0.79548234f, 1.1669109f), // Weirdness
            0L
    );

    public static Biome createBiome() {
        // Nothing is added to this spawn builder before it is built in the return statement.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        final BiomeSpecialEffects.Builder effectBuilder = new BiomeSpecialEffects.Builder();
        // Fog and sky share one colour, and water and water fog share another. The values are
        // negative because the ARGB alpha byte is set.
        effectBuilder.m_48019_(-6710887); // Fog color in decimal format
        effectBuilder.m_48034_(-14803426); // Water color in decimal format
        effectBuilder.m_48037_(-14803426); // Water fog color in decimal format
        effectBuilder.m_48040_(-6710887); // Sky color in decimal format
        effectBuilder.m_48043_(-10066330); // Foliage color in decimal format
        effectBuilder.m_48045_(-13421773); // Grass color in decimal format
        // No music is set before this build, so the effects carry only the six colours.
        BiomeSpecialEffects effects = effectBuilder.m_48018_();

        // The first feature is a Norash log and leaves tree. Its straight trunk is 14 blocks plus
        // 0 to 2, so 14 to 16 tall, under a radius 2 blob crown 3 high. It is tried once per chunk
        // at a random spot and dropped if in water or outside a biome that lists it.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // Vegetal Decoration
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("radonized:tree_norash_burned_forest",  FeatureUtils.m_206488_("radonized:tree_norash_burned_forest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(RadonizedModBlocks.NORASH_LOG.get().m_49966_()),
                        new StraightTrunkPlacer(14, 2, 0),
                        BlockStateProvider.m_191384_(RadonizedModBlocks.NORASH_LEAVES.get().m_49966_()),
                        new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                        new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()), List.of(
                CountPlacement.m_191628_(1),
                InSquarePlacement.m_191715_(),
                SurfaceWaterDepthFilter.m_191950_(0),
                PlacementUtils.f_195355_,
                PlacementUtils.m_206493_(Blocks.f_50746_),
                BiomeFilter.m_191561_()
        )));
        // Grass uses a noise-based count. A chunk gets 5 attempts where the noise value is below
        // -0.8 and 4 elsewhere, each spread randomly in the chunk and kept only inside this biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("radonized:grass_norash_burned_forest", VegetationFeatures.f_195182_,
                List.of(
                        NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195354_,
                        BiomeFilter.m_191561_()
                )));
        // Flowers make 4 attempts, and RarityFilter then keeps each one with a chance of 1 in 32.
        // That gives on average 4 / 32 = 0.125 flower placements per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("radonized:flower_norash_burned_forest", VegetationFeatures.f_195192_,
                List.of(
                        CountPlacement.m_191628_(4),
                        RarityFilter.m_191900_(32),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_,
                        BiomeFilter.m_191561_()
                )));

        // Vanilla Features
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        // This biome calls three vanilla helpers, one more than Leaping Forest. They only append
        // to the builder, so they must run before it is built below.
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        // Build the biome
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.NONE)
                .m_47595_(Biome.BiomeCategory.NONE)
                .m_47609_(2.0f) // Temperature
                .m_47611_(0.0f) // Downfall
                .m_47603_(effects) // Set effects
                .m_47605_(mobSpawnInfo.m_48381_()) // Mob spawn info
                .m_47601_(biomeGenerationSettings.m_47831_()) // Generation settings
                .m_47592_(); // Build the biome
    }
}
