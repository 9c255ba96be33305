/*
 * Learns the Useitem stack as a skill. lv, lh and lq go into its tag, a copy goes into the first
 * of skill1, skill2 or skill3 holding the air item, the slot is synced and Useitem shrinks by one.
 * When all three slots are taken, the server only sends the player an action-bar message, and the
 * stack keeps its freshly rolled values.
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

public class SilieWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		RpgTagModItemStackHelper.getOrCreateTag((RpgTagModVariables.getPlayerVariables(entity).Useitem)).method_10549("lv", 1);
		// Inclusive roll of 50..100, integer-divided to 5..10; for example, 59 / 10 stores 5.
		RpgTagModItemStackHelper.getOrCreateTag((RpgTagModVariables.getPlayerVariables(entity).Useitem)).method_10549("lh", (class_3532.method_15395(class_5819.method_43047(), 50, 100) / 10));
		// 500..1000 gives 50..100; for example, 999 / 10 stores 99.
		RpgTagModItemStackHelper.getOrCreateTag((RpgTagModVariables.getPlayerVariables(entity).Useitem)).method_10549("lq", (class_3532.method_15395(class_5819.method_43047(), 500, 1000) / 10));
		// skill2 is tried only when skill1 is taken, and skill3 only when both are taken.
		if (((RpgTagModVariables.getPlayerVariables(entity).skill1)).method_7909() == class_2246.field_10124.method_8389()) {
			// The copy is made before the decrement, so the slot keeps the original count rather
			// than one fewer.
			class_1799 _setval = (RpgTagModVariables.getPlayerVariables(entity).Useitem).method_7972();
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.skill1 = _setval;
				capability.syncPlayerVariables(entity);
			});
			(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_7934(1);
		} else if (((RpgTagModVariables.getPlayerVariables(entity).skill2)).method_7909() == class_2246.field_10124.method_8389()) {
			class_1799 _setval = (RpgTagModVariables.getPlayerVariables(entity).Useitem).method_7972();
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.skill2 = _setval;
				capability.syncPlayerVariables(entity);
			});
			(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_7934(1);
		} else if (((RpgTagModVariables.getPlayerVariables(entity).skill3)).method_7909() == class_2246.field_10124.method_8389()) {
			class_1799 _setval = (RpgTagModVariables.getPlayerVariables(entity).Useitem).method_7972();
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.skill3 = _setval;
				capability.syncPlayerVariables(entity);
			});
			(RpgTagModVariables.getPlayerVariables(entity).Useitem).method_7934(1);
		} else {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470(("\u00a72\u6280\u80fd\u69fd\u6570\u91cf\u4e0d\u591f!\u8bf7\u4f7f\u7528\u6280\u80fd\u9057\u5fd8\u836f\u6c34\u6e05\u9664\u6240\u6709\u6280\u80fd\u3002")), (true));
		}
	}
}
