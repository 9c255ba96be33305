/*
 * Turns the stack in the Useitem player variable into a skill, but only for a server player who
 * has completed the advancement rpg_tag:tanke or rpg_tag:zhanshi; anyone else gets an action-bar
 * message. The stack is stamped with "lv", "lh" and "lq", copied into the first empty slot among
 * skill1, skill2 and skill3, then shrunk by one. When all three slots are filled, only a message
 * is shown, though the new tags stay on the stack.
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

public class TtWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		class_1799 fuben = class_1799.field_8037;
		// Both advancement checks need a ServerLevel, so any entity that is not a server player
		// fails both and falls to the last branch.
		if (entity instanceof class_3222 _plr && (_plr.method_37908() instanceof class_3218 && _plr.method_14236().method_12882(_plr.field_13995.method_3851().method_12896(new class_2960("rpg_tag:tanke"))).method_740()) || entity instanceof class_3222 _plr2 && (_plr2.method_37908() instanceof class_3218 && _plr2.method_14236().method_12882(_plr2.field_13995.method_3851().method_12896(new class_2960("rpg_tag:zhanshi"))).method_740())) {
			RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lv", 1);
			// "lh" and "lq" use integer division of an inclusive random int: 20..80 / 10 gives
			// 2..8 and 500..1000 / 10 gives 50..100. For example, a roll of 57 becomes 5.
			RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lh", class_3532.method_15395(class_5819.method_43047(), 20, 80) / 10);
			RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lq", class_3532.method_15395(class_5819.method_43047(), 500, 1000) / 10);
			// A slot counts as empty when its item is air. Slots are tried in the order skill1,
			// skill2, skill3, so only the first empty one is filled.
			if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == class_2246.field_10124.method_8389()) {
				// The copy is taken before the shrink, so the skill slot keeps the full count and
				// the new tags while Useitem loses one item.
				class_1799 _setval = RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7972();
				{
					class_1799 _setval1 = _setval;
					// The write and sync run inside ifPresent and are skipped when no variables
					// are present, while the shrink below runs regardless.
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.skill1 = _setval1;
						capability.syncPlayerVariables(entity);
					});
				}
				RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7934(1);
			} else if (RpgTagModVariables.getPlayerVariables(entity).skill2.method_7909() == class_2246.field_10124.method_8389()) {
				class_1799 _setval = RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7972();
				{
					class_1799 _setval1 = _setval;
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.skill2 = _setval1;
						capability.syncPlayerVariables(entity);
					});
				}
				RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7934(1);
			} else if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == class_2246.field_10124.method_8389()) {
				class_1799 _setval = RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7972();
				{
					class_1799 _setval1 = _setval;
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.skill3 = _setval1;
						capability.syncPlayerVariables(entity);
					});
				}
				RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7934(1);
			} else {
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("\u00a72\u6280\u80fd\u69fd\u6570\u91cf\u4e0d\u591f!\u8bf7\u4f7f\u7528\u6280\u80fd\u9057\u5fd8\u836f\u6c34\u6e05\u9664\u6240\u6709\u6280\u80fd\u3002"), true);
			}
		} else {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("\u00a72\u975e\u6b63\u786e\u804c\u4e1a"), true);
		}
	}
}
