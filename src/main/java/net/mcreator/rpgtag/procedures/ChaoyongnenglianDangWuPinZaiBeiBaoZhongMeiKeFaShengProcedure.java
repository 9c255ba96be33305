/*
 * Gives an effect to every nearby player that passes the method_5637 check, then shows the calling
 * entity its blue and blueMax values as an overlay message. The effect lasts longer as the calling
 * entity's jeep value grows.
 */
package net.mcreator.rpgtag.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2561;

public class ChaoyongnenglianDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		{
			class_243 _center = new class_243(x, y, z);
			// The box reaches 5.5 blocks each way from the point, making an 11-block cube, and the
			// list is sorted nearest first by squared distance.
			List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(5.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
					.collect(Collectors.toList());
			for (class_1297 entityiterator : _entfound) {
				// The calling entity is included too if it is a player that passes the check.
				if (entityiterator instanceof class_1657 && entityiterator.method_5637()) {
					// Duration is 200 ticks plus 40 per jeep point of the calling entity, not of
					// the receiver, so jeep 3 gives 320 ticks at amplifier 1.
					if (entityiterator instanceof class_1309 _entity)
						_entity.method_6092(new class_1293(class_1294.field_5927, (int) (200 + RpgTagModVariables.getPlayerVariables(entity).jeep * 40), 1, false, true));
				}
			}
		}
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470(("\u00a73\u6f6e\u6d8c\u80fd\u91cf" + RpgTagModVariables.getPlayerVariables(entity).blue + "/" + RpgTagModVariables.getPlayerVariables(entity).blueMax)), true);
	}
}
