/*
 * Resets an entity's stored "attack" and "strong" values. Players get both copied back from their
 * player variables. Other entities lose 50 from each stored value, which undoes the +50 that
 * ShiyueDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure adds.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class ShiyueDangXiaoGuoJieShuShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657) {
			EntityData.get(entity).method_10549("attack", (RpgTagModVariables.getPlayerVariables(entity)).attack);
			EntityData.get(entity).method_10549("strong", (RpgTagModVariables.getPlayerVariables(entity)).strong);
		} else {
			EntityData.get(entity).method_10549("attack", EntityData.get(entity).method_10574("attack") - 50);
			EntityData.get(entity).method_10549("strong", EntityData.get(entity).method_10574("strong") - 50);
		}
	}
}
