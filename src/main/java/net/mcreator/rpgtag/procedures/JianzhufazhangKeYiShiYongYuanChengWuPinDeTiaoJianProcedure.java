/*
 * Decides whether the ranged item may be used. It refuses, with an action-bar message, while the
 * world's JinGuaiWUT list holds the given entry. Otherwise it allows use only when the off hand
 * holds a block item whose block isn't class_2246.field_10124.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2561;

public class JianzhufazhangKeYiShiYongYuanChengWuPinDeTiaoJianProcedure {
	public static boolean execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return false;
		if ((RpgTagModVariables.MapVariables.get(world).JinGuaiWUT.contains("法杖破坏"))) {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("服务器禁用法杖破坏!!!!!!"), true);
			return false;
		} else if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() instanceof class_1747 _bi ? _bi.method_7711().method_9564() : class_2246.field_10124.method_9564()).method_26204() != class_2246.field_10124) {
			return true;
		} else {
			return false;
		}
	}
}
