/* Stand-in for the game (Minecraft 1.18.2 / Forge): only what the mod calls. */
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F f_65377_, FC f_65378_) {
}
