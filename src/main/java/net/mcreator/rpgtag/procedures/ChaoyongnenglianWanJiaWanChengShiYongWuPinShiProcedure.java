/*
 * Turns the entity's Useitem stack into a stored skill. It writes random level tags onto the
 * stack, then copies it into the first of skill1, skill2 and skill3 that is free and syncs that
 * change. If no slot is free, the entity gets an overlay message and the stack is not shrunk.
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

public class ChaoyongnenglianWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The tags are written before the copy so the stored skill carries them, and they stay on
		// Useitem even when no slot is free.
		RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lv", 1);
		// The roll is inclusive and divided as an int, so lh lies between 20 and 40, and a roll of
		// 257 gives 25.
		RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lh", (class_3532.method_15395(class_5819.method_43047(), 200, 400)) / 10);
		// The same rounding applies here, so lq lies between 250 and 500.
		RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_10549("lq", (class_3532.method_15395(class_5819.method_43047(), 2500, 5000)) / 10);
		// Put the skill into the first empty slot, otherwise tell the player all slots are taken
		if (RpgTagModVariables.getPlayerVariables(entity).skill1.method_7909() == class_2246.field_10124.method_8389()) {
			// A slot counts as free when its item is air. The copy is taken before Useitem
			// shrinks, so it keeps the full count and tags, and it is held in a local because the
			// lambda needs an effectively final value.
			class_1799 _setval = (RpgTagModVariables.getPlayerVariables(entity).Useitem).method_7972();
			// With no stored variables present, the slot stays unchanged, but Useitem still
			// shrinks by one.
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.skill1 = _setval;
				capability.syncPlayerVariables(entity);
			});
			(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_7934(1);
		} else if (RpgTagModVariables.getPlayerVariables(entity).skill2.method_7909() == class_2246.field_10124.method_8389()) {
			class_1799 _setval = (RpgTagModVariables.getPlayerVariables(entity).Useitem).method_7972();
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.skill2 = _setval;
				capability.syncPlayerVariables(entity);
			});
			(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_7934(1);
		} else if (RpgTagModVariables.getPlayerVariables(entity).skill3.method_7909() == class_2246.field_10124.method_8389()) {
			class_1799 _setval = (RpgTagModVariables.getPlayerVariables(entity).Useitem).method_7972();
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.skill3 = _setval;
				capability.syncPlayerVariables(entity);
			});
			(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_7934(1);
		} else {
			{
				// Reached when all three slots hold an item.
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("\u00a72\u6280\u80fd\u69fd\u6570\u91cf\u4e0d\u591f!\u8bf7\u4f7f\u7528\u6280\u80fd\u9057\u5fd8\u836f\u6c34\u6e05\u9664\u6240\u6709\u6280\u80fd\u3002"), true);
			}
		}
	}
}
