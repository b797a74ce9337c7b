// Stand-in (stubs/), not the real class.
package com.mojang.serialization;

public interface Codec<A> {
}
