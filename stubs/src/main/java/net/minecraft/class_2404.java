// Stand-in for Minecraft's FluidBlock (class_2404): a block whose place holds a fluid (water, class_3612.field_15910).
package net.minecraft;

public class class_2404 extends class_2248 {
	/**
	 * Takes no fluid; the game's FluidBlock constructor takes one first.
	 */
	public class_2404(class_4970.class_2251 settings) {
		super(settings);
	}
}
