/*
 * Uses the item in Useitem to start a job-change task, but only when the item's "job" tag is set
 * and the player's zhujob still holds the WU item. It then sets zhujob to a ZHUANZHI stack and
 * grants the advancements whose keyword appears in the job text. It resets zhuanzhijindu to 0,
 * sets zhuanzhirenwu from the item's quality, and shrinks Useitem by one as the last step. Each
 * field write goes through existingPlayerVariables and then syncPlayerVariables, so a value
 * changes only when that holder is present.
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

public class ZhuanzhijuanzhouDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// An empty "job" string means the item is unidentified, and the outer else sends the
		// player an action-bar message instead.
		if (!(RpgTagModItemStackHelper
				.getOrCreateTag((RpgTagModVariables.getPlayerVariables(entity).Useitem)).method_10558("job").isEmpty())) {
			// A player whose zhujob is anything other than WU already has a task, so the chat
			// message in the else branch is sent and nothing is consumed.
			if ((RpgTagModVariables.getPlayerVariables(entity).zhujob.method_7909() == RpgTagModItems.WU.get())) {
				{
					class_1799 _setval = new class_1799((class_1935) RpgTagModItems.ZHUANZHI.get());
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.zhujob = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The four keyword checks are separate ifs, so a job text that holds several
				// keywords grants each matching advancement. A grant runs only for a server
				// player, gives only the criteria not yet obtained, and skips an advancement that
				// is already done.
				if ((RpgTagModItemStackHelper
						.getOrCreateTag((RpgTagModVariables.getPlayerVariables(entity).Useitem)).method_10558("job"))
						.contains("战士")) {
					if (entity instanceof class_3222 _player) {
						class_8779 _adv = _player.field_13995.method_3851().method_12896(new class_2960("rpg_tag:zhanshi"));
						class_167 _ap = _player.method_14236().method_12882(_adv);
						if (!_ap.method_740()) {
							for (String criteria : _ap.method_731())
								_player.method_14236().method_12878(_adv, criteria);
						}
					}
				}
				if ((RpgTagModItemStackHelper
						.getOrCreateTag((RpgTagModVariables.getPlayerVariables(entity).Useitem)).method_10558("job"))
						.contains("坦克")) {
					if (entity instanceof class_3222 _player) {
						class_8779 _adv = _player.field_13995.method_3851().method_12896(new class_2960("rpg_tag:tanke"));
						class_167 _ap = _player.method_14236().method_12882(_adv);
						if (!_ap.method_740()) {
							for (String criteria : _ap.method_731())
								_player.method_14236().method_12878(_adv, criteria);
						}
					}
				}
				if ((RpgTagModItemStackHelper
						.getOrCreateTag((RpgTagModVariables.getPlayerVariables(entity).Useitem)).method_10558("job"))
						.contains("弓箭手")) {
					if (entity instanceof class_3222 _player) {
						class_8779 _adv = _player.field_13995.method_3851().method_12896(new class_2960("rpg_tag:gongjian"));
						class_167 _ap = _player.method_14236().method_12882(_adv);
						if (!_ap.method_740()) {
							for (String criteria : _ap.method_731())
								_player.method_14236().method_12878(_adv, criteria);
						}
					}
				}
				if ((RpgTagModItemStackHelper
						.getOrCreateTag((RpgTagModVariables.getPlayerVariables(entity).Useitem)).method_10558("job"))
						.contains("刺客")) {
					if (entity instanceof class_3222 _player) {
						class_8779 _adv = _player.field_13995.method_3851().method_12896(new class_2960("rpg_tag:cike"));
						class_167 _ap = _player.method_14236().method_12882(_adv);
						if (!_ap.method_740()) {
							for (String criteria : _ap.method_731())
								_player.method_14236().method_12878(_adv, criteria);
						}
					}
				}
				{
					// The new task starts with no progress.
					double _setval = (double) ((0));
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.zhuanzhijindu = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Each quality point lowers the task goal by 25. Quality 0, which is also what
					// a missing key reads as, gives 125; quality 2 gives 75; quality 5 gives 0.
					double _setval = (double) (125 - 25 * RpgTagModItemStackHelper
							.getOrCreateTag((RpgTagModVariables.getPlayerVariables(entity).Useitem)).method_10574("quality"));
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.zhuanzhirenwu = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_7934(1);
			} else {
				// The false flag sends this to chat rather than the action bar, and only on the
				// server side.
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("你已经有了转职任务,查看游戏“进度”"), false);
			}
		} else {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("该物品未鉴定"), true);
		}
	}

}
