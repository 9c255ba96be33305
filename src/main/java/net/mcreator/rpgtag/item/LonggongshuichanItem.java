/*
 * Builds a tool item on an anonymous class_1832 whose getters all return constants, adds two
 * coloured tooltip lines, and hands right-clicks on a block to
 * LonggongshuichanDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure. That procedure gets the
 * world, the clicked block's x, y and z, and the stack, so nothing this class shows places water
 * or spends durability.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.mcreator.rpgtag.procedures.LonggongshuichanDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_9285;

public class LonggongshuichanItem extends class_1821 {
	public LonggongshuichanItem() {
		// Every material value is fixed here (800, 6f, 4.5f, 5), so changing the tool's numbers
		// means editing these returns, not any data file.
		super(new class_1832() {
			public int method_8025() {
				return 800;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 4.5f;
			}

			public class_6862<class_2248> method_58419() {
				return class_3481.field_49928;
			}

			public int method_8026() {
				return 5;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, new class_1792.class_1793());
	}

	public class_9285 method_7844() {
		return class_9285.field_49326;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		// § is the platform's colour code: §6 shows "特殊武器" (special weapon) in gold, and the §2
		// green line says right-clicking a block makes a water source above it that vanishes after
		// 15s and costs 3 durability.
		list.add(class_2561.method_43470("§6特殊武器"));
		list.add(class_2561.method_43470("§2右击方块可在方块之上产生水源，15s后消失，消耗3耐久"));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The superclass result is dropped, so the procedure runs on every call and field_5812 is
		// returned whatever it did.
		super.method_7884(context);
		LonggongshuichanDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8041());
		return class_1269.field_5812;
	}
}
