/* Stand-in for the game (Minecraft 1.18.2 / Forge): only what the mod calls. */
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
	protected TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
