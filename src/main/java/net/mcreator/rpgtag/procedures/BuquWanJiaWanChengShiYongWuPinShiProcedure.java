/*
 * Writes lv = 1 and random lh and lq values onto the player's Useitem stack. It then stores a copy
 * in the first empty slot among skill1, skill2 and skill3, syncs it, and uses up one item from the
 * stack. If all three slots are full, it only shows an action-bar message.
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

public class BuquWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lv", 1);
		// nextInt includes both bounds, and integer division by 10 maps 60–120 to 6–12; for
		// example, 87 becomes 8.
		RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lh", class_3532.method_15395(class_5819.method_43047(), 60, 120) / 10);
		// Likewise, 200–800 maps to 20–80.
		RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lq", class_3532.method_15395(class_5819.method_43047(), 200, 800) / 10);
		// A slot counts as empty when its item is air, which is also what an empty stack reports.
		if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == class_2246.field_10124.method_8389()) {
			// The copy is taken before shrinking, so the stored skill keeps the new tags and the
			// full count.
			class_1799 _setval = RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7972();
			// The slot is written and synced only when a capability exists, but one item is
			// consumed on the next line either way.
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.skill1 = _setval;
				capability.syncPlayerVariables(entity);
			});
			RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7934(1);
		} else if (RpgTagModVariables.getPlayerVariables(entity).skill2.method_7909() == class_2246.field_10124.method_8389()) {
			class_1799 _setval = RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7972();
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.skill2 = _setval;
				capability.syncPlayerVariables(entity);
			});
			RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7934(1);
		} else if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == class_2246.field_10124.method_8389()) {
			class_1799 _setval = RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7972();
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.skill3 = _setval;
				capability.syncPlayerVariables(entity);
			});
			RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7934(1);
		} else {
			// The tags above are written even when this branch is reached, so a rejected stack
			// keeps its rolled values.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("\u00A72\u6280\u80FD\u69FD\u6570\u91CF\u4E0D\u591F!\u8BF7\u4F7F\u7528\u6280\u80FD\u9057\u5FD8\u836F\u6C34\u6E05\u9664\u6240\u6709\u6280\u80FD\u3002"), true);
		}
	}
}
