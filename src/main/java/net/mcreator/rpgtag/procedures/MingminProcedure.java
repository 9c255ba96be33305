/*
 * Gives an entity a random two-character name, one character drawn from each of two fixed strings,
 * with a new random source for each draw.
 */
package net.mcreator.rpgtag.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_2561;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

/**
 * Names a hunter or mercenary: a random surname and a random given name of one character. The
 * mercenary screen shows it (gname is read from the display name).
 */
public class MingminProcedure {
	public static void execute(class_1297 entity) {
		// A null entity is skipped, so nothing gets named.
		if (entity == null)
			return;
		String xing = "赵钱孙李周吴郑王冯陈褚卫蒋沈韩杨朱秦尤许何吕施张";
		String ming = "伟刚勇毅俊峰强军平东文辉力明永健广志义兴良海山仁波宁福龙元全胜";
		// Each index is drawn from 0 to length - 1 of its string, which keeps charAt in range. The
		// leading "" makes the sum a String; without it, two chars would add up to an int.
		entity.method_5665(class_2561.method_43470("" + xing.charAt(class_3532.method_15395(class_5819.method_43047(), 0, xing.length() - 1))
				+ ming.charAt(class_3532.method_15395(class_5819.method_43047(), 0, ming.length() - 1))));
	}
}
