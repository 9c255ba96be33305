/*
 * Resets the three skill slots in the player's variables to air stacks, syncing after each one,
 * and then shrinks the Useitem stack by one.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_2246;

public class JinengyiwangyaoshuiWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Each reset runs only when variables already exist for the entity, while the final shrink
		// reads them through getPlayerVariables.
		RpgTagModVariables.existingPlayerVariables(entity).ifPresent(c -> {
			c.skill1 = new class_1799(class_2246.field_10124);
			c.syncPlayerVariables(entity);
		});
		RpgTagModVariables.existingPlayerVariables(entity).ifPresent(c -> {
			c.skill2 = new class_1799(class_2246.field_10124);
			c.syncPlayerVariables(entity);
		});
		RpgTagModVariables.existingPlayerVariables(entity).ifPresent(c -> {
			c.skill3 = new class_1799(class_2246.field_10124);
			c.syncPlayerVariables(entity);
		});
		RpgTagModVariables.getPlayerVariables(entity).Useitem.method_7934(1);
	}
}
