/*
 * When the player is near hostile mobs, strikes the nearest one. It searches a box around the
 * given point, sorts the hits by distance and hits the closest. The damage is twice the sum of the
 * player's speed and zbspeed.
 */
package net.mcreator.rpgtag.procedures;

import java.util.Comparator;

import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1588;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;

public class FenjiquanDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		class_1297 entiyE = null;
		// The box is 5 blocks wide on each axis, centred on the point, so it reaches 2.5 blocks
		// each way.
		if (!world
				.method_8390(class_1588.class,
						class_238.method_30048(new class_243(x, y, z), 5, 5, 5), e -> true)
				.isEmpty()) {
			// The list is fetched again and sorted by squared distance, nearest first.
			entiyE = (world
					.method_8390(class_1588.class,
							class_238.method_30048(new class_243(x, y, z), 5, 5, 5), e -> true)
					.stream().sorted(new Object() {
						Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null));
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11230, entiyE.method_23317(), entiyE.method_23318(), entiyE.method_23321(), 5, 1, 1, 1, 0);
			// Speed 3 and zbspeed 1.5 give (3 + 1.5) * 2 = 9.0 damage.
			entiyE.method_5643(entity.method_48923().method_48830(),
					(float) ((RpgTagModVariables.getPlayerVariables(entity).speed
							+ RpgTagModVariables.getPlayerVariables(entity).zbspeed)
							* 2));
		}
	}
}
