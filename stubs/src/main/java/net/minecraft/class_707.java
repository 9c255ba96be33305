// Stand-in for Minecraft's ParticleFactory (class_707): plain members that the mod calls.
package net.minecraft;

public interface class_707<T> {
	/**
	 * A default that gives null; Minecraft's method is abstract.
	 */
	default public class_703 method_3090(T a0, class_638 a1, double a2, double a3, double a4, double a5, double a6, double a7) { return null; }
}
