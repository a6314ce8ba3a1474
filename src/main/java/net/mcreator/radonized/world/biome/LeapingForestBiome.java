/*
 * Builds the Leaping Forest biome from three parts that are put together at the end: visual and
 * music effects, a generation settings builder holding one placed tree feature plus vanilla
 * feature sets, and an empty mob spawn builder. createBiome keeps no state and returns a new Biome
 * on each call. Unlike the other biome classes here, this class declares no climate parameter
 * point.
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

public class LeapingForestBiome {
    public static Biome createBiome() {
        final BiomeSpecialEffects.Builder effectBuilder = new BiomeSpecialEffects.Builder();
        // The colour ints are negative because the top byte, read as ARGB alpha, is set. Fog and
        // sky share one value, and water and water fog share another.
        effectBuilder.m_48019_(-8213935); // Fog color in decimal format
        effectBuilder.m_48034_(-12166357); // Water color in decimal format
        effectBuilder.m_48037_(-12166357); // Water fog color in decimal format
        effectBuilder.m_48040_(-8213935); // Sky color in decimal format
        effectBuilder.m_48043_(-10387652); // Foliage color in decimal format
        effectBuilder.m_48045_(-10255811); // Grass color in decimal format
        // The music plays the mod's sound event with a delay of 12000 to 24000 ticks between
        // plays, which is 10 to 20 minutes at 20 ticks per second. The final true lets it replace
        // music that is already playing.
        effectBuilder.m_48021_(new Music(new SoundEvent(new ResourceLocation("radonized:sirius")), 12000, 24000, true));
        // The effects object is built once here and handed to the biome builder below.
        BiomeSpecialEffects effects = effectBuilder.m_48018_();

        // The tree feature added next uses Leap log and leaves. Its straight trunk is 7 blocks
        // plus 0 to 2 random blocks, so 7 to 9 tall, under a blob crown of radius 2 and height 3.
        // It gets 7 attempts per chunk, each moved to a random spot in the chunk, dropped if
        // standing in water, and kept only where the biome lists the feature. One id string names
        // both the configured and the placed feature.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // Vegetal Decoration
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("radonized:tree_leaping_forest",  FeatureUtils.m_206488_("radonized:tree_leaping_forest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(RadonizedModBlocks.LEAP_LOG.get().m_49966_()),
                        new StraightTrunkPlacer(7, 2, 0),
                        BlockStateProvider.m_191384_(RadonizedModBlocks.LEAP_LEAVES.get().m_49966_()),
                        new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                        new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()), List.of(
                CountPlacement.m_191628_(7),
                InSquarePlacement.m_191715_(),
                SurfaceWaterDepthFilter.m_191950_(0),
                PlacementUtils.f_195355_,
                PlacementUtils.m_206493_(Blocks.f_50746_),
                BiomeFilter.m_191561_()
        )));

        // Vanilla Features
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        // Each helper appends to the same builder, so both calls must run before the builder is
        // built in the return statement.
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        // No spawn entries are added to this builder before it is built, so the biome gets only
        // the builder's defaults.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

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
