/*
 * Each call adds 5 to the entity's stored speed and jeep values; a null entity is ignored.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1297;

public class LivelyDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		EntityData.get(entity).method_10549("speed", EntityData.get(entity).method_10574("speed") + 5);
		EntityData.get(entity).method_10549("jeep", EntityData.get(entity).method_10574("jeep") + 5);
	}
}
