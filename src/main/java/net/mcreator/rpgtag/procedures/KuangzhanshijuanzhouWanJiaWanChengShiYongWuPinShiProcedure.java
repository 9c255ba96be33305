/*
 * When a player finishes using an item, moves them from the JIAN job item to the ZHUANZHI job
 * item, provided the used stack has a nonzero "quality" tag and their grade is 10 or more. The
 * conditions are checked in that order, and each failure is reported with its own action-bar
 * message. On success it replaces zhujob, marks the "rpg_tag:kuangzhanshi_1" advancement done,
 * zeroes zhuanzhijindu, derives zhuanzhirenwu from the quality and consumes one item.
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

public class KuangzhanshijuanzhouWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10574("quality") != 0) {
			// A grade of exactly 10 passes; a grade of 9 shows the level message.
			if (RpgTagModVariables.getPlayerVariables(entity).grade >= 10) {
				if (RpgTagModVariables.getPlayerVariables(entity).zhujob.method_7909() == RpgTagModItems.JIAN.get()) {
					{
						class_1799 _setval = new class_1799(RpgTagModItems.ZHUANZHI.get());
						RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
							capability.zhujob = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof class_3222 _player) {
						class_8779 _adv = _player.field_13995.method_3851().method_12896(new class_2960("rpg_tag:kuangzhanshi_1"));
						class_167 _ap = _player.method_14236().method_12882(_adv);
						// Awarding each remaining criterion completes the advancement; if it is
						// already done, this step is skipped.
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
						// The formula is 125 - 25 × quality, so quality 3 yields 50. The stack is
						// still intact here because the shrink comes after.
						double _setval = 125 - 25 * RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10574("quality");
						RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
							capability.zhuanzhirenwu = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_7934(1);
				} else if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("\u4F60\u4E0D\u662F\u6218\u58EB"), true);
			} else if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("\u7B49\u7EA7\u4E0D\u6EE110\u7EA7"), true);
		} else if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("\u672A\u9274\u5B9A"), true);
	}
}
