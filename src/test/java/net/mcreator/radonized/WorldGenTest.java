/*
 * Tests of world generation against a server started once and kept in a static field. They run the
 * Xoric ore feature on levels built in the test under keys f_46428_ and f_46429_, the bluewood
 * tree feature with a marked template, and then check registered biomes, the overworld's climate
 * points and possible biomes, each biome's features per generation step, and two rule test types.
 */
package net.mcreator.radonized;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.IntStream;

import com.mojang.datafixers.util.Pair;

import net.mcreator.radonized.init.RadonizedModBiomes;
import net.mcreator.radonized.init.RadonizedModBlocks;
import net.mcreator.radonized.world.biome.CovertCavernsBiome;
import net.mcreator.radonized.world.biome.NorashBurnedForestBiome;
import net.mcreator.radonized.world.features.BluewoodtreegenFeature;
import net.mcreator.radonized.world.features.ores.XoricOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	private static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		server = StandInLauncher.start();
	}

	/**
	 * A Random seeded with 1 makes ore placement repeat run to run; the configuration comes from
	 * CONFIGURED_FEATURE via m_203334_().f_65378_(), and the result is what m_142674_ reports.
	 */
	private static boolean generateXoricOre(ServerLevel level, BlockPos pos) {
		return XoricOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(1), pos,
				XoricOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_()));
	}

	@Test
	void xoricOreReplacesStoneInTheOverworldOnly() {
		ServerLevel overworld = new ServerLevel(Level.f_46428_, new ChunkGenerator(null));
		BlockPos stone = new BlockPos(8, 20, 8), dirt = new BlockPos(40, 20, 40);
		overworld.m_7731_(stone, Blocks.f_50069_.m_49966_(), 2);
		overworld.m_7731_(dirt, Blocks.f_50493_.m_49966_(), 2);
		assertTrue(generateXoricOre(overworld, stone));
		assertEquals(RadonizedModBlocks.XORIC_ORE.get(), overworld.m_8055_(stone).m_60734_());
		// The position named dirt, 32 blocks away on x and z, must keep its f_50493_ block and the
		// feature must report false.
		assertFalse(generateXoricOre(overworld, dirt));
		assertEquals(Blocks.f_50493_, overworld.m_8055_(dirt).m_60734_());
		ServerLevel nether = new ServerLevel(Level.f_46429_, new ChunkGenerator(null));
		nether.m_7731_(stone, Blocks.f_50069_.m_49966_(), 2);
		// The same f_50069_ block under key f_46429_ must stay unchanged, so placement depends on
		// the level's key as well as the block.
		assertFalse(generateXoricOre(nether, stone));
		assertEquals(Blocks.f_50069_, nether.m_8055_(stone).m_60734_());
	}

	@Test
	void bluewoodTreeGenPlacesItsTemplateWhenTheChanceAllows() {
		ServerLevel overworld = new ServerLevel(Level.f_46428_, new ChunkGenerator(null));
		// Writes a BLUEWOOD_LOG state at (0, 0, 0) of template abandoned_shrine_4o4 so a placement
		// leaves a block the check below can find.
		overworld.m_8875_().m_74341_(new ResourceLocation("radonized", "abandoned_shrine_4o4")).blocks.put(new BlockPos(0, 0, 0),
				RadonizedModBlocks.BLUEWOOD_LOG.get().m_49966_());
		// Seed 9 draws 9,990 of 1,000,000 for the chance.
		assertTrue(BluewoodtreegenFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, new Random(9), new BlockPos(0, 64, 0),
				FeatureConfiguration.f_67737_)));
		// Scans a 16 by 16 square at y = -1: i & 15 gives x and i >> 4 gives z, so i = 37 checks
		// (5, -1, 2).
		assertTrue(IntStream.range(0, 256).anyMatch(i -> overworld.m_8055_(new BlockPos(i & 15, -1, i >> 4)).m_60734_() == RadonizedModBlocks.BLUEWOOD_LOG.get()));
	}

	@Test
	void biomesAreRegisteredWithTheirOwnValues() {
		Biome norash = ForgeRegistries.BIOMES.getValue(new ResourceLocation("radonized:norash_burned_forest"));
		assertEquals(Biome.Precipitation.NONE, norash.m_47530_());
		assertEquals(2.0f, norash.m_47554_());
		assertEquals(15, ForgeRegistries.BIOMES.getEntries().size());
	}

	@Test
	void theOverworldListsEachBiomesClimatePoints() {
		// The cast assumes the overworld generator's biome source is a MultiNoiseBiomeSource; any
		// other source throws ClassCastException.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129880_(Level.f_46428_).m_7726_().m_8481_().m_62218_();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = source.f_48435_.m_186850_();
		assertEquals(15, points.size());
		// Uses == so the pair must hold the very PARAMETER_POINT object and biome instance, not
		// equal copies.
		assertTrue(points.stream().anyMatch(p -> p.getFirst() == NorashBurnedForestBiome.PARAMETER_POINT
				&& p.getSecond().m_203334_() == RadonizedModBiomes.NORASH_BURNED_FOREST.get()));
		assertTrue(points.stream().anyMatch(p -> p.getFirst() == CovertCavernsBiome.PARAMETER_POINT_UNDERGROUND));
		Set<ResourceLocation> possible = new HashSet<>();
		for (Holder<Biome> biome : source.m_207840_()) {
			// orElseThrow throws NoSuchElementException for a holder without a key, failing the
			// test.
			ResourceLocation id = biome.m_203543_().orElseThrow().m_135782_();
			assertEquals(ForgeRegistries.BIOMES.getValue(id), biome.m_203334_());
			possible.add(id);
		}
		Set<ResourceLocation> withPoints = new HashSet<>(ForgeRegistries.BIOMES.getEntries().stream().map(Map.Entry::getKey).toList());
		withPoints.remove(RadonizedModBiomes.LEAPING_FOREST.getId());
		// Set equality: every registered biome but LEAPING_FOREST must be possible, and no other
		// biome may be.
		assertEquals(withPoints, possible);
	}

	@Test
	void featuresAreAddedToTheBiomesTheyName() {
		Set<String> named = Set.of("slasdon_grassland_plateau_f", "nectowood_forest", "teak_forest");
		for (Map.Entry<ResourceLocation, Biome> biome : ForgeRegistries.BIOMES.getEntries()) {
			List<List<Holder<PlacedFeature>>> features = biome.getValue().m_47536_().m_47818_();
			// Every biome, whatever its id, must list exactly 9 features at the UNDERGROUND_ORES
			// index, the Xoric ore among them.
			assertEquals(9, features.get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal()).size());
			assertTrue(features.get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal()).contains(XoricOreFeature.placedFeature()));
			// The bluewood tree must be at SURFACE_STRUCTURES exactly when the key's m_135815_ is
			// in named: teak_forest must have it, norash_burned_forest must not.
			assertEquals(named.contains(biome.getKey().m_135815_()),
					features.get(GenerationStep.Decoration.SURFACE_STRUCTURES.ordinal()).contains(BluewoodtreegenFeature.placedFeature()));
		}
	}

	@Test
	void ruleTestMatchTypesAreRegistered() {
		// Looks both match types up by id in Registry.f_122861_ and only requires a non-null
		// result.
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("radonized:xoric_ore_match")));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("radonized:twisted_toblerstone_match")));
	}
}
