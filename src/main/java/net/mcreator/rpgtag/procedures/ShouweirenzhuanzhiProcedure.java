/*
 * Performs the job change for a second class path and follows the same steps as the shouhuzhe
 * procedure. A nonzero "quality" on the Useitem stack, a grade of at least 10 and a zhujob of
 * CIKEITEM are checked in that order. On success zhujob becomes a new ZHUANZHI stack,
 * rpg_tag:swr_1 is granted, zhuanzhijindu is set to 0, zhuanzhirenwu gets a quality-based target,
 * and one Useitem is consumed. Each failed check sends a fixed action-bar message on the server
 * side only.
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

public class ShouweirenzhuanzhiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (RpgTagModItemStackHelper.getOrCreateTag((RpgTagModVariables.getPlayerVariables(entity)).Useitem).method_10574("quality") != 0) {
			if ((RpgTagModVariables.getPlayerVariables(entity)).grade >= 10) {
				if (((RpgTagModVariables.getPlayerVariables(entity)).zhujob).method_7909() == (RpgTagModItems.CIKEITEM.get())) {
					{
						class_1799 _setval = new class_1799((class_1935) RpgTagModItems.ZHUANZHI.get());
						RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
							capability.zhujob = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof class_3222 _player) {
						// Only criteria not yet obtained are granted, so a finished advancement is
						// left unchanged.
						class_8779 _adv = _player.field_13995.method_3851().method_12896(new class_2960("rpg_tag:swr_1"));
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
						// Worked example: quality 2 gives 125 - 50 = 75. The tag is read before
						// the stack shrinks below.
						double _setval = 125 - 25 * RpgTagModItemStackHelper.getOrCreateTag((RpgTagModVariables.getPlayerVariables(entity)).Useitem).method_10574("quality");
						RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
							capability.zhuanzhirenwu = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					(RpgTagModVariables.getPlayerVariables(entity)).Useitem.method_7934(1);
				} else {
					if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("\u4F60\u4E0D\u662F\u523A\u5BA2"), true);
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
