// Stand-in for Mojang's DataFixerUpper type, which no reachable registry serves.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
