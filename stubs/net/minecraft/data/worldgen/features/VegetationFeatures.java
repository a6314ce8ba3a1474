/* Stand-in for the game (Minecraft 1.18.2 / Forge): only what the mod calls. */
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/** The game's grass and flower patches; in this stand-in they are features that place nothing. */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> f_195182_ = Holder.m_205709_(new ConfiguredFeature<>(Feature.f_65760_, null));
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> f_195192_ = Holder.m_205709_(new ConfiguredFeature<>(Feature.f_65760_, null));
}
