/*
 * Starts a series of delayed healing pulses around the triggering player, then shows their current
 * and maximum blue values in the action bar. The pulse count is round(blueMax * 0.2), and each
 * pulse is queued as server work.
 */
package net.mcreator.rpgtag.procedures;

import java.util.Comparator;
import java.util.List;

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

public class GerenshengmingziyuanDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		double i = 0;
		// schedule one healing pulse every 40 ticks
		for (int index0 = 0; index0 < (int) Math.round(RpgTagModVariables.getPlayerVariables(entity).blueMax * 0.2); index0++) {
			// Delays are 0, 40, 80 and so on ticks; blueMax 23 gives round(4.6) = 5 pulses, the
			// last at tick 160.
			RpgTagMod.queueServerWork((int) (i * 40), () -> {
				if (entity instanceof class_1657) {
					{
						// The position is read when the pulse runs, so the area follows the player
						// as they move.
						final class_243 _center = new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321());
						List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
								.toList();
						for (class_1297 entityiterator : _entfound) {
							// Only players with health above 0, the triggering player included,
							// gain 1 health each pulse and get a particle.
							if (entityiterator instanceof class_1657
									&& (entityiterator instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) > 0) {
								if (entityiterator instanceof class_1309 _entity)
									_entity.method_6033(((entityiterator instanceof class_1309 _livEnt1 ? _livEnt1.method_6032() : -1) + 1));
								world.method_8406(class_2398.field_11201, entityiterator.method_23317(), entityiterator.method_23318(), entityiterator.method_23321(), 0, 0, 0);
							}
						}
					}
				}
			});
			i = i + 1;
		}
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470(("\u00A73\u79FB\u52A8\u751F\u547D\u6E90") + ("" + RpgTagModVariables.getPlayerVariables(entity).blue + "/" + RpgTagModVariables.getPlayerVariables(entity).blueMax)), true);
	}
}
