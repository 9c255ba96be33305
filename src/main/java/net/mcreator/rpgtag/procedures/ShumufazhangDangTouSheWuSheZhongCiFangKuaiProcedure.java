/*
 * Replaces blocks in a flat 9 by 9 square at height y, centred on the hit point. Each cell that is
 * not air and has a hardness of at least 0 is set to air and then to field_10431, with update
 * flags 3.
 */
package net.mcreator.rpgtag.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class ShumufazhangDangTouSheWuSheZhongCiFangKuaiProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		double xi = 0;
		double yi = 0;
		yi = -4;
		// yi steps from -4 to 4 and serves as the z offset, while xi restarts at -4 for each row.
		// The (int) cast truncates toward zero, so x = -3.5 centres on -3.
		for (int index0 = 0; index0 < (int) (9); index0++) {
			xi = -4;
			for (int index1 = 0; index1 < (int) (9); index1++) {
				if (world.method_8320(class_2338.method_49637((int) x + xi, y, (int) z + yi)).method_26204() != class_2246.field_10124
						&& world.method_8320(class_2338.method_49637((int) x + xi, y, (int) z + yi)).method_26214(world, class_2338.method_49637((int) x + xi, y, (int) z + yi)) >= 0) {
					world.method_8652(class_2338.method_49637((int) x + xi, y, (int) z + yi), class_2246.field_10124.method_9564(), 3);
					world.method_8652(class_2338.method_49637((int) x + xi, y, (int) z + yi), class_2246.field_10431.method_9564(), 3);
				}
				xi = xi + 1;
			}
			yi = yi + 1;
		}
	}
}
