/*
 * Restores an entity's stored "defend" value. Players get it reset to their player-variable
 * defend, and other entities lose 300 from the stored value, matching the +300 that the start
 * procedure applies.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class ShouhuDangXiaoGuoJieShuShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657) {
			EntityData.get(entity).method_10549("defend", (RpgTagModVariables.getPlayerVariables(entity)).defend);
		} else {
			EntityData.get(entity).method_10549("defend", EntityData.get(entity).method_10574("defend") - 300);
		}
	}
}
