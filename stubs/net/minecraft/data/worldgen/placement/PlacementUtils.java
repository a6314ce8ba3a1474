/* Stand-in for the game (Minecraft 1.18.2 / Forge): only what the mod calls. */
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** The game's heightmap placements; plain modifiers here, as this stand-in generates no terrain. */
	public static final PlacementModifier f_195352_ = BiomeFilter.m_191561_();
	public static final PlacementModifier f_195353_ = BiomeFilter.m_191561_();
	public static final PlacementModifier f_195354_ = BiomeFilter.m_191561_();
	public static final PlacementModifier f_195355_ = BiomeFilter.m_191561_();

	/**
	 * The id is ignored here and nothing is registered.
	 */
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement)));
	}

	/**
	 * Ignores the block; the game's version keeps only positions where that block would survive.
	 */
	public static PlacementModifier m_206493_(Block block) {
		return BiomeFilter.m_191561_();
	}
}
