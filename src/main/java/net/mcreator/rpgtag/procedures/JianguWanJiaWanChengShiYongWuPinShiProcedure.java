/*
 * Teaches the skill item held in Useitem to a server player who has completed the required
 * advancement. It writes random level values into the item's tag, copies that stack into the first
 * empty of three skill slots, syncs it and consumes one item. If every slot is taken, the tags are
 * still written but nothing is stored or consumed; without the advancement, only an action-bar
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

public class JianguWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		class_1799 fuben = class_1799.field_8037;
		// only players who completed the "rpg_tag:tanke" advancement may learn this skill
		if (entity instanceof class_3222 _plr && (_plr.method_37908() instanceof class_3218
				&& _plr.method_14236().method_12882(_plr.field_13995.method_3851().method_12896(new class_2960("rpg_tag:tanke"))).method_740())) {
			// lv starts at 1 on every learn, overwriting any earlier lv on the stack.
			RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lv", 1);
			// Integer division keeps lh whole: the roll is 70 to 150 inclusive, so lh is 7 to 15;
			// e.g. 137 / 10 = 13.
			RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lh", class_3532.method_15395(class_5819.method_43047(), (int) 70, (int) 150) / 10);
			// The same scheme gives lq from 100 to 200; e.g. 1999 / 10 = 199.
			RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lq", class_3532.method_15395(class_5819.method_43047(), (int) 1000, (int) 2000) / 10);
			// A slot counts as empty when its stack's item is the class_2246.field_10124 block's
			// item; slots are tried in order 1, 2, 3 and only the first empty one is filled.
			if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == class_2246.field_10124.method_8389()) {
				{
					// The copy is taken before method_7934 shrinks Useitem, so the stored skill
					// keeps the new tags and the pre-shrink count.
					final class_1799 _setTo = RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7972();
					// If the player has no existing variables the slot stays unchanged, but the
					// shrink after this block still runs.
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
				// Reached only when all three slots are filled.
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("\u00A72\u6280\u80FD\u69FD\u6570\u91CF\u4E0D\u591F!\u8BF7\u4F7F\u7528\u6280\u80FD\u9057\u5FD8\u836F\u6C34\u6E05\u9664\u6240\u6709\u6280\u80FD\u3002"), true);
			}
		} else {
			// Reached when the entity isn't a server player or hasn't completed the advancement.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("\u00A72\u975E\u6B63\u786E\u804C\u4E1A"), true);
		}
	}
}
