// Stand-in for Minecraft 1.20.1's DataFixerUpper Type.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
