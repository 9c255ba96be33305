/*
 * Uses the stack in Useitem as a job-change scroll after three checks in order: the scroll has a
 * non-zero quality, the player's grade is at least 10, and the current zhujob is CIKEITEM. When
 * all three pass, it replaces zhujob with a ZHUANZHI stack, grants the rpg_tag:daozei_1
 * advancement, resets zhuanzhijindu and sets zhuanzhirenwu from the scroll's quality. The first
 * check that fails sends its own action-bar message, and nothing is changed. One scroll is
 * consumed as the last step.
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

public class DaozeizhuanzhijuanzhouWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A missing quality tag reads as 0, which is treated the same as an unidentified scroll.
		if (RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10574("quality") != 0) {
			if (RpgTagModVariables.getPlayerVariables(entity).grade >= 10) {
				if (RpgTagModVariables.getPlayerVariables(entity).zhujob.method_7909() == RpgTagModItems.CIKEITEM.get()) {
					{
						class_1799 _setval = new class_1799(RpgTagModItems.ZHUANZHI.get());
						RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
							capability.zhujob = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof class_3222 _player) {
						class_8779 _adv = _player.field_13995.method_3851().method_12896(new class_2960("rpg_tag:daozei_1"));
						class_167 _ap = _player.method_14236().method_12882(_adv);
						if (!_ap.method_740()) {
							// Each criterion not yet obtained is granted, which completes the
							// advancement, and an advancement already completed is left alone.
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
						// Higher quality gives a smaller value: quality 1 gives 125 - 25 = 100,
						// quality 3 gives 50 and quality 5 gives 0. The quality is read here,
						// before the decrement below, while the scroll is still in Useitem.
						double _setval = 125 - 25 * RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10574("quality");
						RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
							capability.zhuanzhirenwu = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7934(1);
				} else {
					if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470(("\u4F60\u4E0D\u662F\u523A\u5BA2")), true);
				}
			} else {
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470(("\u7B49\u7EA7\u4E0D\u6EE110\u7EA7")), true);
			}
		} else {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("\u672A\u9274\u5B9A"), true);
		}
	}
}
