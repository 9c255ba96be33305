/*
 * When called, makes a power-3 explosion one block above the given point, on the server side only.
 */
package net.mcreator.rpgtag.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class BzfbzrDangTouZhiWuJiZhongShiTiShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8437(null, x, y + 1, z, 3, class_1937.class_7867.field_40888);
	}
}
