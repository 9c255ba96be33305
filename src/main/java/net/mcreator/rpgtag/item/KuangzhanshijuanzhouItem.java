/*
 * Defines a usable item whose tooltip lines carry no color codes. On use it calls
 * UseyoujiProcedure with the user's position, the user and the stack from the base result, then
 * returns that result unchanged. It is the only item in this package that has a use handler and
 * also passes 64 to method_7889.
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

public class KuangzhanshijuanzhouItem extends class_1792 {
	public KuangzhanshijuanzhouItem() {
		// Unlike JuxiItem, KuangbaoItem and KuileiItem, which pass 1, this usable item passes 64
		// to method_7889.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	public int method_7881(class_1799 itemstack) {
		return 100;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		// These lines have no section-sign prefix, so they use the default tooltip style rather
		// than a forced color.
		list.add(class_2561.method_43470(("\u9700[\u9274\u5B9A\u5377\u8F74]\u9274\u5B9A")));
		list.add(class_2561.method_43470(("\u6218\u58EB\u4E8C\u8F6C\u8F6C\u804C\u7269\u54C1\uFF0C\u53EF\u8F6C\u804C\u4E3A\u72C2\u6218\u58EB")));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		class_1799 itemstack = ar.method_5466();
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// The procedure receives the stack from the base result rather than looking one up by
		// hand.
		UseyoujiProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
