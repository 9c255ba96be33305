// Stand-in for Minecraft's Biome (class_1959): its temperature. Every place of a stand-in level is in one plain biome.
package net.minecraft;

public class class_1959 {
	static final class_6880<class_1959> DEFAULT = class_6880.method_40223(new class_1959());

	/**
	 * Always 0.8 here; in Minecraft each biome has its own temperature.
	 */
	public float method_8712() { return 0.8F; }
}
