/*
 * Adds 2 to each of ten stat keys in the entity's data, from attack to bloodadd, with no cap or
 * reset here, so values grow with every call.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1297;

public class EachoneDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// getInt returns 0 for a key not yet set, so the first call leaves attack at 2; each later
		// call adds 2 more, e.g. three calls give 6.
		EntityData.get(entity).method_10549("attack", EntityData.get(entity).method_10574("attack") + 2);
		EntityData.get(entity).method_10549("defend", EntityData.get(entity).method_10574("defend") + 2);
		EntityData.get(entity).method_10549("strong", EntityData.get(entity).method_10574("strong") + 2);
		EntityData.get(entity).method_10549("defence", EntityData.get(entity).method_10574("defence") + 2);
		EntityData.get(entity).method_10549("jeep", EntityData.get(entity).method_10574("jeep") + 2);
		EntityData.get(entity).method_10549("blood", EntityData.get(entity).method_10574("blood") + 2);
		EntityData.get(entity).method_10549("critical", EntityData.get(entity).method_10574("critical") + 2);
		EntityData.get(entity).method_10549("criticaleffect", EntityData.get(entity).method_10574("criticaleffect") + 2);
		EntityData.get(entity).method_10549("speed", EntityData.get(entity).method_10574("speed") + 2);
		EntityData.get(entity).method_10549("bloodadd", EntityData.get(entity).method_10574("bloodadd") + 2);
	}
}
