/*
 * Starts the defense effect by writing defend plus 40 into entity data. A player's value is built
 * from its player-variable defend, so repeated starts do not stack; other entities add 40 to their
 * stored value.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class GuangmingshizhexiaoguoDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657) {
			EntityData.get(entity).method_10549("defend", RpgTagModVariables.getPlayerVariables(entity).defend + 40);
		} else {
			EntityData.get(entity).method_10549("defend", EntityData.get(entity).method_10574("defend") + 40);
		}
	}
}
