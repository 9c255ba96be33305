/*
 * Clears the Useitem player variable by storing a new air item stack and syncing it. This happens
 * only when the entity is non-null and its variables exist.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_2246;

public class QuedingDangZheGeJieMianBeiGuanBiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		class_1799 _setval = new class_1799(class_2246.field_10124);
		RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
			capability.Useitem = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
