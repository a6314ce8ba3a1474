/* Stand-in for the game (Minecraft 1.18.2 / Forge): only what the mod calls. */
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
