/*
 * Describes a forest biome through a climate ParameterPoint and createBiome. createBiome builds
 * effects with music, then a generation builder holding a giant custom tree, a grass patch, a
 * flower patch and eight shared vanilla feature sets, then one creature spawn entry. It combines
 * these into a Biome. It keeps no state: each call makes new builders and returns a new Biome.
 */
package net.mcreator.radonized.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.radonized.init.RadonizedModBlocks;
import net.mcreator.radonized.init.RadonizedModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BellwoodForestBiome {
	/**
	 * ParameterPoint takes six Climate parameters in the order temperature, humidity,
	 * continentalness, erosion, depth and weirdness, followed by a long offset. Only the fifth is
	 * built from one number rather than two.
	 */
	public static final ParameterPoint PARAMETER_POINT = new ParameterPoint(Parameter.m_186822_(-0.1f, 0.1f), Parameter.m_186822_(-0.1f, 0.1f),
			Parameter.m_186822_(0.58f, 0.78f), Parameter.m_186822_(-1.1f, -0.9f), Parameter.m_186820_(0f),
			Parameter.m_186822_(0.5195342f, 0.71953416f), 0L);

	public static Biome createBiome() {
		// The Music entry takes the sound event radonized:blockfriday, a minimum delay of 12000
		// ticks, a maximum delay of 24000 ticks, and true to let it replace music that is already
		// playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-5658288).m_48034_(-16722689).m_48037_(-16722689).m_48040_(-5658288)
				.m_48043_(-4210853).m_48045_(-4210854)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("radonized:blockfriday")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The id radonized:tree_bellwood_forest is passed to both the inner FeatureUtils call and
		// the outer PlacementUtils call. GiantTrunkPlacer(9, 2, 14) gives a height of 9 plus up to
		// 2 plus up to 14, so 9 to 25 blocks. The pine crown height is drawn uniformly from 13 to
		// 17. The placement list tries 3 positions per chunk, keeps spots with water depth 0 above
		// the surface, and ends with BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("radonized:tree_bellwood_forest",
						FeatureUtils.m_206488_("radonized:tree_bellwood_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(RadonizedModBlocks.BELLWOOD_LOG.get().m_49966_()),
										new GiantTrunkPlacer(9, 2, 14),
										BlockStateProvider.m_191384_(RadonizedModBlocks.BELLWOOD_LEAVES.get().m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
										new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_()))))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count comes from noise: NoiseThresholdCountPlacement with -0.8, 5 and 4 places
		// 5 patches where the noise is below -0.8 and 4 otherwise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("radonized:grass_bellwood_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Each of the 5 counted positions then passes RarityFilter 32 with a chance of 1 in 32, so
		// about 5/32 ≈ 0.16 flower patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("radonized:flower_bellwood_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// These shared vanilla feature sets go into the same builder after the three custom
		// features. All three biomes in these files call m_194720_, m_126814_ and m_126771_.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194718_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// EPIC_FACE spawns in the creature category with weight 15, in groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(RadonizedModEntities.EPIC_FACE.get(), 15, 1, 2));
		// Both settings builders are finished inside this chain, so every feature and spawn entry
		// has to be added to them before this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
