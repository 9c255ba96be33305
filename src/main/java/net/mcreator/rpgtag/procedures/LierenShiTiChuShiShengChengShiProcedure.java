/*
 * Initializes an entity's stored data: its current x, y and z, lv 1, a random gytime scaled by the
 * EMPLOYMENTTIME game rule, a random EX scaled by the world's day count, and EXmax 10. After a
 * delay of 20 queued through RpgTagMod.queueServerWork, a living entity gets a talent string of
 * random item names from the forge:zhongli_tag item tag. MingminProcedure,
 * GWtianfushuxingaibianProcedure and PanduanguaiwutianfuProcedure then run in that order.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.init.RpgTagModGameRules;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

//加载利人
public class LierenShiTiChuShiShengChengShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		EntityData.get(entity).method_10549("x", entity.method_23317());
		EntityData.get(entity).method_10549("y", entity.method_23318());
		EntityData.get(entity).method_10549("z", entity.method_23321());
		EntityData.get(entity).method_10549("lv", 1);
		// gytime is an inclusive random integer from one to three times the rule value; with
		// EMPLOYMENTTIME 100 it lands in 100..300.
		EntityData.get(entity).method_10549("gytime",
				class_3532.method_15395(class_5819.method_43047(), 1 * world.method_8401().method_146().method_8356(RpgTagModGameRules.EMPLOYMENTTIME),
						3 * world.method_8401().method_146().method_8356(RpgTagModGameRules.EMPLOYMENTTIME)));
		// The day count is multiplied and then truncated, so on day 3 EX is drawn from 6..60.
		EntityData.get(entity).method_10549("EX",
				class_3532.method_15395(class_5819.method_43047(), (int) (RpgTagModVariables.MapVariables.get(world).day * 2), (int) (RpgTagModVariables.MapVariables.get(world).day * 20)));
		EntityData.get(entity).method_10549("EXmax", 10);
		RpgTagMod.queueServerWork(20, () -> {
			if (entity instanceof class_1309) {
				EntityData.get(entity).method_10582("talent", " ");
				// The bound is redrawn on every check, but index 0 is always below it and index 2
				// never is, so one or two names are appended, each about half the time.
				for (int index0 = 0; index0 < class_3532.method_15395(class_5819.method_43047(), 1, 2); index0++) {
					EntityData.get(entity).method_10582("talent", (EntityData.get(entity).method_10558("talent") + " "
							+ new class_1799(RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:zhongli_tag")))).method_7954().getString()));
				}
				MingminProcedure.execute(entity);
				GWtianfushuxingaibianProcedure.execute(entity);
				PanduanguaiwutianfuProcedure.execute(world, x, y, z, entity);
			}
		});
	}
}
