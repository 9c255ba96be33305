/*
 * Stamps the entity's Useitem stack with "lv", "lh" and "lq" values and moves a copy into the
 * first empty skill slot. There is no advancement check. Slots are tried in the order skill1,
 * skill2, skill3, and a slot is empty when its item is the air block's item. The copy is stored
 * and synced through existingPlayerVariables, and then Useitem loses one item. If all three slots
 * are full, only an action-bar message is shown, though the tags are already written.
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

public class XianjinjinnegWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lv", 1);
		// nextInt includes both bounds: 80..200 divided by 10 stores 8..20; a roll of 199 gives
		// 19.
		RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lh", class_3532.method_15395(class_5819.method_43047(), 80, 200) / 10);
		// 200..400 divided by 10 stores 20..40.
		RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lq", class_3532.method_15395(class_5819.method_43047(), 200, 400) / 10);
		if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == class_2246.field_10124.method_8389()) {
			{class_1799 _setstack = RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7972();
			// Write and sync happen only when the capability is present; the decrement runs
			// regardless.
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
			// Shown only server side, and only when skill1, skill2 and skill3 all hold non-air
			// items.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("\u00A72\u6280\u80FD\u69FD\u6570\u91CF\u4E0D\u591F!\u8BF7\u4F7F\u7528\u6280\u80FD\u9057\u5FD8\u836F\u6C34\u6E05\u9664\u6240\u6709\u6280\u80FD\u3002"), true);
		}
	}
}
