/*
 * Raises five stored stats of a non-null entity each time execute runs: attack, jeep and speed by
 * 5, critical by 15 and criticaleffect by 10.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1297;

public class ProvideandlivecomfortablyDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Each line reads the value under a key and writes the sum back under that same key, so
		// repeated calls keep stacking the bonus.
		EntityData.get(entity).method_10549("attack", (EntityData.get(entity).method_10574("attack") + 5));
		EntityData.get(entity).method_10549("jeep", (EntityData.get(entity).method_10574("jeep") + 5));
		EntityData.get(entity).method_10549("speed", (EntityData.get(entity).method_10574("speed") + 5));
		EntityData.get(entity).method_10549("critical", (EntityData.get(entity).method_10574("critical") + 15));
		EntityData.get(entity).method_10549("criticaleffect", (EntityData.get(entity).method_10574("criticaleffect") + 10));
	}
}
