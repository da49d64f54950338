// Stand-in for Forge 47: names a capability that an object may expose.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
