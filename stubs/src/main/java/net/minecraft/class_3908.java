// Stand-in for Minecraft's NamedScreenHandlerFactory (class_3908): a menu title and the menu it builds
// (createMenu under its literal name, as the mod writes it).
package net.minecraft;

public class class_3908 {
	public class_2561 method_5476() { return class_2561.method_43473(); }
	public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) { return null; }
}
