// Stand-in for Mojang DataFixerUpper's Type: only the type, which the mod passes as null.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
