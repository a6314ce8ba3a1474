/*
 * Builds the Rackwood Forest biome and publishes its climate range. createBiome gives all six
 * tints a single colour and adds one tree feature and one vanilla feature set to a generation
 * builder. It then assembles a biome with no precipitation, temperature 1.0, downfall 0 and an
 * empty spawn builder. PARAMETER_POINT does not depend on createBiome, which keeps no state and
 * returns a new Biome on each call.
 */
package net.mcreator.radonized.world.biome;

import java.util.List;

import net.mcreator.radonized.init.RadonizedModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class RackwoodForestBiome {
    /**
     * Every span here is about 0.2857 wide. Temperature runs from 0.1904762 to 0.47619048 and
     * centres on one third, and humidity and erosion both centre on -1.0. Weirdness runs from
     * -0.80843467 to -0.5227204, a width of 0.28571427. Depth is fixed at 0 and the offset is 0.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(0.1904762f, 0.47619048f), // Temperature
            Climate.Parameter.m_186822_(-1.1428572f, -0.85714287f), // Humidity
            Climate.Parameter.m_186822_(0.40714285f, 0.69285715f), // Continentalness
            Climate.Parameter.m_186822_(-1.1428572f, -0.85714287f), // Erosion
            Climate.Parameter.m_186820_(0.0f), // Depth
            Climate.Parameter.m_186822_(-0.80843467f, -0.5227204f), // Weirdness
            0L
    );

    public static Biome createBiome() {
        // This spawn builder gets no entries before it is built in the return statement.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        final BiomeSpecialEffects.Builder effectBuilder = new BiomeSpecialEffects.Builder();
        // All six tints use -10279643, so fog, sky, water, water fog, foliage and grass share one
        // colour. It is negative because the ARGB alpha byte is set, and changing the palette
        // means editing all six lines.
        effectBuilder.m_48019_(-10279643); // Fog color in decimal format
        effectBuilder.m_48034_(-10279643); // Water color in decimal format
        effectBuilder.m_48037_(-10279643); // Water fog color in decimal format
        effectBuilder.m_48040_(-10279643); // Sky color in decimal format
        effectBuilder.m_48043_(-10279643); // Foliage color in decimal format
        effectBuilder.m_48045_(-10279643); // Grass color in decimal format
        // No music is set, so the built effects hold only the shared colour.
        BiomeSpecialEffects effects = effectBuilder.m_48018_();

        // Only one custom feature goes into this builder: a Rackwood tree with a 12-block trunk
        // plus up to 2 random blocks, so 12 to 14 tall, and a radius 2 blob crown 3 high. It gets
        // 6 attempts per chunk, each spread at random, dropped when standing in water, and kept
        // only where the biome lists it. The single vanilla helper after it must also run before
        // the builder is built below.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // Vegetal Decoration
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("radonized:tree_rackwood_forest",  FeatureUtils.m_206488_("radonized:tree_rackwood_forest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(RadonizedModBlocks.RACKWOOD_LOG.get().m_49966_()),
                        new StraightTrunkPlacer(12, 2, 0),
                        BlockStateProvider.m_191384_(RadonizedModBlocks.RACKWOOD_LEAVES.get().m_49966_()),
                        new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                        new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()), List.of(
                CountPlacement.m_191628_(6),
                InSquarePlacement.m_191715_(),
                SurfaceWaterDepthFilter.m_191950_(0),
                PlacementUtils.f_195355_,
                PlacementUtils.m_206493_(Blocks.f_50746_),
                BiomeFilter.m_191561_()
        )));

        // Vanilla Features
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

        // Build the biome
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.NONE)
                .m_47595_(Biome.BiomeCategory.NONE)
                .m_47609_(1.0f) // Temperature
                .m_47611_(0.0f) // Downfall
                .m_47603_(effects) // Set effects
                .m_47605_(mobSpawnInfo.m_48381_()) // Mob spawn info
                .m_47601_(biomeGenerationSettings.m_47831_()) // Generation settings
                .m_47592_(); // Build the biome
    }
}
