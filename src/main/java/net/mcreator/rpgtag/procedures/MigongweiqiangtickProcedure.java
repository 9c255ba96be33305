/*
 * Seeds a maze: on the server it removes the immediate source entity. It then places an MGFK block
 * at the point and sets its mgsc to 40, the budget MigongfangkuaiGengXinYouXiKeProcedure spends
 * one step at a time.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.init.RpgTagModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class MigongweiqiangtickProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.method_37908().method_8608())
			immediatesourceentity.method_31472();
		// Flag 3 both notifies neighbouring blocks and sends the change to clients.
		world.method_8652(class_2338.method_49637(x, y, z), RpgTagModBlocks.MGFK.get().method_9564(), 3);
		if (!world.method_8608()) {
			class_2338 _bp = class_2338.method_49637(x, (y), z);
			class_2586 _blockEntity = world.method_8321(_bp);
			class_2680 _bs = world.method_8320(_bp);
			if (_blockEntity != null)
				EntityData.get(_blockEntity).method_10549("mgsc", 40);
			if (world instanceof class_1937 _level)
				_level.method_8413(_bp, _bs, _bs, 3);
		}
	}
}
