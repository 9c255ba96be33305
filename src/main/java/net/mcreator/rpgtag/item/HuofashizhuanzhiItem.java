/*
 * A stackable item that keeps a stack size of 64, unlike the other use-driven items here, but
 * shares their use path. It sets an animation and a 100-tick use time. On each use, it passes the
 * player's coordinates and the stack from the inherited use result to UseyoujiProcedure.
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

public class HuofashizhuanzhiItem extends class_1792 {
	public HuofashizhuanzhiItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 100;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		// These two lines have no § code and use the default colour.
		list.add(class_2561.method_43470("需[鉴定卷轴]鉴定"));
		list.add(class_2561.method_43470("法师二转转职物品，可转职为火法师"));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The inherited result is returned untouched; the procedure only gets the stack from it.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		class_1799 itemstack = ar.method_5466();
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		UseyoujiProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
