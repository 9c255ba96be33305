// Stand-in for Minecraft's Potion (class_1842): the effects a potion gives.
package net.minecraft;

import java.util.List;

public class class_1842 {
	public final List<class_1293> effects;
	public class_1842(class_1293... a0) { effects = List.of(a0); }
}
