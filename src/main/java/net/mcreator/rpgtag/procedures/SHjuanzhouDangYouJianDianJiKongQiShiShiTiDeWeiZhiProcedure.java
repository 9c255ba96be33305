/*
 * This turns a held item's "job" into a pending job-change task. The task starts only when the
 * item's tag has a non-empty "job" string and the player's fujob is the WU item. In that case
 * fujob becomes ZHUANZHI, and an advancement is completed for each job word the string contains.
 * Fzhuanzhijindu is reset, Fzhanzhirenwu is set from the item's "quality", and one Useitem is
 * consumed. Every variable write goes through existingPlayerVariables and then
 * syncPlayerVariables, so the client copy stays in step.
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

public class SHjuanzhouDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// For an untagged item, getOrCreateTag gives an empty tag, and a missing "job" key reads
		// as an empty string. Both cases end in the "not identified" message at the end.
		if (!(RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10558("job")).isEmpty()) {
			// Any fujob other than WU means a task is already under way. Nothing is changed, and
			// the player is told in chat to check their advancements.
			if (RpgTagModVariables.getPlayerVariables(entity).fujob.method_7909() == RpgTagModItems.WU.get()) {
				{
					class_1799 _setval = new class_1799(RpgTagModItems.ZHUANZHI.get());
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.fujob = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// These four job checks are separate ifs that use contains, not else-if. A "job"
				// string that holds two job words completes both advancements.
				if ((RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10558("job"))
						.contains("渔夫") && entity instanceof class_3222 _player) {
					// The advancement is found by id on the server. If it is not done yet, each
					// criterion it still lacks is granted, which completes it.
					class_8779 _adv = _player.field_13995.method_3851().method_12896(new class_2960("rpg_tag:yufu"));
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (!_ap.method_740()) {
						for (String criteria : _ap.method_731())
							_player.method_14236().method_12878(_adv, criteria);
					}
				}
				if ((RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10558("job"))
						.contains("农民") && entity instanceof class_3222 _player) {
					class_8779 _adv = _player.field_13995.method_3851().method_12896(new class_2960("rpg_tag:nongmin"));
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (!_ap.method_740()) {
						for (String criteria : _ap.method_731())
							_player.method_14236().method_12878(_adv, criteria);
					}
				}
				if ((RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10558("job"))
						.contains("石匠") && entity instanceof class_3222 _player) {
					class_8779 _adv = _player.field_13995.method_3851().method_12896(new class_2960("rpg_tag:shijiang"));
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (!_ap.method_740()) {
						for (String criteria : _ap.method_731())
							_player.method_14236().method_12878(_adv, criteria);
					}
				}
				if ((RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10558("job"))
						.contains("木工") && entity instanceof class_3222 _player) {
					class_8779 _adv = _player.field_13995.method_3851().method_12896(new class_2960("rpg_tag:mugong"));
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (!_ap.method_740()) {
						for (String criteria : _ap.method_731())
							_player.method_14236().method_12878(_adv, criteria);
					}
				}
				{
					// Progress starts at 0 for the new task.
					double _setval = 0;
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.Fzhuanzhijindu = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The target falls as quality rises: quality 1 gives 100, 3 gives 50 and 5
					// gives 0. A missing "quality" reads as 0 and gives 125.
					double _setval = 125 - 25 * RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10574("quality");
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.Fzhanzhirenwu = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// This shrinks the stack held in the player variables by one, so one item is used
				// up. The shrink happens only after the job data has been read from its tag.
				RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7934(1);
			} else {
				// The false flag sends the text to chat. The true flag in the else branch below
				// shows it above the hotbar.
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("你已经有了转职任务,查看游戏“进度”"), false);
			}
		} else {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("该物品未鉴定"), true);
		}
	}
}
