/*
 * Returns true unless the entity is a tamed class_1321. A null entity gives false.
 */
package net.mcreator.rpgtag.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1321;

public class WeixunfuProcedure {
	public static boolean execute(class_1297 entity) {
		if ((entity == null))
			return false;
		if ((entity instanceof class_1321 _tamIsTame && _tamIsTame.method_6181())) {
			return false;
		}
		return true;
	}
}
