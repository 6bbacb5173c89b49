// Stand-in for Mojang's DataFixerUpper: a codec is only a type here, nothing is encoded.
package com.mojang.serialization;

public interface Codec<A> {
}
