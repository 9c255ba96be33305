/*
 * When the world is a server level, spawns one emerald stack of random size 1 to 3 as a dropped
 * item at the given point.
 */
package net.mcreator.rpgtag.procedures;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

/**
 * Death drop of the mysterious merchant: besides its stock (dropped by the entity itself), its purse
 * of 1 to 3 emeralds.
 */
public class ShangrengDangShiTiBeiShaSiShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Spawned only on the server, and cannot be picked up for 10 ticks.
		if (world instanceof class_1937 _level && !_level.method_8608()) {
			class_1799 _setstack = new class_1799(class_1802.field_8687);
			// Both bounds are inclusive, so every count from 1 through 3 can come out. A new
			// random source is built for this one draw.
			_setstack.method_7939(class_3532.method_15395(class_5819.method_43047(), 1, 3));
			// The item entity is placed at the exact point given, with no offset or scatter added
			// here.
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, _setstack);
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
	}
}
