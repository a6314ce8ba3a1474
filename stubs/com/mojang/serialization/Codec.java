/* Stand-in for the game (Minecraft 1.18.2 / Forge): only what the mod calls. */
package com.mojang.serialization;

import java.util.function.Supplier;

/** A codec reduced to decoding its one value; this stand-in reads no data. */
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
