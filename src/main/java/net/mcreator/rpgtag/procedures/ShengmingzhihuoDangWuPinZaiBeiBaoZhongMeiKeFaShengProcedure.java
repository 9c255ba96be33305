/*
 * Queues a run of delayed one-point heals when the item is used, then reports the caster's blue
 * against blueMax. Every pulse is queued up front through RpgTagMod.queueServerWork. When a pulse
 * runs, it looks up whichever player is nearest the cast point at that moment, which need not be
 * the caster, and heals that player.
 */
package net.mcreator.rpgtag.procedures;

import java.util.Comparator;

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

public class ShengmingzhihuoDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double i = 0;
		// One pulse a second for round(blueMax / 5) seconds, at the point of casting: blueMax 100
		// gives 20 pulses.
		for (int index0 = 0; index0 < (int) Math.round(RpgTagModVariables.getPlayerVariables(entity).blueMax / 5); index0++) {
			// Pulse k is queued k * 20 ticks out. The first runs with no delay and each later one
			// follows a second after the last. All are queued before any of them runs.
			RpgTagMod.queueServerWork((int) (i * 20), () -> {
				// The player nearest the point within 10 blocks on each axis, the caster included,
				// gains 1 health while alive.
				if ((class_1297) world.method_8390(class_1657.class, class_238.method_30048(new class_243(x, y, z), 20, 20, 20), e -> true).stream()
						.min(Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(x, y, z))).orElse(null) instanceof class_1309 _entity && _entity.method_6032() > 0) {
					_entity.method_6033(_entity.method_6032() + 1);
					// A particle with zero velocity marks each pulse at the healed player's
					// position.
					world.method_8406(class_2398.field_11201, _entity.method_23317(), _entity.method_23318(), _entity.method_23321(), 0, 0, 0);
				}
			});
			i = i + 1;
		}
		// The message is sent once, right after queuing. It shows blue and blueMax as they are at
		// cast time, before any pulse has run. A client-side call sends nothing.
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("\u00A73\u751F\u547D\u4E4B\u706B" + RpgTagModVariables.getPlayerVariables(entity).blue + "/" + RpgTagModVariables.getPlayerVariables(entity).blueMax), true);
	}
}
