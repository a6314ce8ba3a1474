/*
 * Registers fifteen biomes under the radonized namespace and, just before the server starts,
 * rebuilds the overworld's multi-noise biome source so that fourteen of them can be chosen by
 * climate. Each RegistryObject supplies its biome lazily through its class's createBiome, and the
 * event handler pairs those same RegistryObjects with PARAMETER_POINT fields from the biome
 * classes. holder turns a RegistryObject into the Holder kept by the server's registry, which is
 * what the climate list stores. The handler is on the default game event bus, set by the plain
 * EventBusSubscriber annotation.
 */
package net.mcreator.radonized.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.radonized.world.biome.BellwoodForestBiome;
import net.mcreator.radonized.world.biome.ColossalPlainsBiome;
import net.mcreator.radonized.world.biome.CovertCavernsBiome;
import net.mcreator.radonized.world.biome.DesertedSavannaBiome;
import net.mcreator.radonized.world.biome.GalwoodFieldsBiome;
import net.mcreator.radonized.world.biome.GalwoodHillsBiome;
import net.mcreator.radonized.world.biome.HillsideWildsBiome;
import net.mcreator.radonized.world.biome.LeapingForestBiome;
import net.mcreator.radonized.world.biome.NectowoodForestBiome;
import net.mcreator.radonized.world.biome.NorashBurnedForestBiome;
import net.mcreator.radonized.world.biome.QuakingAspenForestBiome;
import net.mcreator.radonized.world.biome.RackwoodForestBiome;
import net.mcreator.radonized.world.biome.SlasdonGrasslandPlateauFBiome;
import net.mcreator.radonized.world.biome.TeakForestBiome;
import net.mcreator.radonized.world.biome.TwistedForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RadonizedModBiomes {
	/**
	 * The names given to register below become ids in the radonized namespace, such as
	 * radonized:teak_forest; holder later rebuilds those same ids as registry keys.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "radonized");
	/**
	 * Each supplier runs only when the registry fires, so a biome class's createBiome runs at
	 * registration time, not when this class loads.
	 */
	public static final RegistryObject<Biome> BELLWOOD_FOREST = REGISTRY.register("bellwood_forest", () -> BellwoodForestBiome.createBiome());
	public static final RegistryObject<Biome> COLOSSAL_PLAINS = REGISTRY.register("colossal_plains", () -> ColossalPlainsBiome.createBiome());
	public static final RegistryObject<Biome> COVERT_CAVERNS = REGISTRY.register("covert_caverns", () -> CovertCavernsBiome.createBiome());
	public static final RegistryObject<Biome> DESERTED_SAVANNA = REGISTRY.register("deserted_savanna", () -> DesertedSavannaBiome.createBiome());
	public static final RegistryObject<Biome> GALWOOD_FIELDS = REGISTRY.register("galwood_fields", () -> GalwoodFieldsBiome.createBiome());
	public static final RegistryObject<Biome> GALWOOD_HILLS = REGISTRY.register("galwood_hills", () -> GalwoodHillsBiome.createBiome());
	public static final RegistryObject<Biome> HILLSIDE_WILDS = REGISTRY.register("hillside_wilds", () -> HillsideWildsBiome.createBiome());
	public static final RegistryObject<Biome> LEAPING_FOREST = REGISTRY.register("leaping_forest", () -> LeapingForestBiome.createBiome());
	public static final RegistryObject<Biome> NECTOWOOD_FOREST = REGISTRY.register("nectowood_forest", () -> NectowoodForestBiome.createBiome());
	public static final RegistryObject<Biome> NORASH_BURNED_FOREST = REGISTRY.register("norash_burned_forest", () -> NorashBurnedForestBiome.createBiome());
	public static final RegistryObject<Biome> QUAKING_ASPEN_FOREST = REGISTRY.register("quaking_aspen_forest", () -> QuakingAspenForestBiome.createBiome());
	public static final RegistryObject<Biome> RACKWOOD_FOREST = REGISTRY.register("rackwood_forest", () -> RackwoodForestBiome.createBiome());
	public static final RegistryObject<Biome> SLASDON_GRASSLAND_PLATEAU_F = REGISTRY.register("slasdon_grassland_plateau_f", () -> SlasdonGrasslandPlateauFBiome.createBiome());
	public static final RegistryObject<Biome> TEAK_FOREST = REGISTRY.register("teak_forest", () -> TeakForestBiome.createBiome());
	public static final RegistryObject<Biome> TWISTED_FOREST = REGISTRY.register("twisted_forest", () -> TwistedForestBiome.createBiome());

	/**
	 * Hands each biome with its climate points to the overworld, so that the overworld can pick it;
	 * Leaping Forest has none. The levels do not exist yet, so the overworld's generator is taken
	 * from the world data. A biome source fixes its possible biomes when it is built, so the
	 * generator gets a new one, built from the whole list.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Follows the world data down to the LevelStem keyed by LevelStem.f_63971_ and takes its
		// chunk generator; nothing here checks that the lookup finds a stem.
		ChunkGenerator generator = event.getServer().m_129910_().m_5961_().m_64663_().m_6246_(LevelStem.f_63971_).m_63990_();
		// Only a MultiNoiseBiomeSource carries a climate parameter list to extend; with any other
		// source the method does nothing and none of the mod biomes are added.
		if (generator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Fetches the Registry<Biome> keyed by Registry.f_122885_ from the server, which
			// holder then uses to resolve each mod biome.
			Registry<Biome> biomes = event.getServer().m_206579_().m_175515_(Registry.f_122885_);
			// Copies the source's existing points into a mutable list, so the entries already
			// there stay first and the mod's entries are appended after them.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(Pair.of(BellwoodForestBiome.PARAMETER_POINT, holder(biomes, BELLWOOD_FOREST)));
			parameters.add(Pair.of(ColossalPlainsBiome.PARAMETER_POINT, holder(biomes, COLOSSAL_PLAINS)));
			parameters.add(Pair.of(CovertCavernsBiome.PARAMETER_POINT, holder(biomes, COVERT_CAVERNS)));
			// Covert Caverns gets a second point, PARAMETER_POINT_UNDERGROUND, so fifteen entries
			// are appended for fourteen biomes.
			parameters.add(Pair.of(CovertCavernsBiome.PARAMETER_POINT_UNDERGROUND, holder(biomes, COVERT_CAVERNS)));
			parameters.add(Pair.of(DesertedSavannaBiome.PARAMETER_POINT, holder(biomes, DESERTED_SAVANNA)));
			parameters.add(Pair.of(GalwoodFieldsBiome.PARAMETER_POINT, holder(biomes, GALWOOD_FIELDS)));
			parameters.add(Pair.of(GalwoodHillsBiome.PARAMETER_POINT, holder(biomes, GALWOOD_HILLS)));
			parameters.add(Pair.of(HillsideWildsBiome.PARAMETER_POINT, holder(biomes, HILLSIDE_WILDS)));
			parameters.add(Pair.of(NectowoodForestBiome.PARAMETER_POINT, holder(biomes, NECTOWOOD_FOREST)));
			parameters.add(Pair.of(NorashBurnedForestBiome.PARAMETER_POINT, holder(biomes, NORASH_BURNED_FOREST)));
			parameters.add(Pair.of(QuakingAspenForestBiome.PARAMETER_POINT, holder(biomes, QUAKING_ASPEN_FOREST)));
			parameters.add(Pair.of(RackwoodForestBiome.PARAMETER_POINT, holder(biomes, RACKWOOD_FOREST)));
			parameters.add(Pair.of(SlasdonGrasslandPlateauFBiome.PARAMETER_POINT, holder(biomes, SLASDON_GRASSLAND_PLATEAU_F)));
			parameters.add(Pair.of(TeakForestBiome.PARAMETER_POINT, holder(biomes, TEAK_FOREST)));
			parameters.add(Pair.of(TwistedForestBiome.PARAMETER_POINT, holder(biomes, TWISTED_FOREST)));
			// One new source is assigned to both f_62137_ and f_62138_, so the two fields hold the
			// same object afterwards.
			generator.f_62137_ = generator.f_62138_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}

	/** The biome's holder from the server's registry, which carries the biome's key. */
	private static Holder<Biome> holder(Registry<Biome> biomes, RegistryObject<Biome> biome) {
		// Builds a ResourceKey from the RegistryObject's id, for example radonized:teak_forest,
		// and asks the server registry for the holder under that key.
		return biomes.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, biome.getId()));
	}
}
