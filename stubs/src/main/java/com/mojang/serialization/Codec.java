// Stand-in for Mojang DataFixerUpper's Codec: only the type, which the mod passes on unread.
package com.mojang.serialization;

public interface Codec<A> {
}
