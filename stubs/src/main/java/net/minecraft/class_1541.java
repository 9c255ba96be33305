// Stand-in for Minecraft's TntEntity (class_1541): primed TNT that explodes (through the level) after 80 ticks.
package net.minecraft;

public class class_1541 extends class_1297 {
	private int fuse = 80;

	public class_1541(class_1299 type, class_1937 world) { super(type, world); }
	public void method_5773() {
		super.method_5773();
		if (--fuse <= 0 && !method_31481() && !method_37908().field_9236) {
			method_31472();
			method_37908().method_8437(this, method_23317(), method_23318(), method_23321(), 4.0F, class_1937.class_7867.field_40889);
		}
	}
}
