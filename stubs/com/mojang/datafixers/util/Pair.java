/* Stand-in for the game (Minecraft 1.18.2 / Forge): only what the mod calls. */
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
	public static <F, S> Pair<F, S> of(F first, S second) {
		return new Pair<>(first, second);
	}
}
