/*
 * Places the default MUBEI block state at the floored x, y, z with update flag 3, replacing
 * whatever block was there.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.init.RpgTagModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class JiangshiguowangDangZheGeShiTiShaSiLingGeShiTiProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		world.method_8652(class_2338.method_49637(x, y, z), RpgTagModBlocks.MUBEI.get().method_9564(), 3);
	}
}
