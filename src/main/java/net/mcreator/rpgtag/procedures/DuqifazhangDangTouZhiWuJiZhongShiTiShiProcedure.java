/*
 * Each of the 27 positions is tested on its own, so gas fills the spaces around any solid blocks
 * inside the cube.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.init.RpgTagModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

/**
 * Fills the air blocks of the 3x3x3 cube centred on the hit with poison gas (DUQIFANGKUAI); solid
 * blocks are left as they are.
 */
public class DuqifazhangDangTouZhiWuJiZhongShiTiShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		for (int sx = -1; sx <= 1; sx++) {
			for (int sy = -1; sy <= 1; sy++) {
				for (int sz = -1; sz <= 1; sz++) {
					// Offsets are added before flooring: a hit at x 10.7 covers columns 9, 10 and
					// 11. Flag 3 updates neighbours and sends the change to clients.
					class_2338 _bp = class_2338.method_49637(x + sx, y + sy, z + sz);
					if (world.method_8320(_bp).method_26215())
						world.method_8652(_bp, RpgTagModBlocks.DUQIFANGKUAI.get().method_9564(), 3);
				}
			}
		}
	}
}
