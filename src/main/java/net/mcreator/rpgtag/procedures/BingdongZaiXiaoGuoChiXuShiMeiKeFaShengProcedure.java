/*
 * Holds a frozen entity in place on each tick of the freeze effect. It teleports the entity to the
 * centre of its block and snaps its facing to fixed steps, setting the previous-rotation fields
 * too. It then shows a snow particle above it.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.init.RpgTagModParticleTypes;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2400;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class BingdongZaiXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double xx = 0;
		double yy = 0;
		// The teleport uses a server command at permission level 4, run by the entity's UUID, to
		// the block centre. For x = 3.7 this gives 3.5, and for x = -1.2 floor gives -2, so -1.5.
		if (world instanceof class_3218 _level)
			_level.method_8503().method_3734().method_44252(
					new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
					("/tp " + entity.method_5845() + " " + (Math.floor(x) + 0.5) + " " + (Math.floor(y) + 0.5) + " " + (Math.floor(z) + 0.5)));
		// Yaw snaps to the nearest multiple of 60: 95 / 60 ≈ 1.58 rounds to 2, giving 120.
		entity.method_36456(Math.round(entity.method_36454() / 60) * 60);
		// Pitch snaps to multiples of 30: 20 / 30 ≈ 0.67 rounds to 1, giving 30.
		entity.method_36457(Math.round(entity.method_36455() / 30) * 30);
		entity.method_5636(entity.method_36454());
		entity.method_5847(entity.method_36454());
		// The previous yaw, pitch and body angles are set equal to the current ones so the snapped
		// pose shows without turning between frames.
		entity.field_5982 = entity.method_36454();
		entity.field_6004 = entity.method_36455();
		if (entity instanceof class_1309 _ent) {
			_ent.field_6220 = _ent.method_36454();
			_ent.field_6259 = _ent.method_36454();
		}
		if (world instanceof class_3218 _level)
			_level.method_14199((class_2400) (RpgTagModParticleTypes.XUEHUA.get()), x, (y + 1), z, 1, 0, 1, 0, 0.1);
	}
}
