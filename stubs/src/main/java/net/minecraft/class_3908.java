// Stand-in for Minecraft's NamedScreenHandlerFactory (class_3908): plain members that the mod calls.
package net.minecraft;

public class class_3908 {
	public class_2561 method_5476() { throw Stub.todo(); }
	public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) { throw Stub.todo(); }
}
