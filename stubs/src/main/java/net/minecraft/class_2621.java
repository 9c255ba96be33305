// Stand-in for Minecraft's LootableContainerBlockEntity (class_2621): plain members that the mod calls.
package net.minecraft;

public abstract class class_2621 extends class_2586 implements class_1263 {
	public void method_11285(class_5321 a0) {  }
	public void method_54866(long a0) {  }
}
