/*
 * Declares the stackable ammunition item, up to 64 per stack at common rarity. A right-click hands
 * the player and the stack from the parent's result to
 * XiaoxinzhadanDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure, and the tooltip adds three lines.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.mcreator.rpgtag.procedures.XiaoxinzhadanDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure;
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

public class XiaoxinzhadanItem extends class_1792 {
	public XiaoxinzhadanItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		// Returns the same use action constant as the launcher, but no use time is set here.
		return class_1839.field_8953;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		// These lines have no § codes, so they show in the default tooltip colour.
		list.add(class_2561.method_43470("\u53F3\u51FB\u53EF\u53D1\u5C04"));
		list.add(class_2561.method_43470("\u51FB\u4E2D\u751F\u7269\u540E\u53EF\u81EA\u52A8\u518D\u6B21\u4ECE\u654C\u65B9\u751F\u7269\u9762\u524D\u5F39\u5C04\u4E00\u4E2A"));
		list.add(class_2561.method_43470("\u4E0D\u7834\u574F\u65B9\u5757"));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Only the player and the stack reach the procedure; the coordinates below are read but
		// not passed. The parent's result is returned unchanged.
		class_1271<class_1799> retval = super.method_7836(world, entity, hand);
		class_1799 itemstack = retval.method_5466();
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		XiaoxinzhadanDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure.execute(entity, itemstack);
		return retval;
	}
}
