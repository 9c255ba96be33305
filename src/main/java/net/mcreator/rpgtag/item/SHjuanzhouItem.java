/*
 * Subclass of class_1792 that keeps 64 for method_7889, returns 100 from method_7881 for any stack
 * and, on method_7836, passes the player's position and the superclass result's stack to
 * UseyoujiProcedure.execute, the procedure QichongtianItem and ShaluguanghuanItem also call. Its
 * three uncoloured lines say it needs an identification scroll and can switch a side profession to
 * farmer, carpenter, mason or fisher.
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
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class SHjuanzhouItem extends class_1792 {
	public SHjuanzhouItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	public int method_7881(class_1799 itemstack) {
		return 100;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("需[鉴定卷轴]鉴定"));
		list.add(class_2561.method_43470("一种可以转职副职业的物品，右键使用"));
		list.add(class_2561.method_43470("可转职农民，木工，石匠，渔夫"));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		class_1799 itemstack = ar.method_5466();
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		UseyoujiProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
