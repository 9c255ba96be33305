/*
 * Casts the feather volley. It books one delayed shot per feather on the server work queue, then
 * at once shows the caster's blue against blueMax on the action bar.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.entity.JichuqifzEntity;
import net.mcreator.rpgtag.init.RpgTagModItems;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class FeixinjinguanqiangDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		double i = 0;
		// Count = round(5 + (defence + zbdefence) / 3), defence being penetration: 4 and 2 give 7.
		// One feather every 4 ticks along the caster's look at that moment; each hit lifts the
		// target (JichuqifzDangTouZhiWuJiZhongShiTiShiProcedure).
		for (int index0 = 0; index0 < (int) Math.round(5 + (RpgTagModVariables.getPlayerVariables(entity).defence + RpgTagModVariables.getPlayerVariables(entity).zbdefence) / 3); index0++) {
			// The delays are 0, 4, 8 and so on ticks, taken from i, which counts up alongside
			// index0. The level and shooter checks run when each shot fires.
			RpgTagMod.queueServerWork((int) (i * 4), () -> {
				if (world instanceof class_3218 _level && entity instanceof class_1309 _shooter)
					JichuqifzEntity.shoot(_level, _shooter, _level.method_8409(), 1, 3, 1);
			});
			i = i + 1;
		}
		// Server side only. The true flag sends the message to the action bar: a colour code, the
		// item's name, then blue/blueMax.
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("\u00A73" + new class_1799(RpgTagModItems.FEIXINJINGUANQIANG.get()).method_7954().getString() + RpgTagModVariables.getPlayerVariables(entity).blue + "/"
					+ RpgTagModVariables.getPlayerVariables(entity).blueMax), true);
	}
}
