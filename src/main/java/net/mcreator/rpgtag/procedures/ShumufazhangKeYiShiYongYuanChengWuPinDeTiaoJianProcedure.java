/*
 * Decides whether the wand may be used. It first shows the item name with blue/blueMax in the
 * action bar. It returns false if the world's JinGuaiWUT contains the checked key. Otherwise it
 * returns true only when blue is at least 4, the same amount the entity-hit procedure subtracts.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2561;

public class ShumufazhangKeYiShiYongYuanChengWuPinDeTiaoJianProcedure {
	public static boolean execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return false;
		double xi = 0;
		double yi = 0;
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470(("\u00a73 " + itemstack.method_7954().getString() + (RpgTagModVariables.getPlayerVariables(entity).blue) + "/"
					+ (RpgTagModVariables.getPlayerVariables(entity).blueMax))), (true));
		if ((RpgTagModVariables.MapVariables.get(world).JinGuaiWUT).contains("法杖破坏")) {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470(("服务器禁用法杖破坏!!!!!!")), (true));
			return false;
		}
		if ((RpgTagModVariables.getPlayerVariables(entity).blue) >= 4)
			return true;
		return false;
	}
}
