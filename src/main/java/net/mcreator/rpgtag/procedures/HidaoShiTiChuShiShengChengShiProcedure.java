/*
 * Sets up a newly spawned entity. It raises the entity's "grade" value by 2 at once. Then, in a
 * task queued with a delay of 20, it rebuilds the "talent" string from two or three random item
 * names out of forge:zhongli_tag, and only then calls GWtianfushuxingaibianProcedure and
 * PanduanguaiwutianfuProcedure.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class HidaoShiTiChuShiShengChengShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		EntityData.get(entity).method_10549("grade", EntityData.get(entity).method_10574("grade") + 2);
		RpgTagMod.queueServerWork(20, () -> {
			if (entity instanceof class_1309) {
				// Example: names A then B give " " + " A" + " B", that is "  A B" with two leading
				// spaces.
				EntityData.get(entity).method_10582("talent", (" "));
				// The bound is redrawn at each test: two names are always added, and a third has a
				// 50% chance.
				for (int index0 = 0; index0 < class_3532.method_15395(class_5819.method_43047(), 2, 3); index0++) {
					EntityData.get(entity)
							.method_10582("talent",
									EntityData.get(entity).method_10558("talent") + " "
											+ ((new class_1799(RpgTagModItemStackHelper
													.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:zhongli_tag"))))).method_7954())
													.getString());
				}
				GWtianfushuxingaibianProcedure.execute(entity);
				PanduanguaiwutianfuProcedure.execute(world, x, y, z, entity);
			}
		});
	}
}
