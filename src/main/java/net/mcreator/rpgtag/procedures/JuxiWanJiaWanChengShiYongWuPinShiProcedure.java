/*
 * Rolls stats onto the stack the player has just used and places a copy of it in the first free
 * skill slot. "lv", "lh" and "lq" are written to the used stack's tag first. Then skill1, skill2
 * and skill3 are checked in that order for the air item; the first empty one receives the copy and
 * one item is removed from the used stack. With no empty slot, an action-bar message is shown and
 * nothing is consumed, but the rolled tag values stay on the stack.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2561;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class JuxiWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lv", 1);
		RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem)
				.method_10549("lh", class_3532.method_15395(class_5819.method_43047(), 200, 300) / 10);
		RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem)
				.method_10549("lq", class_3532.method_15395(class_5819.method_43047(), 1000, 2000) / 10);
		// Slots fill strictly in order; a later slot is used only when every earlier one is
		// occupied.
		if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == class_2246.field_10124.method_8389()) {
			{
				// The copy is taken before the shrink below, so the slot keeps a full item
				// carrying the new tags.
				class_1799 _setval = (RpgTagModVariables.getPlayerVariables(entity).Useitem).method_7972();
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.skill1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_7934(1);
		} else if (RpgTagModVariables.getPlayerVariables(entity).skill2.method_7909() == class_2246.field_10124.method_8389()) {
			{
				class_1799 _setval = (RpgTagModVariables.getPlayerVariables(entity).Useitem).method_7972();
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.skill2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_7934(1);
		} else if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == class_2246.field_10124.method_8389()) {
			{
				class_1799 _setval = (RpgTagModVariables.getPlayerVariables(entity).Useitem).method_7972();
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.skill3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_7934(1);
		} else if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470(("\u00A72\u6280\u80FD\u69FD\u6570\u91CF\u4E0D\u591F!\u8BF7\u4F7F\u7528\u6280\u80FD\u9057\u5FD8\u836F\u6C34\u6E05\u9664\u6240\u6709\u6280\u80FD\u3002")), true);
	}
}
