/*
 * Defines a class_1829 subclass built on an anonymous class_1832 of constant values, with two
 * procedures hooked in. method_7873 runs the superclass logic, passes only the source entity to
 * DiyukuloujianDangShiTiBeiGongJuJiZhongShiProcedure, and returns the superclass's answer.
 * method_7888 runs the superclass logic and, only while selected is true, passes the entity to
 * DwdwDangGongJuChuXianZaiShouZhongShiProcedure on each call. method_7844 builds its own modifier
 * set, and method_7851 appends three styled lines.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.mcreator.rpgtag.procedures.DiyukuloujianDangShiTiBeiGongJuJiZhongShiProcedure;
import net.mcreator.rpgtag.procedures.DwdwDangGongJuChuXianZaiShouZhongShiProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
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

public class DiyukuloujianItem extends class_1829 {
	public DiyukuloujianItem() {
		// Every method of this anonymous class_1832 returns a fixed value, so all instances share
		// the same numbers, and no stack or world state changes them.
		super(new class_1832() {
			public int method_8025() {
				return 100;
			}

			public float method_8027() {
				return 1f;
			}

			public float method_8028() {
				return 8f;
			}

			public class_6862<class_2248> method_58419() {
				return class_3481.field_49928;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, new class_1792.class_1793());
	}

	/**
	 * Builds a new modifier set on each call from two constant entries, both bound to the same
	 * class_9274 slot. The 8d here is written apart from the 8f in the class_1832 above, so
	 * changing one leaves the other as it was.
	 */
	public class_9285 method_7844() {
		// The material's attack damage and a sword's speed, in the main hand.
		return class_9285.method_57480()
				.method_57487(class_5134.field_23721, new class_1322(field_8006, "Weapon modifier", 8d, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57487(class_5134.field_23723, new class_1322(field_8001, "Weapon modifier", -2.4d, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57486();
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The superclass result is kept and returned unchanged, so the procedure adds its effect
		// without changing what the caller sees. The struck entity is not passed on, only
		// sourceentity.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		DiyukuloujianDangShiTiBeiGongJuJiZhongShiProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00A76\u7279\u6B8A\u6B66\u5668"));
		list.add(class_2561.method_43470("\u00A72\u4F7F\u7528\u8BE5\u6B66\u5668\u51FB\u4E2D\u4EFB\u610F\u751F\u7269\u83B7\u5F973\u70B9\u751F\u547D(\u53EF\u7FA4\u653B)"));
		list.add(class_2561.method_43470("\u00A74\u6301\u6709\u6B66\u5668\u6301\u7EED\u6263\u8840"));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// Only the selected flag gates the call. The slot and the world reach the superclass but
		// not the procedure.
		if (selected) {
			DwdwDangGongJuChuXianZaiShouZhongShiProcedure.execute(entity);
		}
	}
}
