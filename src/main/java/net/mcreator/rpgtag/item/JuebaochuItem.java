/*
 * A hoe-based tool with a custom tool material. When it is used on a block, the inherited hoe
 * handling runs first, and then a procedure receives the world, the clicked block's coordinates,
 * the player and the held stack. The tool has a three-line tooltip.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.mcreator.rpgtag.procedures.JuebaochuDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_9285;

public class JuebaochuItem extends class_1794 {
	public JuebaochuItem() {
		// An anonymous material that sets the durability, mining speed, attack damage, block tag,
		// enchantability and repair ingredient used by the inherited tool logic.
		super(new class_1832() {
			public int method_8025() {
				// 20 uses of durability before the tool breaks.
				return 20;
			}

			public float method_8027() {
				// Mining speed multiplier used on blocks this tool is suited for.
				return 10f;
			}

			@Override
			public float method_8028() {
				// Attack damage bonus from the material.
				return 3f;
			}

			public class_6862<class_2248> method_58419() {
				return class_3481.field_49927;
			}

			public int method_8026() {
				// Enchantability value of 2.
				return 2;
			}

			public class_1856 method_8023() {
				// Repairs with one fixed block item, given as a one-element stack array.
				return class_1856.method_8101(new class_1799[]{new class_1799(class_2246.field_10540)});
			}
		}, new class_1792.class_1793());
	}

	/**
	 * Returns a fixed library-defined attribute component for every stack.
	 */
	public class_9285 method_7844() {
		return class_9285.field_49326;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("§6特殊武器"));
		list.add(class_2561.method_43470("§2使用右击草方块可进行一次挖掘"));
		list.add(class_2561.method_43470("§210%不好物品，60%较好物品，1%极好物品"));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The hoe behavior runs before the procedure, so the procedure sees the block after any
		// change the hoe made. The inherited return value is ignored.
		super.method_7884(context);
		JuebaochuDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(),
				context.method_8036(), context.method_8041());
		// Always reports success, even when the hoe logic would not have.
		return class_1269.field_5812;
	}
}
