/*
 * Describes a plains biome through a climate ParameterPoint and createBiome. createBiome builds
 * effects without music, one custom flower patch, four shared vanilla feature sets and an empty
 * spawn list. It then returns a new Biome with rain, category NONE and the two 0.5f values.
 */
package net.mcreator.radonized.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ColossalPlainsBiome {
	/**
	 * Like the other biomes, this point gives the fifth Climate parameter as the single value 0f
	 * and uses an offset of 0L.
	 */
	public static final ParameterPoint PARAMETER_POINT = new ParameterPoint(Parameter.m_186822_(-0.17142858f, 0.17142858f),
			Parameter.m_186822_(-0.17142858f, 0.17142858f), Parameter.m_186822_(0.33857143f, 0.68142855f), Parameter.m_186822_(0.7285714f, 1.0714285f),
			Parameter.m_186820_(0f), Parameter.m_186822_(-0.12391595f, 0.2189412f), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6697729).m_48034_(-13408513).m_48037_(-13408513).m_48040_(-6697729)
				.m_48043_(-16731897).m_48045_(-16724984).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// This flower patch doubles the Bellwood count: 10 positions each pass RarityFilter 32
		// with a chance of 1 in 32, giving about 0.31 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("radonized:flower_colossal_plains", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// m_126680_ is the only shared helper here that neither Bellwood Forest nor Covert Caverns
		// calls.
		BiomeDefaultFeatures.m_126680_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to this builder, so createBiome gives the biome no spawn entries.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
