/*
 * On a server level only, places the default state of field_10034 at the given position with
 * update flag 3. If the block entity there is a class_2621, it gets the rpg_tag:chests/ydfb loot
 * table and a seed drawn from the level's random source.
 */
package net.mcreator.rpgtag.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2621;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class JianglizhuDangShiTiBeiShaSiShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			_level.method_8652(_bp, class_2246.field_10034.method_9564(), 3);
			if (_level.method_8321(_bp) instanceof class_2621 _bcContents) {
				_bcContents.method_11285(class_5321.method_29179(class_7924.field_50079, new class_2960("rpg_tag:chests/ydfb")));
				_bcContents.method_54866(_level.field_9229.method_43055());
			}
		}
	}
}
