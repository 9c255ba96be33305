/*
 * Turns a used item into a class change when three checks pass in order: the used item's "quality"
 * is nonzero, the player's grade is at least 10, and zhujob holds a MOFA item. On success it
 * replaces zhujob with a ZHUANZHI item, grants the rpg_tag:huofashi_1 advancement, resets
 * zhuanzhijindu to 0, derives zhuanzhirenwu from the quality and takes one item from Useitem. Each
 * failed check shows its own escaped action-bar message instead. Every variable write goes through
 * existingPlayerVariables and then syncPlayerVariables, so the client copy is updated after each
 * field.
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

public class HuofashizhuanzhiWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A missing "quality" key reads as 0, so an item that never had the tag takes the same
		// branch as quality 0.
		if (RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10574("quality") != 0) {
			if (RpgTagModVariables.getPlayerVariables(entity).grade >= 10) {
				if (RpgTagModVariables.getPlayerVariables(entity).zhujob.method_7909() == RpgTagModItems.MOFA.get()) {
					{
						class_1799 _setval = new class_1799((class_1935) RpgTagModItems.ZHUANZHI.get());
						RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
							capability.zhujob = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Grant every remaining criterion of the advancement
					if (entity instanceof class_3222 _player) {
						// Only a server player reaches the advancement lookup, so for other
						// entities the remaining steps run without any advancement being granted.
						class_8779 _adv = _player.field_13995.method_3851().method_12896(new class_2960("rpg_tag:huofashi_1"));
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
						// Quality is read before the stack is shrunk at the last step. Quality 1
						// gives 100, quality 3 gives 50 and quality 5 gives 0.
						double _setval = (125 - 25 * RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10574("quality"));
						RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
							capability.zhuanzhirenwu = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7934(1);
				} else {
					// Each failure message is sent only on the server side, and the true flag
					// shows it above the hotbar rather than in chat.
					if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
						((class_1657) _player).method_7353(class_2561.method_43470("\u4f60\u4e0d\u662f\u9b54\u6cd5\u5e08"), (true));
				}
			} else {
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					((class_1657) _player).method_7353(class_2561.method_43470("\u7b49\u7ea7\u4e0d\u6ee110\u7ea7"), (true));
			}
		} else {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				((class_1657) _player).method_7353(class_2561.method_43470("\u672a\u9274\u5b9a"), (true));
		}
	}
}
