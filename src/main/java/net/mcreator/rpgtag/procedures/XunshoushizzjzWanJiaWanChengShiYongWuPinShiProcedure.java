/*
 * Turns an identified item into a job change. The item's "quality" tag sets the job-change task
 * value, and the player's per-player variables hold both the job and the item in use. When quality
 * is non-zero and the current job stack holds WU, the job becomes ZHUANZHI, the
 * rpg_tag:xunshoushi_1 advancement is completed, progress is reset, the task value is set and one
 * item is consumed. Every write goes through the capability and is synced right away. Otherwise
 * only an action-bar message is shown.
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

public class XunshoushizzjzWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A quality of 0 counts as unidentified, so the job check is skipped and the "未鉴定" message
		// is shown instead.
		if (RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10574("quality") != 0) {
			if (RpgTagModVariables.getPlayerVariables(entity).zhujob.method_7909() == RpgTagModItems.WU.get()) {
				{
					class_1799 _setval = new class_1799(RpgTagModItems.ZHUANZHI.get());
					// Each write sits in its own block because a lambda may only capture an
					// effectively final local, and the block lets _setval be declared again for
					// each field; if the capability is absent, nothing is written or synced.
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.zhujob = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof class_3222 _player) {
					// Completion is done by granting each criterion that is still unobtained, so
					// criteria already earned are left as they are.
					class_8779 _adv = _player.field_13995.method_3851().method_12896(new class_2960("rpg_tag:xunshoushi_1"));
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
					// The task value falls by 25 per quality point: quality 1 gives 100, quality 2
					// gives 75, and quality 5 gives 0. It is read before the stack below gives up
					// one item, so the value comes from the stack while it still holds the item.
					double _setval = 125 - 25 * RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10574("quality");
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.zhuanzhirenwu = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final int _setval = (int) 1;
					// Consumes exactly one item from the player's in-use stack once the job change
					// has been recorded.
					RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7934(_setval);
				}
			} else {
				// The message is only sent on the logical server and goes to the action bar,
				// because the second argument is true.
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("你已经转职"), true);
			}
		} else {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("未鉴定"), true);
		}
	}
}
