/*
 * Turns the player's "Useitem" stack into a learned skill. It writes a level and two random stats
 * into the stack's tag, then moves a copy into the first of three skill slots whose item is air
 * and removes one from the original. With no empty slot, a server-side player gets an action-bar
 * message instead. The tag values are written in either case.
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

public class PotuerchuWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lv", 1);
		// The random pick includes both ends, then integer division by 10 drops the remainder. A
		// roll of 57 stores 5, so "lh" ranges from 5 to 20, and "lq" ranges from 50 to 100 by the
		// same rule.
		RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lh", class_3532.method_15395(class_5819.method_43047(), 50, 200) / 10);
		RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lq", class_3532.method_15395(class_5819.method_43047(), 500, 1000) / 10);
		if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == class_2246.field_10124.method_8389()) {
			{
				// The copy is taken before the decrement, so the slot receives the stack with its
				// tag and its count at that moment. The updated variables are then synced for this
				// entity.
				class_1799 _setstack = (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7972());
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(clone -> {
					clone.skill1 = _setstack;
					clone.syncPlayerVariables(entity);
				});
			}
			RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7934(1);
		} else if (RpgTagModVariables.getPlayerVariables(entity).skill2.method_7909() == class_2246.field_10124.method_8389()) {
			{
				class_1799 _setstack = (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7972());
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(clone -> {
					clone.skill2 = _setstack;
					clone.syncPlayerVariables(entity);
				});
			}
			RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7934(1);
		} else if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == class_2246.field_10124.method_8389()) {
			{
				class_1799 _setstack = (RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7972());
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(clone -> {
					clone.skill3 = _setstack;
					clone.syncPlayerVariables(entity);
				});
			}
			RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7934(1);
		} else if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470(("\u00A72\u6280\u80FD\u69FD\u6570\u91CF\u4E0D\u591F!\u8BF7\u4F7F\u7528\u6280\u80FD\u9057\u5FD8\u836F\u6C34\u6E05\u9664\u6240\u6709\u6280\u80FD\u3002")), true);
	}
}
