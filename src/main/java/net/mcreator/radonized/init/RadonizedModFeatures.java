/*
 * Registers ten world-generation features and records, for each one, the generation stage, the set
 * of allowed biome ids and the supplier of its placed feature. register both queues the feature
 * with the deferred register and appends its FeatureRegistration to a shared list, and
 * addFeaturesToBiomes walks that list for every biome as it loads. Static field order matters:
 * FEATURE_REGISTRATIONS is declared before the RegistryObject fields, so the list already exists
 * when their initializers call register. Nine features go into the underground-ores stage and one
 * tree generator goes into surface structures.
 */
package net.mcreator.radonized.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.radonized.world.features.BluewoodtreegenFeature;
import net.mcreator.radonized.world.features.ores.LefoniumOreFeature;
import net.mcreator.radonized.world.features.ores.RadonOreFeature;
import net.mcreator.radonized.world.features.ores.QuidOreFeature;
import net.mcreator.radonized.world.features.ores.XoricOreFeature;
import net.mcreator.radonized.world.features.ores.EpicOreFeature;
import net.mcreator.radonized.world.features.ores.XenedoniteOreFeature;
import net.mcreator.radonized.world.features.ores.LightBlueJadeOreFeature;
import net.mcreator.radonized.world.features.ores.GreenJadeOreFeature;
import net.mcreator.radonized.world.features.ores.TwistedToblerstoneFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RadonizedModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "radonized");
	/**
	 * Filled only by register during static initialization, in field order; the biome-loading
	 * handler only reads it.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Both the feature and the placed feature are method references, so nothing in the feature
	 * classes runs until registration or biome loading calls them.
	 */
	public static final RegistryObject<Feature<?>> LEFONIUM_ORE = register("lefonium_ore", LefoniumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			LefoniumOreFeature.GENERATE_BIOMES, LefoniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RADON_ORE = register("radon_ore", RadonOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			RadonOreFeature.GENERATE_BIOMES, RadonOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> QUID_ORE = register("quid_ore", QuidOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			QuidOreFeature.GENERATE_BIOMES, QuidOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> XORIC_ORE = register("xoric_ore", XoricOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			XoricOreFeature.GENERATE_BIOMES, XoricOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EPIC_ORE = register("epic_ore", EpicOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			EpicOreFeature.GENERATE_BIOMES, EpicOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> XENEDONITE_ORE = register("xenedonite_ore", XenedoniteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			XenedoniteOreFeature.GENERATE_BIOMES, XenedoniteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIGHT_BLUE_JADE_ORE = register("light_blue_jade_ore", LightBlueJadeOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			LightBlueJadeOreFeature.GENERATE_BIOMES, LightBlueJadeOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GREEN_JADE_ORE = register("green_jade_ore", GreenJadeOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			GreenJadeOreFeature.GENERATE_BIOMES, GreenJadeOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TWISTED_TOBLERSTONE = register("twisted_toblerstone", TwistedToblerstoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			TwistedToblerstoneFeature.GENERATE_BIOMES, TwistedToblerstoneFeature::placedFeature));
	/**
	 * The only entry placed in SURFACE_STRUCTURES; every other feature here uses UNDERGROUND_ORES.
	 */
	public static final RegistryObject<Feature<?>> BLUEWOODTREEGEN = register("bluewoodtreegen", BluewoodtreegenFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, BluewoodtreegenFeature.GENERATE_BIOMES, BluewoodtreegenFeature::placedFeature));

	/**
	 * Appends the registration before registering the feature, so the list keeps the same order as
	 * the fields that call this method.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Adds each feature to every loading biome that its GENERATE_BIOMES names, or to every biome
	 * where that set is null.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs once per loading biome; for example, a registration whose set held only
		// radonized:teak_forest would add its placed feature only when event.getName() equals that
		// id.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null set means no biome restriction, and the short-circuit keeps contains from
			// being called on null; the placed-feature supplier is called again for each matching
			// biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Bundles what addFeaturesToBiomes needs per feature: the decoration stage, the allowed biome
	 * ids, null meaning all, and a lazy placed-feature supplier.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
