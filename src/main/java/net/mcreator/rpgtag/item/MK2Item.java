/*
 * Item built on class_1787 with 800 passed to its settings, a fixed 5 from method_7837, a
 * four-line tooltip, and a SwingItem hook. On every swing the hook passes the swinging entity's
 * world, position, the entity itself and the stack to MK2DangShiTiHuiDongWuPinShiProcedure.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.mcreator.rpgtag.procedures.MK2DangShiTiHuiDongWuPinShiProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1787;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class MK2Item extends class_1787 implements SwingItem {
	public MK2Item() {
		super(new class_1792.class_1793().method_7895(800));
	}

	public int method_7837() {
		return 5;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("§6特殊武器"));
		// Green: 2s after a creature is hooked it gets slowness and heaviness for 5s, and reeling
		// in has a high chance of yielding equipment; red: catching equipment costs 50 durability.
		// This class applies none of these.
		list.add(class_2561.method_43470("§22s后给予被吊住的生物缓慢和沉重5s"));
		list.add(class_2561.method_43470("§2如果有装备收杆时大概率获得一个装备"));
		list.add(class_2561.method_43470("§4钓到装备时候消耗50点耐久。"));
	}

	@Override
	public boolean onEntitySwing(class_1799 itemstack, class_1309 entity) {
		// retval is never reassigned, so the method always returns false once the procedure has
		// run.
		boolean retval = false;
		MK2DangShiTiHuiDongWuPinShiProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, itemstack);
		return retval;
	}
}
