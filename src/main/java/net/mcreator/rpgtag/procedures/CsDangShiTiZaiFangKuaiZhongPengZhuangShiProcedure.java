/*
 * For a class_1657 entity, calls HuichengProcedure when method_5715 returns true; otherwise, on
 * the server side only, it sends that entity a yellow-formatted text with the overlay flag set.
 */
package net.mcreator.rpgtag.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class CsDangShiTiZaiFangKuaiZhongPengZhuangShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657) {
			if (entity.method_5715()) {
				HuichengProcedure.execute(entity);
			} else {
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470(("\u00A7e" + "[\u6F5C\u884C]\u6765\u4E3B\u52A8\u9000\u51FA\u526F\u672C\u6311\u6218")), true);
			}
		}
	}
}
