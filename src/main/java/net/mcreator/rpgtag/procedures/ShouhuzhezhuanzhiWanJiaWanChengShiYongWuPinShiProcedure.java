/*
 * Performs the job change for one class path. Three checks run in this order: the stack in the
 * player variable Useitem must carry a nonzero "quality" tag, the player's grade must be at least
 * 10, and zhujob must hold TANKEITEM_1. When all pass, zhujob becomes a fresh ZHUANZHI stack, the
 * rpg_tag:shouhuzhe_1 advancement is granted, zhuanzhijindu is reset to 0, zhuanzhirenwu is set
 * from quality, and one Useitem is consumed. The first failing check instead sends its own fixed
 * action-bar message, on the server side only.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.mcreator.rpgtag.init.RpgTagModItems;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class ShouhuzhezhuanzhiWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (RpgTagModItemStackHelper.getOrCreateTag((RpgTagModVariables.getPlayerVariables(entity)).Useitem).method_10574("quality") != 0) {
			if ((RpgTagModVariables.getPlayerVariables(entity)).grade >= 10) {
				if (((RpgTagModVariables.getPlayerVariables(entity)).zhujob).method_7909() == (RpgTagModItems.TANKEITEM_1.get())) {
					{
						class_1799 _setval = new class_1799((class_1935) RpgTagModItems.ZHUANZHI.get());
						RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
							capability.zhujob = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof class_3222 _player) {
						// Grants each criterion that is still missing, and does nothing if the
						// advancement is already complete.
						class_8779 _adv = _player.field_13995.method_3851().method_12896(new class_2960("rpg_tag:shouhuzhe_1"));
						class_167 _ap = _player.method_14236().method_12882(_adv);
						if (!_ap.method_740()) {
							for (String criteria : _ap.method_731())
								_player.method_14236().method_12878(_adv, criteria);
						}
					}
					{
						double _setval = 0;
						RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
							capability.zhuanzhijindu = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Higher quality gives a lower target: quality 1 gives 125 - 25 = 100,
						// quality 3 gives 50, and quality 5 gives 0. Quality is read here, before
						// Useitem is shrunk below, so the shrink cannot change the result.
						double _setval = 125 - 25 * RpgTagModItemStackHelper.getOrCreateTag((RpgTagModVariables.getPlayerVariables(entity)).Useitem).method_10574("quality");
						RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
							capability.zhuanzhirenwu = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					(RpgTagModVariables.getPlayerVariables(entity)).Useitem.method_7934(1);
				} else {
					if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("\u4F60\u4E0D\u662F\u5766\u514B"), true);
				}
			} else {
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("\u7B49\u7EA7\u4E0D\u6EE110\u7EA7"), true);
			}
		} else {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("\u672A\u9274\u5B9A"), true);
		}
	}
}
