/*
 * Ends the defense effect. A player's defend in entity data is reset to the defend from player
 * variables, while any other entity loses 40 from its stored defend.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;

//先判断是不是玩家
public class GuangmingshizhexiaoguoDangXiaoGuoJieShuShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657) {
			EntityData.get(entity).method_10549("defend", RpgTagModVariables.getPlayerVariables(entity).defend);
		} else {
			EntityData.get(entity).method_10549("defend", EntityData.get(entity).method_10574("defend") - 40);
		}
	}
}
