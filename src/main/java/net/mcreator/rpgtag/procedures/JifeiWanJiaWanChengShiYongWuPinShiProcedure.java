/*
 * Teaches the skill item held in Useitem to a server player who has completed either of two
 * advancements. Random lv, lh and lq values go into the item's tag, the first empty of three skill
 * slots receives a synced copy, and one item is consumed. If every slot is taken, the tags are
 * still written but nothing is stored or consumed; with neither advancement, only an action-bar
 * message is sent.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class JifeiWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		class_1799 fuben = class_1799.field_8037;
		// only players who completed the "rpg_tag:tanke" or "rpg_tag:zhanshi" advancement may learn this skill
		if (entity instanceof class_3222 _plr && (_plr.method_37908() instanceof class_3218
				&& _plr.method_14236().method_12882(_plr.field_13995.method_3851().method_12896(new class_2960("rpg_tag:tanke"))).method_740())
				|| entity instanceof class_3222 _plr1 && (_plr1.method_37908() instanceof class_3218
						&& _plr1.method_14236().method_12882(_plr1.field_13995.method_3851().method_12896(new class_2960("rpg_tag:zhanshi"))).method_740())) {
			// lv starts at 1 on every learn, overwriting any earlier lv on the stack.
			RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lv", 1);
			// The roll is 20 to 100 inclusive, and integer division gives lh from 2 to 10; e.g. 57
			// / 10 = 5.
			RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lh", class_3532.method_15395(class_5819.method_43047(), (int) 20, (int) 100) / 10);
			// lq ranges from 30 to 60 the same way; e.g. 599 / 10 = 59.
			RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lq", class_3532.method_15395(class_5819.method_43047(), (int) 300, (int) 600) / 10);
			// Slots are checked in order 1, 2, 3, each counting as empty when its item is the
			// class_2246.field_10124 block's item.
			if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == class_2246.field_10124.method_8389()) {
				{
					// Copying first means the stored stack keeps the new tags and the count from
					// before the shrink below.
					final class_1799 _setTo = RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7972();
					// When existingPlayerVariables is empty the slot stays unchanged, yet the
					// shrink still runs.
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.skill1 = _setTo;
						capability.syncPlayerVariables(entity);
					});
				}
				RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7934(1);
			} else if (RpgTagModVariables.getPlayerVariables(entity).skill2.method_7909() == class_2246.field_10124.method_8389()) {
				{
					final class_1799 _setTo = RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7972();
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.skill2 = _setTo;
						capability.syncPlayerVariables(entity);
					});
				}
				RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7934(1);
			} else if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == class_2246.field_10124.method_8389()) {
				{
					final class_1799 _setTo = RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7972();
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.skill3 = _setTo;
						capability.syncPlayerVariables(entity);
					});
				}
				RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7934(1);
			} else {
				// Only reached when all three slots are filled.
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("\u00A72\u6280\u80FD\u69FD\u6570\u91CF\u4E0D\u591F!\u8BF7\u4F7F\u7528\u6280\u80FD\u9057\u5FD8\u836F\u6C34\u6E05\u9664\u6240\u6709\u6280\u80FD\u3002"), true);
			}
		} else {
			// Reached for entities that aren't server players and for players with neither
			// advancement.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("\u00A72\u975E\u6B63\u786E\u804C\u4E1A"), true);
		}
	}
}
