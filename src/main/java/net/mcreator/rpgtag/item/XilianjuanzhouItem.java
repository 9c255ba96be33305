/*
 * Defines a stackable scroll whose right-click hands the world, the user's current coordinates and
 * the user to a procedure. The default use handling runs first and its result is returned
 * unchanged, so the procedure cannot alter the action result. The tooltip adds three unformatted
 * lines.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.mcreator.rpgtag.procedures.XilianjuanzhouDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class XilianjuanzhouItem extends class_1792
{
	public XilianjuanzhouItem()
	{
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}
	
	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag)
	{
		super.method_7851(itemstack, context, list, flag);
		// The bracketed segments are part of the literal text; none of these three lines has a
		// formatting prefix.
		list.add(class_2561.method_43470("[\u526F\u624B]\u6301[\u9274\u5B9A\u540E\u7269\u54C1]"));
		list.add(class_2561.method_43470("[\u4E3B\u624B]\u6301[\u5377\u8F74]"));
		list.add(class_2561.method_43470("\u53F3\u51FB\u53EF\u4EE5\u6D17\u70BC[\u9274\u5B9A\u7269\u54C1]\u53BB\u9664\u521D\u59CB\u5C5E\u6027"));
	}
	
	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand)
	{
		// The base use result is computed before the procedure runs and is returned as is
		// afterwards.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		class_1799 itemstack = ar.method_5466();
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// No side check comes before this call, so the procedure runs on both the client and the
		// server for every right-click.
		XilianjuanzhouDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure.execute(world, x, y, z, entity);
		return ar;
	}
}
