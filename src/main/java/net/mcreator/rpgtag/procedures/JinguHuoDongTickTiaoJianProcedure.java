package net.mcreator.rpgtag.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_2246;
import net.minecraft.class_243;

/**
 * Multiplies movement by 0.25 horizontally and 0.05 vertically for the tick in which it is called.
 */
public class JinguHuoDongTickTiaoJianProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Slows the entity as if it were stuck in a block
		entity.method_5844(class_2246.field_10124.method_9564(), new class_243(0.25, 0.05, 0.25));
	}
}
