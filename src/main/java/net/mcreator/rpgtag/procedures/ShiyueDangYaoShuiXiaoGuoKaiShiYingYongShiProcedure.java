/*
 * Raises an entity's stored "attack" and "strong" by 50 each. For players the sum starts from the
 * player-variable base rather than the stored value, so repeating the call gives the same result:
 * a base of 20 yields 70 every time. Non-players gain another 50 on every call.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class ShiyueDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657) {
			EntityData.get(entity).method_10549("attack", (RpgTagModVariables.getPlayerVariables(entity)).attack + 50);
			EntityData.get(entity).method_10549("strong", (RpgTagModVariables.getPlayerVariables(entity)).strong + 50);
		} else {
			EntityData.get(entity).method_10549("attack", EntityData.get(entity).method_10574("attack") + 50);
			EntityData.get(entity).method_10549("strong", EntityData.get(entity).method_10574("strong") + 50);
		}
	}
}
