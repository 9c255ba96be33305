// Stand-in for Minecraft's ParticleType (class_2396): plain members that the mod calls.
package net.minecraft;

public abstract class class_2396<T extends class_2394> {
}
