/*
 * Defines a sword with its own inline material and fixed main-hand attack modifiers. It also
 * implements SwingItem so that a procedure runs on every swing, whether or not anything is hit.
 * Its tooltip adds three fixed lines.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.mcreator.rpgtag.procedures.XueqidaoDangShiTiHuiDongWuPinShiProcedure;
import net.minecraft.class_1309;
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

public class XueqidaoItem extends class_1829 implements SwingItem {
	public XueqidaoItem() {
		// Anonymous material: 2000 durability, mining speed 6, attack bonus 4, enchantability 10,
		// an empty repair ingredient and a block tag for method_58419.
		super(new class_1832() {
			public int method_8025() {
				return 2000;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				// The modifier built below hardcodes 4d rather than reading this value, so the two
				// must be changed together.
				return 4f;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				// An empty ingredient, so no item counts as a repair material.
				return class_1856.field_9017;
			}

			public class_6862<class_2248> method_58419() {
				return class_3481.field_49925;
			}
		}, new class_1792.class_1793());
	}

	/**
	 * With the player's base attack damage of 1, adding 4 gives 5 per hit. Base attack speed 4
	 * minus 2.4 gives 1.6 swings per second.
	 */
	public class_9285 method_7844() {
		// The material's attack damage and a sword's speed, in the main hand.
		return class_9285.method_57480()
				.method_57487(class_5134.field_23721, new class_1322(field_8006, "Weapon modifier", 4d, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57487(class_5134.field_23723, new class_1322(field_8001, "Weapon modifier", -2.4d, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57486();
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00A76\u7279\u6b8a\u6b66\u5668"));
		list.add(class_2561.method_43470("\u00A72\u6bcf\u6b21\u6325\u52a8\u9644\u5e26[\u8840\u91cfx0.1]\u7684\u539f\u7248\u4f24\u5bb3\u7684\u5251\u6c14"));
		list.add(class_2561.method_43470("\u5ef6\u4f388\u683c(\u51b7\u53742s)"));
	}

	@Override
	public boolean onEntitySwing(class_1799 itemstack, class_1309 entity) {
		// retval is never changed, so every swing reports false to the caller, whatever the
		// procedure does.
		boolean retval = false;
		// The procedure runs with the swinging entity's own world, the entity and the held stack.
		XueqidaoDangShiTiHuiDongWuPinShiProcedure.execute(entity.method_37908(), entity, itemstack);
		return retval;
	}
}
