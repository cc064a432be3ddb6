// Stand-in for the host (DataFixerUpper): how a value is decoded; a unit codec always yields a new default value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}

	A decode();
}
