/*
 * Handles the projectile hitting a block: if the block at the floored position has hardness above
 * 0, it is replaced with the default state of the off-hand block item, and a player then loses one
 * item of that kind.
 */
package net.mcreator.rpgtag.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class JianzhufazhangjizhongProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26214(world, class_2338.method_49637(x, y, z)) > 0) {
			// Without a block item in the off hand, this writes the class_2246.field_10124 default
			// state instead; blocks with hardness 0 or below are left alone.
			world.method_8652(class_2338.method_49637(x, y, z), (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() instanceof class_1747 _bi ? _bi.method_7711().method_9564() : class_2246.field_10124.method_9564(),
					3);
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037;
				// Matches by item only and removes at most one, searching the inventory together
				// with the player's crafting grid.
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		}
	}
}
