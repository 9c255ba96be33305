/*
 * Stamps the player's Useitem stack with "lv", "lh" and "lq" values and moves a copy of it into
 * the first empty skill slot. This happens only for a server player who has completed the
 * rpg_tag:yufu advancement. Slots are tried in the order skill1, skill2, skill3. A slot counts as
 * empty when its item is the air block's item. After the copy is stored and synced, Useitem loses
 * one item. When all three slots are taken, or the player fails the advancement check, only an
 * action-bar message is shown and nothing is changed.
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

public class WwWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		class_1799 fuben = class_1799.field_8037;
		// The server-player and server-world checks come before the advancement lookup, so a
		// client-side or non-player entity falls through to the else branch.
		if (entity instanceof class_3222 _plr
				&& _plr.method_37908() instanceof class_3218 && (_plr.method_14236().method_12882(_plr.field_13995.method_3851().method_12896(new class_2960("rpg_tag:yufu"))).method_740())) {
			RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lv", 1);
			// nextInt includes both bounds, so the roll is 80..200, and integer division by 10
			// gives 8..20; a roll of 137 stores 13.
			RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lh", class_3532.method_15395(class_5819.method_43047(), 80, 200) / 10);
			// Same scheme: 3000..6000 divided by 10 stores 300..600.
			RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lq", class_3532.method_15395(class_5819.method_43047(), 3000, 6000) / 10);
			if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == class_2246.field_10124.method_8389()) {
				{class_1799 _setstack = RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7972();
				// The slot is written and synced only when the capability is present; the
				// decrement on the next line runs either way.
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.skill1 = _setstack; capability.syncPlayerVariables(entity);});}
				RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7934(1);
			} else if (RpgTagModVariables.getPlayerVariables(entity).skill2.method_7909() == class_2246.field_10124.method_8389()) {
				{class_1799 _setstack = RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7972();
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.skill2 = _setstack; capability.syncPlayerVariables(entity);});}
				RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7934(1);
			} else if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == class_2246.field_10124.method_8389()) {
				{class_1799 _setstack = RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7972();
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.skill3 = _setstack; capability.syncPlayerVariables(entity);});}
				RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7934(1);
			} else {
				// Reached only when skill1, skill2 and skill3 all hold a non-air item; the tags
				// set above stay on Useitem.
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("\u00A72\u6280\u80FD\u69FD\u6570\u91CF\u4E0D\u591F!\u8BF7\u4F7F\u7528\u6280\u80FD\u9057\u5FD8\u836F\u6C34\u6E05\u9664\u6240\u6709\u6280\u80FD\u3002"), true);
			}
		} else {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("\u00A72\u975E\u6B63\u786E\u804C\u4E1A"), true);
		}
	}
}
