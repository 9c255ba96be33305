/*
 * This spawns a ShangrengEntity at the given coordinates, facing a random direction, then sets the
 * block at that position to air. The spawn happens only on a server world, but the block is
 * replaced on any world.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.entity.ShangrengEntity;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class SMSRshuaguaidianGengXinYouXiKeProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new ShangrengEntity(RpgTagModEntities.SHANGRENG.get(), _level);
			// Yaw is a random float times 360, so it falls between 0 and 360 degrees. Pitch is 0.
			entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360F, 0);
			// Mobs first get their spawn setup, using the local difficulty at their block
			// position.
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
			world.method_8649(entityToSpawn);
		}
		// Flag 3 both updates neighbours and sends the change to clients.
		world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
	}
}
