/*
 * Places one saved structure template at a random column near the placement origin, with a 1%
 * chance per placement call. It acts only in the dimensions listed in generate_dimensions.
 * feature() builds the instance and registers configured and placed holders under one id, and
 * placedFeature() returns that placed holder, so feature() must run first. The template is looked
 * up once and cached on the instance.
 */
package net.mcreator.radonized.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BluewoodtreegenFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three static holders stay null until feature() runs, and each call to feature() replaces
	 * them.
	 */
	public static BluewoodtreegenFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BluewoodtreegenFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("radonized:bluewoodtreegen", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("radonized:bluewoodtreegen", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("radonized:ether_forest"),
			new ResourceLocation("radonized:slasdon_grassland_plateau_f"), new ResourceLocation("radonized:nectowood_forest"),
			new ResourceLocation("radonized:blum_forest"), new ResourceLocation("radonized:bluewood_plains"), new ResourceLocation("radonized:teak_forest"));
	/**
	 * A one-element set: placement calls for any other dimension key return false before the
	 * template is looked up.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public BluewoodtreegenFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The lookup runs only while the cache is empty, and a null result keeps it empty, so the
		// next call tries again while this one stops at the check below.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("radonized", "abandoned_shrine_4o4"));
		if (template == null)
			return false;
		int i = 0;
		boolean placed = false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 lies in 1..1000000, so 10000 of those values pass, a 1% chance;
		// otherwise nothing is placed and false is returned.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 10000) {
			// nextInt(1) always returns 0, so i is 1 and the loop body runs once.
			i = context.m_159776_().nextInt(1) + 1;
			while (i > 0) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting one sets the origin a block below the heightmap reading, e.g. a
				// reading of 70 gives y 69.
				int height = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, height, z);
				// Takes one of the first two Mirror constants and one of the first three Rotation
				// constants from the context's random source.
				placed = template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2);
				if (placed)
					anyPlaced = true;
				i = i - 1;
			}
		}
		// True only when a placement reported success; a failed roll or placement yields false.
		return anyPlaced;
	}
}
