/*
 * Runs when a player collides with the entity. If the player's blood is above 0, the player gets
 * BINGDONG, the entity is removed on the server, and the nearest HanbinjiangshiEntity gets HUIFU.
 */
package net.mcreator.rpgtag.procedures;

import java.util.Comparator;

import net.mcreator.rpgtag.entity.HanbinjiangshiEntity;
import net.mcreator.rpgtag.init.RpgTagModMobEffects;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;

public class BinshinaimuDangWanJiaYuGaiShiTiFaShengPengZhuangShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A blood of 0 or less makes the collision do nothing.
		if (RpgTagModVariables.getPlayerVariables(sourceentity).blood > 0) {
			if (sourceentity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(RpgTagModMobEffects.BINGDONG, 50, 1));
			// The entity is removed only on the server side.
			if (!entity.method_37908().method_8608())
				entity.method_31472();
			// The box is 20 blocks on each axis centred on the point, so it reaches 10 blocks out.
			// The same query is run again below to pick the nearest match.
			if (!world.method_8390(HanbinjiangshiEntity.class, class_238.method_30048(new class_243(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
				// The anonymous object only builds a distance comparator; findFirst on the sorted
				// stream yields the closest entity.
				if (((Object) world.method_8390(HanbinjiangshiEntity.class, class_238.method_30048(new class_243(x, y, z), 20, 20, 20), e -> true).stream().sorted(new Object() {
					Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble((_entcnd) -> _entcnd.method_5649(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(RpgTagModMobEffects.HUIFU, 22, 1));
			}
		}
	}
}
