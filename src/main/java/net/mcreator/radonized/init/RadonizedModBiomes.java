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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RadonizedModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "radonized");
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
	 * Hands each biome with its climate points to the overworld's biome source, so that the
	 * overworld can pick it; Leaping Forest has none. The source's parameter list is replaced, as
	 * it cannot be changed.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		BiomeSource source = event.getServer().m_129880_(Level.f_46428_).m_7726_().m_8481_().m_62218_();
		if (source instanceof MultiNoiseBiomeSource noiseSource) {
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(Pair.of(BellwoodForestBiome.PARAMETER_POINT, Holder.m_205709_(BELLWOOD_FOREST.get())));
			parameters.add(Pair.of(ColossalPlainsBiome.PARAMETER_POINT, Holder.m_205709_(COLOSSAL_PLAINS.get())));
			parameters.add(Pair.of(CovertCavernsBiome.PARAMETER_POINT, Holder.m_205709_(COVERT_CAVERNS.get())));
			parameters.add(Pair.of(CovertCavernsBiome.PARAMETER_POINT_UNDERGROUND, Holder.m_205709_(COVERT_CAVERNS.get())));
			parameters.add(Pair.of(DesertedSavannaBiome.PARAMETER_POINT, Holder.m_205709_(DESERTED_SAVANNA.get())));
			parameters.add(Pair.of(GalwoodFieldsBiome.PARAMETER_POINT, Holder.m_205709_(GALWOOD_FIELDS.get())));
			parameters.add(Pair.of(GalwoodHillsBiome.PARAMETER_POINT, Holder.m_205709_(GALWOOD_HILLS.get())));
			parameters.add(Pair.of(HillsideWildsBiome.PARAMETER_POINT, Holder.m_205709_(HILLSIDE_WILDS.get())));
			parameters.add(Pair.of(NectowoodForestBiome.PARAMETER_POINT, Holder.m_205709_(NECTOWOOD_FOREST.get())));
			parameters.add(Pair.of(NorashBurnedForestBiome.PARAMETER_POINT, Holder.m_205709_(NORASH_BURNED_FOREST.get())));
			parameters.add(Pair.of(QuakingAspenForestBiome.PARAMETER_POINT, Holder.m_205709_(QUAKING_ASPEN_FOREST.get())));
			parameters.add(Pair.of(RackwoodForestBiome.PARAMETER_POINT, Holder.m_205709_(RACKWOOD_FOREST.get())));
			parameters.add(Pair.of(SlasdonGrasslandPlateauFBiome.PARAMETER_POINT, Holder.m_205709_(SLASDON_GRASSLAND_PLATEAU_F.get())));
			parameters.add(Pair.of(TeakForestBiome.PARAMETER_POINT, Holder.m_205709_(TEAK_FOREST.get())));
			parameters.add(Pair.of(TwistedForestBiome.PARAMETER_POINT, Holder.m_205709_(TWISTED_FOREST.get())));
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
