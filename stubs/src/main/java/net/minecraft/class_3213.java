// Stand-in for Minecraft's ServerBossBar (class_3213): the players who see the bar.
package net.minecraft;

public class class_3213 extends class_1259 {
	public final java.util.Set<class_3222> players = new java.util.LinkedHashSet<>();

	/**
	 * Sends no bar packet, unlike Minecraft's addPlayer.
	 */
	public void method_14088(class_3222 a0) { players.add(a0); }
	public void method_14089(class_3222 a0) { players.remove(a0); }
	public class_3213(class_2561 name, class_1259.class_1260 color, class_1259.class_1261 style) { super(name); }
}
