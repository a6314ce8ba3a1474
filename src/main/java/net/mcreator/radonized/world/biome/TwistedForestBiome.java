/*
 * Builds the Twisted Forest biome and publishes its climate range. createBiome combines dark tints
 * and mod music, one Blum tree feature, two vanilla feature sets and an empty spawn builder into a
 * rainy biome. The biome has temperature 0.5 and downfall 0.5. PARAMETER_POINT does not depend on
 * createBiome, which returns a new Biome on each call.
 */
package net.mcreator.radonized.world.biome;

import java.util.List;

import net.mcreator.radonized.init.RadonizedModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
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

public class TwistedForestBiome {
    /**
     * Temperature and humidity both span -0.14285715 to 0.14285715, centred on 0 with a width of
     * about 0.2857. Continentalness spans 0.44714287 to 0.73285717, centred near 0.59, and erosion
     * centres on -0.9. Depth is fixed at 0 and the offset is 0.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f), // Temperature
            Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f), // Humidity
            Climate.Parameter.m_186822_(0.44714287f, 0.73285717f), // Continentalness
            Climate.Parameter.m_186822_(-1.0428572f, -0.75714284f), // Erosion
            Climate.Parameter.m_186820_(0.0f), // Depth
            Climate.Parameter.m_186822_(-0.74051815f, -0.45480385f), // Weirdness
            0L
    );

    public static Biome createBiome() {
        // Nothing is added to this builder, so the built spawn settings hold no entries from this
        // code.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        final BiomeSpecialEffects.Builder effectBuilder = new BiomeSpecialEffects.Builder();
        // Fog and sky share one colour, water and water fog a second, and foliage and grass a
        // third. Each value is negative because the ARGB alpha byte is set.
        effectBuilder.m_48019_(-13283941); // Fog color in decimal format
        effectBuilder.m_48034_(-15392700); // Water color in decimal format
        effectBuilder.m_48037_(-15392700); // Water fog color in decimal format
        effectBuilder.m_48040_(-13283941); // Sky color in decimal format
        effectBuilder.m_48043_(-13942913); // Foliage color in decimal format
        effectBuilder.m_48045_(-13942913); // Grass color in decimal format
        // This uses the same mod sound as Leaping Forest, with a wait of 12000 to 24000 ticks
        // between plays, or 10 to 20 minutes at 20 ticks per second. The true flag lets it replace
        // music already playing.
        effectBuilder.m_48021_(new Music(new SoundEvent(new ResourceLocation("radonized:sirius")), 12000, 24000, true));
        BiomeSpecialEffects effects = effectBuilder.m_48018_();

        // The tree added next uses Blum log and leaves. Its trunk is 9 blocks plus up to 2 random
        // blocks, so 9 to 11 tall, under a radius 2 blob crown of height 3. It gets 6 attempts per
        // chunk at random spots, each dropped if in water or outside a biome that lists the
        // feature. The configured and placed feature share the id radonized:tree_twisted_forest.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // Vegetal Decoration
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("radonized:tree_twisted_forest",  FeatureUtils.m_206488_("radonized:tree_twisted_forest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(RadonizedModBlocks.BLUM_LOG.get().m_49966_()),
                        new StraightTrunkPlacer(9, 2, 0),
                        BlockStateProvider.m_191384_(RadonizedModBlocks.BLUM_LEAVES.get().m_49966_()),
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
        // Both vanilla helpers append to the same builder, so they must run before it is built in
        // the biome builder below.
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        // Build the biome
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.NONE)
                .m_47609_(0.5f) // Temperature
                .m_47611_(0.5f) // Downfall
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_(); // Build the biome
    }
}
