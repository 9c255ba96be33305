/*
 * Uses the player's Useitem as a scroll to start a job change. Three checks run in order: nonzero
 * quality, grade at least 10, and zhujob being the JIAN item. The first check that fails picks the
 * action-bar message the player sees. On success zhujob becomes a ZHUANZHI stack, the dunzhanshi_1
 * advancement is completed, zhuanzhijindu is reset to 0, zhuanzhirenwu is set from the quality,
 * and one item is consumed.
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

public class DunzhanshijuanzhouWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10574("quality") != 0) {
			// A grade of 10 passes and 9.9 does not.
			if (RpgTagModVariables.getPlayerVariables(entity).grade >= 10) {
				if ((RpgTagModVariables.getPlayerVariables(entity).zhujob.method_7909() == RpgTagModItems.JIAN.get())) {
					{
						class_1799 _setstack = new class_1799(RpgTagModItems.ZHUANZHI.get());
						RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
							capability.zhujob = _setstack;
							capability.syncPlayerVariables(entity);
						});
					}
					// Only server players get the advancement. Other entities still get the
					// variable changes below.
					if (entity instanceof class_3222 _player) {
						class_8779 _adv = _player.field_13995.method_3851().method_12896(new class_2960("rpg_tag:dunzhanshi_1"));
						class_167 advancementProgress = _player.method_14236().method_12882(_adv);
						// Grants every criterion still missing. An advancement that is already
						// done is skipped.
						if (!advancementProgress.method_740()) {
							for (String _criterion : advancementProgress.method_731())
								_player.method_14236().method_12878(_adv, _criterion);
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
						// Quality 2 gives 125 − 50 = 75. Quality 0 cannot reach this point because
						// of the check above.
						double _setval = 125 - 25 * RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10574("quality");
						RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
							capability.zhuanzhirenwu = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Taken after the quality read above, so that read sees the stack before one
					// item is removed.
					RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7934(1);
				} else {
					// Here the flag is true, so failure messages go to the action bar, and only on
					// the logical server.
					if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("\u4F60\u4E0D\u662F\u6218\u58EB"), true);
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
