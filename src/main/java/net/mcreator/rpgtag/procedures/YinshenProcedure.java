/*
 * Gives a living entity invisibility for 999 ticks at amplifier 1 with particles hidden, unless it
 * already has invisibility.
 */
package net.mcreator.rpgtag.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class YinshenProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Because of this check, a repeat call while the effect is active does not refresh its
		// remaining time or replace it.
		if (!(entity instanceof class_1309 _livEnt0 && _livEnt0.method_6059(class_1294.field_5905))) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5905, 999, 1, false, false));
		}
	}
}
