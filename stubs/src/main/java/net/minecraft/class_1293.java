// Stand-in for Minecraft's StatusEffectInstance (class_1293): an effect type with its duration and
// amplifier; the host ticks it through update.
package net.minecraft;

public class class_1293 implements Comparable<class_1293> {
	private final class_6880<class_1291> type;
	private int duration;
	private final int amplifier;

	/**
	 * Orders by duration alone; Minecraft's StatusEffectInstance compares other properties too.
	 */
	public int compareTo(class_1293 o) { return Integer.compare(duration, o.duration); }
	public int method_5578() { return amplifier; }
	public class_6880<class_1291> method_5579() { return type; }
	public int method_5584() { return duration; }

	@SuppressWarnings("unchecked")
	public class_1293(Object type, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.type = (class_6880<class_1291>) type;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	public class_1293(Object a0, int a1, int a2) { this(a0, a1, a2, false, true); }
	public class_1293(Object a0, int a1) { this(a0, a1, 0); }

	/** Stand-in for the host's per-tick update: false once the effect has ended. A duration of -1 never ends. */
	public boolean update(class_1309 entity) {
		if (duration == 0)
			return false;
		class_1291 effect = type.comp_349();
		if (effect.method_5552(duration, amplifier) && !effect.method_5572(entity, amplifier))
			duration = 0;
		if (duration > 0)
			duration--;
		return duration != 0;
	}
}
