/*
 * Defines a tool weapon with an inline material: 500 durability, mining speed 4.0, attack bonus 1
 * and enchantability 5. Each hit also runs a procedure on the attacker. Its attribute modifiers
 * are a shared constant rather than a set built from the material, and its tooltip adds two fixed
 * lines.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.mcreator.rpgtag.procedures.XuexintudaoDangShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_9285;

public class XuexintudaoItem extends class_1743 {
	public XuexintudaoItem() {
		super(new class_1832() {
			public int method_8025() {
				return 500;
			}

			public float method_8027() {
				return 4.0f;
			}

			public float method_8028() {
				return 1f;
			}

			public class_6862<class_2248> method_58419() {
				return class_3481.field_49927;
			}

			public int method_8026() {
				return 5;
			}

			public class_1856 method_8023() {
				// An empty ingredient, so no item counts as a repair material.
				return class_1856.field_9017;
			}
		}, new class_1792.class_1793());
	}

	/**
	 * Overrides the modifier set with a shared constant instead of building one from the
	 * material's values.
	 */
	public class_9285 method_7844() {
		return class_9285.field_49326;
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The base hit handling runs first and its result is returned as is. The procedure
		// receives only the attacker, not the target or the stack.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		XuexintudaoDangShiTiBeiGongJuJiZhongShiProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00A76\u7279\u6b8a\u6b66\u5668"));
		list.add(class_2561.method_43470("\u00A72\u653b\u51fb\u9644\u5e26\u6062\u590d"));
	}
}
