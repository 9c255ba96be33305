/*
 * Defines a sword on an inline tool material whose stats feed both the material and a hand-built
 * modifier set. The modifier override repeats the material's 5.5 attack value as a flat addition
 * and adds −2.4 attack speed, both for the main hand only. The tooltip calls it unbreakable.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_3481;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class DURANDALItem extends class_1829 {
	public DURANDALItem() {
		super(new class_1832() {
			public int method_8025() {
				// Material durability is 0.
				return 0;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 5.5f;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				// Empty repair ingredient, so no item matches for repair.
				return class_1856.field_9017;
			}

			public class_6862<class_2248> method_58419() {
				return class_3481.field_49925;
			}
		}, new class_1792.class_1793());
	}

	/**
	 * Worked example: a player's base attack damage 1.0 plus 5.5 gives 6.5, and base attack speed
	 * 4.0 minus 2.4 gives 1.6 swings per second.
	 */
	public class_9285 method_7844() {
		// The material's attack damage and a sword's speed, in the main hand.
		return class_9285.method_57480()
				.method_57487(class_5134.field_23721, new class_1322(field_8006, "Weapon modifier", 5.5d, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57487(class_5134.field_23723, new class_1322(field_8001, "Weapon modifier", -2.4d, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57486();
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("§6特殊武器"));
		list.add(class_2561.method_43470("别称：\u201C天使之剑\u201D\u201C不灭之刃\u201D"));
		list.add(class_2561.method_43470("§2无法破坏"));
		list.add(class_2561.method_43470("描述： 欧洲三大圣剑之一，著名诗歌《罗兰之歌》主人公，史上第一位被称作圣骑士罗兰的佩剑。"));
	}
}
