/*
 * Defines a class_1792 subclass whose method_7836 gives UseyoujiProcedure the world, the caller's
 * current position, the caller and the resulting stack. This is the same hand-off
 * DaozeizhuanzhijuanzhouItem and DunzhanshijuanzhouItem make. method_7853 and method_7881 return
 * constants that do not depend on the stack, and method_7851 appends three fixed lines, only the
 * first of them styled.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.mcreator.rpgtag.procedures.UseyoujiProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class DuanzaoshizhuanzhijuanzhouItem extends class_1792 {
	public DuanzaoshizhuanzhijuanzhouItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	/**
	 * The value 100 does not depend on the stack: every call returns it, whatever the stack holds.
	 */
	public int method_7881(class_1799 itemstack) {
		return 100;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00A72\u9690\u85CF\u751F\u6D3B\u804C\u4E1A"));
		list.add(class_2561.method_43470("\u9700[\u9274\u5B9A\u5377\u8F74]\u9274\u5B9A\uFF0C\u53EF\u8F6C\u804C\u4E3A\u953B\u9020\u5E08"));
		list.add(class_2561.method_43470("\u53F3\u952E\u4F7F\u7528"));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The superclass call runs first, and its held stack is what the procedure receives. The
		// same result object is then returned to the caller.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		class_1799 itemstack = ar.method_5466();
		// The coordinates are sampled once, before the procedure runs, so the procedure gets the
		// position from the start of the call.
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();

		UseyoujiProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
