/*
 * Handles using an item to change the player's zhujob. The player's Useitem must carry a non-zero
 * "quality" NBT value, the player's grade must be at least 10, and zhujob must hold the JIAN item.
 * On success it replaces zhujob with a ZHUANZHI stack, grants every remaining criterion of the
 * rpg_tag:haiwang advancement, resets zhuanzhijindu, sets zhuanzhirenwu from the quality and
 * consumes one Useitem. Each failed check instead shows its own action-bar message on the server
 * side.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.mcreator.rpgtag.init.RpgTagModItems;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class Haiwang1WanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (new Object() {
			public double getValue(String tag) {
				// getOrCreateTag plus getDouble means a Useitem without a "quality" entry reads as
				// 0 and falls to the last else branch.
				class_2487 nbt = RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem);
				return nbt.method_10574(tag);
			}
		}.getValue("quality") != 0) {
			if (RpgTagModVariables.getPlayerVariables(entity).grade >= 10) {
				if (RpgTagModVariables.getPlayerVariables(entity).zhujob.method_7909() == RpgTagModItems.JIAN.get()) {
					{
						class_1799 _setval = new class_1799(RpgTagModItems.ZHUANZHI.get());
						// Each change goes through existingPlayerVariables, so it is applied and
						// synced only when the player's variable holder is present.
						RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
							capability.zhujob = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof class_3222 _player) {
						class_8779 _adv = _player.field_13995.method_3851().method_12896(new class_2960("rpg_tag:haiwang"));
						class_167 _ap = _player.method_14236().method_12882(_adv);
						// Grants every criterion not yet obtained, completing the advancement;
						// skipped when it is already done.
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
						// Quality is read before Useitem is shrunk at the end. Quality 1 gives
						// 100, 2 gives 75 and 5 gives 0.
						double _setval = 125 - 25 * (new Object() {
							public double getValue(String tag) {
								class_2487 nbt = RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem);
								return nbt.method_10574(tag);
							}
						}.getValue("quality"));
						RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
							capability.zhuanzhirenwu = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7934(1);
				} else {
					// Passing true shows the message on the action bar rather than in chat.
					if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("\u4f60\u4e0d\u662f\u6218\u58eb"), true);
				}
			} else {
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("\u7b49\u7ea7\u4e0d\u6ee110\u7ea7"), true);
			}
		} else {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("\u672a\u9274\u5b9a"), true);
		}
	}
}
