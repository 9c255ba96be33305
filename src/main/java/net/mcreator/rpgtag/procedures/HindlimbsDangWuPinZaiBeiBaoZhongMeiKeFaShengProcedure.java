/*
 * Each call adds 25 to the entity's "jeep" entry, subtracts 20 from "critical" and adds 5 to
 * "speed", so repeated calls keep stacking these changes.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1297;

public class HindlimbsDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		EntityData.get(entity).method_10549("jeep", EntityData.get(entity).method_10574("jeep") + 25);
		EntityData.get(entity).method_10549("critical", EntityData.get(entity).method_10574("critical") + -20);
		EntityData.get(entity).method_10549("speed", EntityData.get(entity).method_10574("speed") + 5);
	}
}
