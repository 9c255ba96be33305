/*
 * Handles finishing the use of an item. The player's Useitem stack must have a non-zero quality
 * tag, and zhujob must be the WU item. If both hold, zhujob becomes a ZHUANZHI stack, the
 * rpg_tag:mofashi advancement is granted, progress values are set and one Useitem is consumed. If
 * either check fails, the player only sees a status message.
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

public class MofashizhuanzhiWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10574("quality") != 0) {
			// A zhujob other than WU counts as already changed, and only the message below is
			// shown.
			if (RpgTagModVariables.getPlayerVariables(entity).zhujob.method_7909() == RpgTagModItems.WU.get()) {
				{
					class_1799 _setval = new class_1799(RpgTagModItems.ZHUANZHI.get());
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.zhujob = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof class_3222 _player) {
					class_8779 _adv = _player.field_13995.method_3851().method_12896(new class_2960("rpg_tag:mofashi"));
					class_167 _ap = _player.method_14236().method_12882(_adv);
					// Every criterion still missing is granted, which completes the advancement;
					// an advancement that is already done is skipped.
					if (!_ap.method_740()) {
						for (String criteria : _ap.method_731())
							_player.method_14236().method_12878(_adv, criteria);
					}
				}
				{
					double _setval = 0;
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						// zhuanzhijindu restarts at 0 for the new zhujob.
						capability.zhuanzhijindu = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Higher quality lowers the value: quality 1 gives 100, quality 3 gives 50 and
					// quality 5 gives 0.
					double _setval = 125 - 25 * RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10574("quality");
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.zhuanzhirenwu = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Quality is read above before this decrement, so consuming the item cannot affect
				// the values already set.
				RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7934(1);
			} else {
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("\u4F60\u5DF2\u7ECF\u8F6C\u804C"), true);
			}
		} else {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("\u672A\u9274\u5B9A"), true);
		}
	}
}
