/*
 * Calls hurt with amount 0 on every living entity near a point, using a damage source taken from
 * the given entity, then shows the player its blue/blueMax variables on the action bar. Candidates
 * are all entities whose boxes touch a 20-block cube centred on the point, sorted nearest first.
 * The given entity is among them when it is inside the cube and living.
 */
package net.mcreator.rpgtag.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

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

public class TtDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		class_243 _center = new class_243(x, y, z);
		List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).collect(Collectors.toList());
		for (class_1297 entityiterator : _entfound) {
			if (entityiterator instanceof class_1309) {
				// Particles are sent only on a server level: 3 of them, one block along x, spread
				// 2 vertically, speed 0.
				if (world instanceof class_3218 _level)
					_level.method_14199(class_2398.field_11201, (entityiterator.method_23317() + 1), entityiterator.method_23318(), entityiterator.method_23321(), 3, 0, 2, 0, 0);
				entityiterator.method_5643(entity.method_48923().method_48830(), 0);
			}
		}
		// Client-side calls skip the message, and true places it on the action bar.
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("\u00a73\u5632\u8bbd" + RpgTagModVariables.getPlayerVariables(entity).blue + "/" + RpgTagModVariables.getPlayerVariables(entity).blueMax), true);
	}
}
