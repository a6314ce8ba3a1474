/* Stand-in for the game (Minecraft 1.18.2 / Forge): only what the mod calls. */
package net.minecraft.world.level.levelgen.placement;

/** A step that places a feature; this stand-in keeps it as data and generates no terrain. */
public abstract class PlacementModifier {
}
