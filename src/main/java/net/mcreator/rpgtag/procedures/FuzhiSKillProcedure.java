/*
 * Runs the skill procedure that matches the item in the player's skill1 slot. Only the two item
 * types checked here have a handler, and any other item does nothing.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.init.RpgTagModItems;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1936;

public class FuzhiSKillProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == RpgTagModItems.SHALUGUANGHUAN.get()) {
			ShaluguanghuanDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, entity);
		}
		if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == RpgTagModItems.XINLUOYIYUE.get()) {
			XinluoyiyueDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(world, entity);
		}
	}
}
