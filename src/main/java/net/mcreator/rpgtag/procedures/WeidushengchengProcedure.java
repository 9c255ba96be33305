/*
 * Passes the entity to WDSCProcedure only if it is a class_1588 in the rpg_tag:jinjichangweidu
 * dimension whose display name lacks the "§e副本" marker. The server level for that dimension is
 * fetched from the server and passed on, so WDSCProcedure receives that level rather than the
 * incoming world.
 */
package net.mcreator.rpgtag.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1588;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class WeidushengchengProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Object event, class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		class_1799 talent = class_1799.field_8037;
		if (((entity.method_37908()).method_27983() == class_5321.method_29179(class_7924.field_41223, new class_2960("rpg_tag:jinjichangweidu")) && entity instanceof class_1588
				&& !(entity.method_5476().getString()).contains("§e副本"))) {
			// On a non-server world, or if the dimension lookup returns null, nothing happens.
			if (world instanceof class_3218 _origin) {
				class_3218 _worldCopy = _origin.method_8503().method_3847(class_5321.method_29179(class_7924.field_41223, new class_2960("rpg_tag:jinjichangweidu")));
				if (_worldCopy != null) {
					WDSCProcedure.execute(_worldCopy, x, y, z, entity);
				}
			}
		}
	}
}
