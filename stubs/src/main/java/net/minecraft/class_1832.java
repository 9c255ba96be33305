// Stand-in for Minecraft's ToolMaterial (class_1832): durability, speed, damage, enchantability, repair item.
package net.minecraft;

public interface class_1832 {
	/**
	 * These are defaults here; each Minecraft material must supply these values itself.
	 */
	default class_1856 method_8023() { return class_1856.field_9017; }
	default int method_8025() { return 0; }
	default int method_8026() { return 0; }
	default float method_8027() { return 0; }
	default float method_8028() { return 0; }
	default class_6862 method_58419() { return null; }
}
