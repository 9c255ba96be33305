/*
 * Credits the killer with EX equal to the victim's blood divided by 10 plus its grade, so blood 40
 * and grade 3 give 7.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1297;

//击杀实体后，击杀者按被杀实体的数据获得经验
public class GuyongbinDangZheGeShiTiShaSiLingGeShiTiProcedure {
	public static void execute(class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		EntityData.get(sourceentity).method_10549("EX", EntityData.get(sourceentity).method_10574("EX") + EntityData.get(entity).method_10574("blood") / 10 + EntityData.get(entity).method_10574("grade"));
	}
}
