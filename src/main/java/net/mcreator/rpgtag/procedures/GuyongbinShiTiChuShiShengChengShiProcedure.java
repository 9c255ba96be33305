/*
 * Sets up a new mercenary's entity data at spawn and defers its talent setup by twenty ticks. The
 * deferred step runs only if the entity is living. It builds the talent string from random item
 * names, then runs the three talent procedures in sequence.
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

//雇佣兵初次生成：记录位置、等级、雇佣时间、经验，20刻后随机分配天赋
public class GuyongbinShiTiChuShiShengChengShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The home position comes from the entity itself, not from the x, y and z arguments.
		EntityData.get(entity).method_10549("x", entity.method_23317());
		EntityData.get(entity).method_10549("y", entity.method_23318());
		EntityData.get(entity).method_10549("z", entity.method_23321());
		EntityData.get(entity).method_10549("lv", 1);
		// An EMPLOYMENTTIME game rule of 1000 gives a value from 1000 to 3000 inclusive.
		EntityData.get(entity).method_10549("gytime", class_3532.method_15395(class_5819.method_43047(), (int) (1 * world.method_8401().method_146().method_8356(RpgTagModGameRules.EMPLOYMENTTIME)),
				(int) (3 * world.method_8401().method_146().method_8356(RpgTagModGameRules.EMPLOYMENTTIME))));
		// This scales with the world's day counter cast to int: day 5 gives 10 to 100, and day 0
		// gives 0.
		EntityData.get(entity).method_10549("EX", class_3532.method_15395(class_5819.method_43047(), (int) (RpgTagModVariables.MapVariables.get(world).day * 2), (int) (RpgTagModVariables.MapVariables.get(world).day * 20)));
		EntityData.get(entity).method_10549("EXmax", 10);
		RpgTagMod.queueServerWork(20, () -> {
			if (entity instanceof class_1309) {
				EntityData.get(entity).method_10582("talent", " ");
				// The bound is re-rolled on every check, so at least one and at most three names
				// are appended, each after a space.
				for (int index1 = 0; index1 < (class_3532.method_15395(class_5819.method_43047(), 1, 3)); index1++) {
					EntityData.get(entity).method_10582("talent", (EntityData.get(entity).method_10558("talent")) + " " + new class_1799(RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:zhongli_tag")))).method_7954().getString());
				}
				MingminProcedure.execute(entity);
				GWtianfushuxingaibianProcedure.execute(entity);
				PanduanguaiwutianfuProcedure.execute(world, x, y, z, entity);
			}
		});
	}
}
