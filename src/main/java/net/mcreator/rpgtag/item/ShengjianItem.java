/*
 * A class_1829 subclass with fixed material numbers, a two-entry modifier set and extra text
 * lines. Its method_7836 lets the base class answer first, then runs
 * ShengjianDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure at the user's position, and hands back
 * the base result unchanged.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.mcreator.rpgtag.procedures.ShengjianDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_3481;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class ShengjianItem extends class_1829 {
	public ShengjianItem() {
		// Every member of this anonymous class_1832 returns a constant, so all instances share the
		// same values: 0 from method_8025, 1f from both float methods, 10 from method_8026, the
		// ingredient class_1856.field_9017 and the block tag class_3481.field_49928.
		super(new class_1832() {
			public int method_8025() {
				return 0;
			}

			public float method_8027() {
				return 1f;
			}

			public float method_8028() {
				return 1f;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}

			public class_6862<class_2248> method_58419() {
				return class_3481.field_49928;
			}
		}, new class_1792.class_1793());
	}

	/**
	 * A new set is built on each call. Both entries use operation field_6328 in slot field_49217
	 * with the inherited ids field_8006 and field_8001, so the values 1 and -2.4 reach their
	 * attributes exactly as written.
	 */
	public class_9285 method_7844() {
		// The material's attack damage and a sword's speed, in the main hand.
		return class_9285.method_57480()
				.method_57487(class_5134.field_23721, new class_1322(field_8006, "Weapon modifier", 1d, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57487(class_5134.field_23723, new class_1322(field_8001, "Weapon modifier", -2.4d, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57486();
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The base result is kept in ar, so nothing the procedure below does can change what is
		// returned.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// Runs on every call, whatever ar holds, and gets the entity and its three coordinates.
		ShengjianDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return ar;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		// The base lines come first, and the four literal lines follow in fixed order.
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00a76\u7279\u6b8a\u6b66\u5668"));
		list.add(class_2561.method_43470("\u00a72\u4e0d\u53ef\u635f\u574f"));
		list.add(class_2561.method_43470("\u00a72\u80cc\u4e0a\u65e0\u751f\u7269\u65f6\u5019\uff0c\u53f3\u51fb\u53ef\u4ee5\u5c06\u6700\u8fd15\u683c\u751f\u7269\u80cc\u5230\u80cc\u4e0a"));
		list.add(class_2561.method_43470("\u00a72\u80cc\u4e0a\u6709\u751f\u7269\u65f6\uff0c\u53f3\u51fb\u53ef\u4ee5\u5c06\u751f\u7269\u653e\u4e0b"));
	}
}
