/*
 * Uses the player's Useitem as a scroll. It needs a nonzero quality, and the player's fujob stack
 * must be the WU item. When both hold, fujob becomes a ZHUANZHI stack, the duanzaoshi advancement
 * is completed, Fzhuanzhijindu is reset to 0, Fzhanzhirenwu is set from the quality, and one item
 * is taken from Useitem. Otherwise the player gets a chat message.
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

public class DuanzaoshizhuanzhijuanzhouWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A missing quality key reads as 0 and blocks use, the same as a quality of 0.
		if (RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10574("quality") != 0) {
			if ((RpgTagModVariables.getPlayerVariables(entity).fujob.method_7909() == RpgTagModItems.WU.get())) {
				{
					class_1799 _setstack = new class_1799(RpgTagModItems.ZHUANZHI.get());
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.fujob = _setstack;
						// Each capability write is followed at once by syncPlayerVariables for the
						// same entity.
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof class_3222 _player) {
					class_8779 _adv = _player.field_13995.method_3851().method_12896(new class_2960("rpg_tag:duanzaoshi"));
					class_167 advancementProgress = _player.method_14236().method_12882(_adv);
					// Grants every criterion not yet obtained. An advancement that is already
					// complete is left as it is.
					if (!advancementProgress.method_740()) {
						for (String _criterion : advancementProgress.method_731())
							_player.method_14236().method_12878(_adv, _criterion);
					}
				}
				{
					double _setval = 0;
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.Fzhuanzhijindu = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Quality 1 gives 100, quality 3 gives 50 and quality 5 gives 0, so higher
					// quality gives a smaller value.
					double _setval = 125 - 25 * RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10574("quality");
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.Fzhanzhirenwu = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// This comes last so that the quality reads above still see the stack before one
				// item is taken.
				RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7934(1);
			} else {
				// Sent only on the logical server, as a chat line rather than the action bar,
				// because the flag is false.
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("\u4F60\u5DF2\u7ECF\u6709\u4E86\u8F6C\u804C\u4EFB\u52A1,\u67E5\u770B\u6E38\u620F\u201C\u8FDB\u5EA6\u201D"), false);
			}
		} else {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("\u672A\u9274\u5B9A"), false);
		}
	}
}
