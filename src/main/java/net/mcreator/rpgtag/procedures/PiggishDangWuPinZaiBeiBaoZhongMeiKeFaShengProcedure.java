/*
 * Applies a fixed change to an entity's stored stats: "defence" falls by 10, "defend" by 25, and
 * "blood" rises by 16.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1297;

public class PiggishDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Missing keys read as 0, and each call stacks the change again.
		EntityData.get(entity).method_10549("defence", EntityData.get(entity).method_10574("defence") + -10);
		EntityData.get(entity).method_10549("defend", EntityData.get(entity).method_10574("defend") + -25);
		EntityData.get(entity).method_10549("blood", EntityData.get(entity).method_10574("blood") + 16);
	}
}
