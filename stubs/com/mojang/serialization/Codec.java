// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** The stand-in saves no world data, so a codec only stands for how its type would be written. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
