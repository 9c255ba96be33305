/*
 * Makes an entity drift in a random horizontal direction. When "hunluan" is 0 or less it resets to
 * 60 and rolls "hlx" and "hlz" between -1 and 1. Otherwise it counts down, and whenever the new
 * value is 1 mod 5 (56, 51 … 1) it sets velocity to 0.2 times those values with y 0, giving twelve
 * pushes per cycle.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1297;
import net.minecraft.class_243;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class HunluanZaiXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (EntityData.get(entity).method_10574("hunluan") <= 0) {
			EntityData.get(entity).method_10549("hunluan", 60);
			EntityData.get(entity).method_10549("hlx", class_3532.method_15366(class_5819.method_43047(), -1, 1));
			EntityData.get(entity).method_10549("hlz", class_3532.method_15366(class_5819.method_43047(), -1, 1));
		} else {
			EntityData.get(entity).method_10549("hunluan", EntityData.get(entity).method_10574("hunluan") - 1);
			if (EntityData.get(entity).method_10574("hunluan") % 5 == 1) {
				entity.method_18799(new class_243(EntityData.get(entity).method_10574("hlx") * 0.2, 0, EntityData.get(entity).method_10574("hlz") * 0.2));
			}
		}
	}
}
