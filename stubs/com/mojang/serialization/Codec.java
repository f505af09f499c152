// Stand-in for the host (DataFixerUpper serialization): a codec is only passed around by the mod's
// code, never run, so the stand-in keeps no encoding.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
