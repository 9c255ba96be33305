/*
 * Toggles a DICI block one above x, y, z. An existing DICI is replaced by class_2246.field_10124;
 * otherwise DICI is placed only where method_26225 is false. Both writes use flag 3, so repeated
 * calls on a free spot alternate between the two.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.init.RpgTagModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class DicixianjinGengXinYouXiKeProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == RpgTagModBlocks.DICI.get()) {
			world.method_8652(class_2338.method_49637(x, y + 1, z), class_2246.field_10124.method_9564(), 3);
		} else if (!world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26225()) {
			world.method_8652(class_2338.method_49637(x, y + 1, z), RpgTagModBlocks.DICI.get().method_9564(), 3);
		}
	}
}
