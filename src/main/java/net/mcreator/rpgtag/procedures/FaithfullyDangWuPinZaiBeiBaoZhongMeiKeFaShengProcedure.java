/*
 * Raises an entity's stored "defence" by 10 and lowers its "speed" by 5 on every call, through the
 * EntityData store.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1297;

public class FaithfullyDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Calls stack with nothing capping or undoing them here, so three calls give +30 defence
		// and -15 speed.
		EntityData.get(entity).method_10549("defence", (EntityData.get(entity).method_10574("defence") + (double) 10));
		EntityData.get(entity).method_10549("speed", (EntityData.get(entity).method_10574("speed") + (double) -5));
	}
}
