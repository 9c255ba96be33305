/*
 * When used on a block in the forge:bed tag, consumes one of the used item at once and queues work
 * with a delay of 20. On a server world that work spawns a GuyongbinEntity one block above the
 * clicked position. The mob gets a random yaw in [0, 360) and pitch 0, and is initialised with the
 * local difficulty at its own block position before being added to the world.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.entity.GuyongbinEntity;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class DeDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate, class_1799 itemstack) {
		if (blockstate.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("forge:bed")))) {
			itemstack.method_7934(1);
			RpgTagMod.queueServerWork(20, () -> {
				// If the world is not a server world when the work runs, the item stays consumed
				// and nothing spawns.
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = new GuyongbinEntity(RpgTagModEntities.GUYONGBIN.get(), _level);
					entityToSpawn.method_5808(x, (y + 1), z, world.method_8409().method_43057() * 360F, 0);
					if (entityToSpawn instanceof class_1308 _mobToSpawn)
						_mobToSpawn.method_5943(_level, world.method_8404(_mobToSpawn.method_24515()), class_3730.field_16471, null);
					world.method_8649(entityToSpawn);
				}
			});
		}
	}
}
