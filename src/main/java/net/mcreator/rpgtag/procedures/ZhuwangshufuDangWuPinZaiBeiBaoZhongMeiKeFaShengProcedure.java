/*
 * On each inventory tick, places the default state of field_10343 at the position of every entity
 * near (x, y, z) except the holder. It then shows the holder its blue and blueMax values.
 */
package net.mcreator.rpgtag.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2561;

public class ZhuwangshufuDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		class_243 _center = new class_243(x, y, z);
		// The area is a cube reaching 10 blocks each way. The distance sort only orders the
		// placements and filters nothing out.
		List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(10), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).collect(Collectors.toList());
		for (class_1297 entityiterator : _entfound) {
			if (entityiterator != entity) {
				// Overwrites whatever block is at the entity's position, using flag 3 so that
				// neighbours and clients are updated.
				world.method_8652(class_2338.method_49637(entityiterator.method_23317(), entityiterator.method_23318(), entityiterator.method_23321()), class_2246.field_10343.method_9564(), 3);
			}
		}
		// Shown on the action bar, only on the server side, and sent on every call.
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561
					.method_43470("\u00A73\u86DB\u7F51\u675F\u7F1A" + (RpgTagModVariables.getPlayerVariables(entity).blue + "/" + RpgTagModVariables.getPlayerVariables(entity).blueMax)),
					true);
	}
}
