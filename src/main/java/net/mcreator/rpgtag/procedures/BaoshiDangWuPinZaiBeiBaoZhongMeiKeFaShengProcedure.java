/*
 * Sets food level to 20 and saturation to 10 for every player inside a box reaching 4 blocks each
 * way from the given point. Then it shows the calling entity, if it is a player, an action-bar
 * message built from its blue and blueMax player variables.
 */
package net.mcreator.rpgtag.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2561;

public class BaoshiDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		class_243 _center = new class_243(x, y, z);
		// Expanding a zero-size box by 4 gives an 8-block cube, not a sphere. Sorting by squared
		// distance only sets the loop order; each player found gets the same values.
		List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(4.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
				.collect(Collectors.toList());
		for (class_1297 entityiterator : _entfound) {
			if ((entityiterator instanceof class_1657)) {
				if (entityiterator instanceof class_1657 _player)
					_player.method_7344().method_7580((int) (20));
				if (entityiterator instanceof class_1657 _player)
					_player.method_7344().method_7581((float) (10));
			}
		}
		// The message is sent only when the player's world is not the client side, and it does not
		// depend on whether that player was inside the box.
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("§3饱食" + RpgTagModVariables.getPlayerVariables(entity).blue + "/" + RpgTagModVariables.getPlayerVariables(entity).blueMax), true);
	}
}
