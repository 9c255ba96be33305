/*
 * Launches the entity upward and then deals area damage once it lands. The velocity keeps the look
 * direction's x and z and sets y to 1. A "xyl" flag in the entity's data is set to 1, and ten
 * delayed checks are queued. The first check that finds the entity on the ground with the flag
 * still 1 clears the flag, damages nearby entities and spawns particles, so every later check does
 * nothing. A player also gets an action-bar line showing blue and blueMax.
 */
package net.mcreator.rpgtag.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class XinluoyiyueDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// This counter spaces out the queued checks.
		double i = 0;
		entity.method_18799(new class_243(entity.method_5720().field_1352, 1, entity.method_5720().field_1350));
		EntityData.get(entity).method_10549("xyl", 1.0);
		// The delay is 10 + i*5, so i=0 gives 10, i=1 gives 15 and i=9 gives 55. A landing after
		// the last check never triggers the damage.
		for (int index0 = 0; index0 < 10; index0++) {
			RpgTagMod.queueServerWork((int) (10 + i * 5), () -> {
				// Both conditions are needed. The flag stops a second landing within the window
				// from hitting again.
				if (entity.method_24828() && EntityData.get(entity).method_10574("xyl") == 1) {
					EntityData.get(entity).method_10549("xyl", 0.0);
					{
						final class_243 _center = new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321());
						// This finds every other entity within 5 blocks of the feet, nearest first.
						List<class_1297> _entfound = world.method_8390(class_1297.class,
								new class_238(_center, _center).method_1014(5), e -> e != entity).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
								.collect(Collectors.toList());
						for (class_1297 entityiterator : _entfound) {
							// Only entities within 2 blocks vertically are hit, which flattens the
							// 5-block box into a disc-like area.
							if (Math.abs(entity.method_23318() - entityiterator.method_23318()) <= 2) {
								// Damage is 3 plus 0.2 per point of jeep + zbjeep. For example,
								// jeep 10 and zbjeep 5 give 3 + 15*0.2 = 6.
								entityiterator.method_5643(entity.method_48923().method_48831(),
										(float) (3 + (RpgTagModVariables.getPlayerVariables(entity).jeep + RpgTagModVariables.getPlayerVariables(entity).zbjeep) * 0.2));
							}
						}
					}
					// Spawns 20 particles from a point 4 blocks toward -x and -z, with spread 8,
					// 1, 8 and speed 0.
					if (world instanceof class_3218 _level)
						_level.method_14199(class_2398.field_11251, (entity.method_23317() - 4), entity.method_23318(), (entity.method_23321() - 4), 20, 8, 1, 8, 0);
				}
			});
			i = i + 1;
		}
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(
					class_2561.method_43470("\u00A73\u661F\u843D\u4E00\u8DC3" + RpgTagModVariables.getPlayerVariables(entity).blue + "/" + RpgTagModVariables.getPlayerVariables(entity).blueMax), true);
	}
}
