/*
 * Describes a cavern biome with two climate ParameterPoints, a narrow one and one named for
 * underground use. createBiome reads neither point. It builds effects using the same music as
 * Bellwood Forest, a small custom tree tried twice per chunk, three shared vanilla feature sets
 * and an empty spawn list, then returns a new Biome.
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
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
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

public class CovertCavernsBiome {
	public static final ParameterPoint PARAMETER_POINT = new ParameterPoint(Parameter.m_186822_(-0.14285715f, 0.14285715f),
			Parameter.m_186822_(-0.14285715f, 0.14285715f), Parameter.m_186822_(-0.64285713f, -0.35714287f), Parameter.m_186822_(0.85714287f, 1.1428572f),
			Parameter.m_186820_(0f), Parameter.m_186822_(-0.6118267f, -0.32611245f), 0L);
	/**
	 * Unlike the first point, this one builds the fifth Climate parameter from two numbers, 0.2f
	 * and 0.9f. Its other parameters are much wider, such as -1f and 1f for the first two.
	 */
	public static final ParameterPoint PARAMETER_POINT_UNDERGROUND = new ParameterPoint(Parameter.m_186822_(-1f, 1f), Parameter.m_186822_(-1f, 1f),
			Parameter.m_186822_(-1.5f, 0.5f), Parameter.m_186822_(0f, 2f), Parameter.m_186822_(0.2f, 0.9f), Parameter.m_186822_(-1.4689696f, 0.5310304f), 0L);

	public static Biome createBiome() {
		// The Music uses the same sound event and the same 12000 and 24000 tick delays as Bellwood
		// Forest.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10645883).m_48034_(-16711733).m_48037_(-16711733).m_48040_(-10645883)
				.m_48043_(-9590628).m_48045_(-9590628)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("radonized:blockfriday")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(4, 2, 0) gives 4 plus up to 2 extra blocks, so a trunk 4 to 6 tall.
		// BlobFoliagePlacer uses radius 2, offset 0 and height 3. Unlike Bellwood, the tree has no
		// ground decorator and calls m_68244_ before m_68251_. Placement tries 2 positions per
		// chunk and uses the same filters as the Bellwood tree.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("radonized:tree_covert_caverns",
						FeatureUtils.m_206488_("radonized:tree_covert_caverns", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(RadonizedModBlocks.COVERT_LOG.get().m_49966_()), new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(RadonizedModBlocks.COVERT_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// All three shared helpers added here are also called by the other two biomes.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The spawn builder stays empty, so no mob spawn entries come from this biome.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both settings builders are finished in this chain, so any new feature or spawn entry
		// must be added to them above this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
