/*
 * When the acting entity is in the rpg_tag:jinjichangweidu dimension, sets the block at the
 * position to air and then queues work with a delay of 1. That work places the passed-in block
 * state back, so the block returns at the same spot.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.RpgTagMod;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class DestoryProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate, class_1297 entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	private static void execute(@Nullable Object event, class_1936 world, double x, double y, double z, class_2680 blockstate, class_1297 entity) {
		if (entity == null)
			return;
		// The dimension test uses the entity's own world, while both block writes go to the world
		// argument.
		if (entity.method_37908().method_27983() == class_5321.method_29179(class_7924.field_41223, new class_2960("rpg_tag:jinjichangweidu"))) {
			// Flag 3 notifies neighbours and also sends the change to clients, and the restore
			// below uses the same flag.
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
			RpgTagMod.queueServerWork(1, () -> {
				// Only the captured block state is put back.
				world.method_8652(class_2338.method_49637(x, y, z), blockstate, 3);
			});
		}
	}
}
