/* Stand-in for the game (Minecraft 1.18.2 / Forge): only what the mod calls. */
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
