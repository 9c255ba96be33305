/*
 * On a projectile hit, applies two status effects to the target and one to the shooter.
 */
package net.mcreator.rpgtag.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class FfDangTouZhiWuJiZhongShiTiShiProcedure {
	public static void execute(class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Amplifier 1 means level II; 100 ticks is five seconds.
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5919, 100, 1));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5902, 20, 4));
		// The shooter only gains its effect when it is a living entity.
		if (sourceentity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5905, 50, 1));
	}
}
