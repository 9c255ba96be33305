/*
 * While the item is in the inventory, this runs a damaging aura in timed pulses around the player.
 * It queues round(4 + grade * 0.2) tasks, 30 ticks apart. Each task hurts nearby living entities
 * and draws a particle sphere shell of radius 5. Then it shows the player's blue / blueMax above
 * the hotbar.
 */
package net.mcreator.rpgtag.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class ShaluguanghuanDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		double i = 0;
		// grade 10 gives round(6.0) = 6 pulses, and grade 12 gives round(6.4) = 6.
		for (int index0 = 0; index0 < (int) Math.round(4 + RpgTagModVariables.getPlayerVariables(entity).grade * 0.2); index0++) {
			// i counts the pulses queued so far, so their delays are 0, 30, 60 and so on ticks.
			RpgTagMod.queueServerWork((int) (i * 30), () -> {
				if (entity instanceof class_1657) {
					{
						class_243 _center = new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321());
						// The search area is a cube grown 5 blocks each way, not a sphere, so its
						// corners reach about 8.66 blocks. Entities are sorted nearest first.
						List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).collect(Collectors.toList());
						for (class_1297 entityiterator : _entfound) {
							// The player never hits itself, and non-living entities such as items
							// are skipped.
							if (entityiterator != entity && entityiterator instanceof class_1309) {
								// Damage is round(2 + grade * 0.1). At grade 10 that is 3, and at
								// grade 25 it is round(4.5) = 5.
								entityiterator.method_5643(entity.method_48923().method_48830(),
										(float) Math.round(2 + RpgTagModVariables.getPlayerVariables(entity).grade * 0.1));
							}
						}
					}
				}
				double radius = 5;
				double tolerance = 0.0002;
				for (double xx = -radius; xx <= radius; xx += 0.1) {
					for (double yy = -radius; yy <= radius; yy += 0.1) {
						for (double zz = -radius; zz <= radius; zz += 0.1) {
							// The grid steps 0.1 from -5 to 5 on each axis, about 101 × 101 × 101
							// points. A point gets a particle only if its squared distance is
							// within 0.0002 of 25, so it lies on the shell.
							if (Math.abs(xx * xx + yy * yy + zz * zz - radius * radius) <= tolerance) {
								double posX = entity.method_23317() + xx;
								double posY = entity.method_23318() + yy;
								double posZ = entity.method_23321() + zz;
								// Particle positions use the player's position when the task runs,
								// not when it was queued.
								if (world instanceof class_3218 _level)
									_level.method_14199(class_2398.field_11207, posX, posY, posZ, 1, 0.01, 0.01, 0.01, 0);
							}
						}
					}
				}
			});
			i = i + 1;
		}
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("\u00A73\u6740\u622E\u5149\u73AF" + RpgTagModVariables.getPlayerVariables(entity).blue + "/" + RpgTagModVariables.getPlayerVariables(entity).blueMax), true);
	}
}
