/*
 * Handles using an item to start a class-change task, and reads everything from the entity's
 * player variables. The task starts only when the Useitem stack carries a nonzero "quality" tag
 * and fujob is still a WU item. In that case fujob becomes a new ZHUANZHI stack, every unmet
 * criterion of the rpg_tag:chushi_1 advancement is granted, the progress counters are set, and one
 * item is removed from Useitem. In the other cases the entity gets one of two chat messages.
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

public class ChushizhuanzhiWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// getOrCreateTag plus an int read means a stack with no "quality" entry reads as 0, and 0
		// sends the else message.
		if (RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10574("quality") != 0) {
			// The task starts only when the current fujob item is exactly WU; any other fujob item
			// means a task is already held.
			if ((RpgTagModVariables.getPlayerVariables(entity).fujob.method_7909()) == RpgTagModItems.WU.get()) {
				{
					class_1799 _setval = new class_1799(RpgTagModItems.ZHUANZHI.get());
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.fujob = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof class_3222 _player) {
					// Only a server player object has an advancement tracker. Granting each
					// remaining criterion one by one completes the advancement, and an advancement
					// that is already done is left alone.
					class_8779 _adv = _player.field_13995.method_3851().method_12896(new class_2960("rpg_tag:chushi_1"));
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (!_ap.method_740())
						for (String _criteria : _ap.method_731())
							_player.method_14236().method_12878(_adv, _criteria);
				}
				{
					// Fzhuanzhijindu starts again at 0 for the new task.
					double _setval = 0;
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.Fzhuanzhijindu = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Higher quality lowers Fzhanzhirenwu by 25 per point. Example: quality 2
					// gives 125 - 50 = 75, and quality 5 gives 0.
					double _setval = (125 - 25 * RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10574("quality"));
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.Fzhanzhirenwu = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The stack is shrunk last, after every read of its "quality" tag, so the tag is
				// still read from the stack before it loses an item.
				RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7934((int) (1));
			} else {
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("\u4F60\u5DF2\u7ECF\u6709\u4E86\u8F6C\u804C\u4EFB\u52A1,\u67E5\u770B\u6E38\u620F\u201C\u8FDB\u5EA6\u201D"), false);
			}
		} else {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("\u672A\u9274\u5B9A"), false);
		}
	}
}
