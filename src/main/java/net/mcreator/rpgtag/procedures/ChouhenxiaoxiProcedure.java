/*
 * With a 20% chance per call, briefly puts a mob's current target on the kulou team. The target's
 * UUID string is saved in the mob's entity data under "dr", and a server command joins it to the
 * team. A second command, queued with a delay of 2, removes it again. Non-mob entities and mobs
 * without a target are left alone.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class ChouhenxiaoxiProcedure {

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		class_1297 st = null;
		// Math.random() returns a value in [0, 1), so values below 0.2 pass on about one call in
		// five.
		if (Math.random() < 0.2) {
			st = entity instanceof class_1308 _mobEnt ? _mobEnt.method_5968() : null;
			if (st != null) {
				EntityData.get(entity).method_10582("dr", st.method_5845());
				if (world instanceof class_3218 _worldsv)
					_worldsv.method_8503().method_3734().method_44252(
							new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _worldsv, 4, "", class_2561.method_43470(""), _worldsv.method_8503(), null).method_9217(),
							"/team join kulou " + EntityData.get(entity).method_10558("dr"));
				// The leave command reads "dr" again when it runs. It therefore acts on whatever
				// UUID is stored at that moment, not necessarily the one joined above.
				RpgTagMod.queueServerWork(2, () -> {
					if (world instanceof class_3218 _worldsv)
						_worldsv.method_8503().method_3734().method_44252(
								new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _worldsv, 4, "", class_2561.method_43470(""), _worldsv.method_8503(), null).method_9217(),
								"/team leave " + EntityData.get(entity).method_10558("dr"));
				});
			}
		}
	}

}
