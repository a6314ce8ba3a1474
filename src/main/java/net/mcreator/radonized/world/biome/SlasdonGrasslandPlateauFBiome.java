/*
 * Builds the slasdon grassland plateau biome, the sparsest of these biomes in trees and grass, and
 * the only one that sets its own music. PARAMETER_POINT places it in the climate space, and
 * createBiome returns a fresh Biome assembled from effects, vegetation and empty spawn settings.
 * The tree feature takes the slasdon log and leaf blocks from RadonizedModBlocks at call time, so
 * createBiome depends on those blocks being available.
 */
package net.mcreator.radonized.world.biome;

import java.util.List;

import net.mcreator.radonized.init.RadonizedModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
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
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SlasdonGrasslandPlateauFBiome {
	/**
	 * The entries are temperature, humidity, continentalness, erosion, depth and weirdness, with
	 * depth fixed at 0.0 and an offset of 0. The other five bounds each span about 0.257, for
	 * example erosion from -0.5286 to -0.2714. The biome source picks the nearest point to the
	 * sampled climate.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.061904762F, 0.1952381F),
			Climate.Parameter.m_186822_(0.47142857F, 0.7285714F), Climate.Parameter.m_186822_(0.44142857F, 0.69857144F),
			Climate.Parameter.m_186822_(-0.5285714F, -0.27142859F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.8361047F, -0.57896185F), 0L);
	public static Biome createBiome() {
		// Unlike the other biome classes, this effects chain adds music. The sound event id
		// "music_disc.cat" has no namespace, so ResourceLocation puts it under minecraft. Music
		// waits 12000 to 24000 ticks between plays, which is 10 to 20 minutes at 20 ticks per
		// second, and the true flag lets it replace music that is already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-9240718).m_48034_(-14236161).m_48037_(-14236161).m_48040_(-9240718).m_48043_(-14221530)
				.m_48045_(-14221530).m_48021_(new Music(new SoundEvent(new ResourceLocation("music_disc.cat")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// With StraightTrunkPlacer(7, 2, 0), trunks are 7 to 9 logs tall and carry slasdon leaf
		// blobs of radius 2 and height 3. CountPlacement(1) gives a single attempt per chunk, so a
		// chunk holds at most one of these trees. That attempt is also lost if water covers the
		// spot or the position falls outside the biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("radonized:tree_slasdon_grassland_plateau_f",
						FeatureUtils.m_206488_("radonized:tree_slasdon_grassland_plateau_f", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(RadonizedModBlocks.SLASDON_LOG.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(RadonizedModBlocks.SLASDON_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_()
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 2) gives 5 grass attempts where the noise is below
		// -0.8 and 2 elsewhere, so grass is thinner across most of this biome than in the forests.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("radonized:grass_slasdon_grassland_plateau_f", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 2),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the 4 flower attempts survives the 1 in 32 rarity check on its own, averaging
		// 0.125 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("radonized:flower_slasdon_grassland_plateau_f", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The shared defaults come after the custom features, so the custom entries are placed
		// first in any step they share.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawners are added to this builder, so the biome lists no creatures from here.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The first float is 0.6 here, against 0.3 in the other classes, and the second is 0.8.
		// The rest of the chain matches the other biomes.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.6F).m_47611_(0.8F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
