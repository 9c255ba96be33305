// Stand-in for Minecraft's FireBlock (class_2358): the odds that fire spreads to and burns a block's state
// (none kept in the stand-in: 0). TrapFireMixin replaces both for the trap block.
package net.minecraft;

public class class_2358 extends class_2248 {
	public class_2358(class_4970.class_2251 settings) {
		super(settings);
	}

	public int method_10190(class_2680 state) { return 0; }
	public int method_10191(class_2680 state) { return 0; }
}
