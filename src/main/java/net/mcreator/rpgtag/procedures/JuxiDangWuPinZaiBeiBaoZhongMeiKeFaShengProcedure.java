/*
 * Schedules a delayed pull of nearby living entities to a fixed point and, right away, shows the
 * caller their blue and blueMax values in the action bar. The coordinates are captured when
 * execute runs, so the pull lands at that point 40 ticks later even if the caller has moved. The
 * caller itself is skipped.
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
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class JuxiDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// after 40 ticks, pull nearby living entities to the given position
		RpgTagMod.queueServerWork(40, () -> {
			{
				final class_243 _center = new class_243(x, y, z);
				// The search box is a cube grown 10 blocks each way from the point, so an entity
				// near a corner, about 17.3 blocks away, is still caught. Results are ordered
				// nearest first.
				List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(10.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).collect(Collectors.toList());
				for (class_1297 entityiterator : _entfound) {
					if (entityiterator instanceof class_1309 && entity != entityiterator) {
						entityiterator.method_5859(x, y, z);
						if (entityiterator instanceof class_3222 _serverPlayer)
							_serverPlayer.field_13987.method_14363(x, y, z, entityiterator.method_36454(), entityiterator.method_36455());
						// One chat line goes out per pulled entity, not to the action bar.
						if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
							_player.method_7353(class_2561.method_43470(("" + entityiterator.method_5476().getString() + "\u88AB\u4E00\u80A1\u5F3A\u529B\u5438\u5F15\u4E86....")), false);
					}
				}
			}
		});
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470(("\u00A73\u805A\u5438" + RpgTagModVariables.getPlayerVariables(entity).blue + "/" + RpgTagModVariables.getPlayerVariables(entity).blueMax)), true);
	}
}
