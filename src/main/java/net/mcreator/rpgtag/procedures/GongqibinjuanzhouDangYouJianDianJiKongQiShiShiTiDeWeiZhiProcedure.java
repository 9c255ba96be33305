/*
 * Runs the class-change scroll held in the player's Useitem slot. Three checks run in order: the
 * scroll's quality tag is non-zero, grade is at least 10, and the main job item is GONGJIANSHOU.
 * The first check that fails is reported on the action bar, server side only. On success the main
 * job becomes a ZHUANZHI stack, the gongqibin advancement is completed, zhuanzhijindu is reset to
 * 0, zhuanzhirenwu is set from the quality, and one scroll is consumed. Each capability write is
 * synced right after it is made.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.mcreator.rpgtag.init.RpgTagModItems;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

//弓骑兵转职卷轴：检查鉴定、等级和主职业后进行转职
public class GongqibinjuanzhouDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10574("quality") != 0) {
			if (RpgTagModVariables.getPlayerVariables(entity).grade >= 10) {
				if (RpgTagModVariables.getPlayerVariables(entity).zhujob.method_7909() == RpgTagModItems.GONGJIANSHOU.get()) {
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.zhujob = new class_1799(RpgTagModItems.ZHUANZHI.get());
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof class_3222 _serverPlayer) {
						// Grants every criterion still missing from the rpg_tag:gongqibin
						// advancement, which completes it. This runs only for server players who
						// have not already finished it.
						class_8779 _adv = _serverPlayer.field_13995.method_3851().method_12896(new class_2960("rpg_tag:gongqibin"));
						class_167 _ap = _serverPlayer.method_14236().method_12882(_adv);
						if (!_ap.method_740()) {
							for (String string : _ap.method_731())
								_serverPlayer.method_14236().method_12878(_adv, string);
						}
					}
					double newZhuanzhijindu = 0;
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.zhuanzhijindu = newZhuanzhijindu;
						capability.syncPlayerVariables(entity);
					});
					// Quality 1 gives 100 and quality 3 gives 50. Quality is read here, before the
					// scroll stack is shrunk below.
					double newZhuanzhirenwu = 125 - 25 * RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10574("quality");
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.zhuanzhirenwu = newZhuanzhirenwu;
						capability.syncPlayerVariables(entity);
					});
					(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_7934((int) 1);
				} else {
					if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("你不是弓箭手"), true);
				}
			} else {
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("等级不满10级"), true);
			}
		} else {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("未鉴定"), true);
		}
	}
}
