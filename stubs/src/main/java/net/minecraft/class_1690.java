// Stand-in for Minecraft's BoatEntity (class_1690): plain members that the mod calls; a player's right click
// (method_5688) seats him in it unless he sneaks.
package net.minecraft;

public class class_1690 extends class_1297 {
	public class_1690(class_1299 type, class_1937 world) { super(type, world); }
	public class_1269 method_5688(class_1657 player, class_1268 hand) {
		return !player.method_5715() && player.method_5804(this) ? class_1269.field_5812 : class_1269.field_5811;
	}
}
