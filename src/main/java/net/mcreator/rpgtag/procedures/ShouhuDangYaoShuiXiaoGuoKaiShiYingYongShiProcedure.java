/*
 * Raises an entity's stored "defend" by 300. Players get their base defend plus 300, so a repeated
 * call gives the same total, while non-players add 300 to whatever is stored on every call.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class ShouhuDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657) {
			EntityData.get(entity).method_10549("defend", (RpgTagModVariables.getPlayerVariables(entity)).defend + 300);
		} else {
			EntityData.get(entity).method_10549("defend", EntityData.get(entity).method_10574("defend") + 300);
		}
	}
}
