// Stand-in for Minecraft's SimpleParticleType (class_2400): a particle type that is its own effect.
package net.minecraft;

public class class_2400 extends class_2396<class_2400> implements class_2394 {
	/**
	 * Ignores the always-show flag, which the game's SimpleParticleType keeps.
	 */
	public class_2400(boolean a0) { super(); }
	public class_2400 method_29140() { return this; }
	public class_2396 method_10295() { return this; }
}
