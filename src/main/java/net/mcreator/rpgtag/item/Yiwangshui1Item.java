/*
 * Defines an item that stacks to 64 and whose right-click does not call the parent use handler. It
 * reads the stack straight from the used hand and passes it, with the player's coordinates, to
 * UseyoujiProcedure. It then reports success. The tooltip adds three fixed uncolored lines.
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

public class Yiwangshui1Item extends class_1792 {
	public Yiwangshui1Item() {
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
		list.add(class_2561.method_43470("非初始药水，用[鉴定卷轴]鉴定获得药水品质"));
		list.add(class_2561.method_43470("遗忘掉原有的天赋和双职业，等级归0等级"));
		list.add(class_2561.method_43470("但会根据品质保留部分战斗经验"));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Because the stack comes from the hand rather than from a parent result, the procedure
		// works on the exact stack the player holds. Any change it makes is what the returned
		// result carries.
		class_1799 itemstack = entity.method_5998(hand);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();

		UseyoujiProcedure.execute(world, x, y, z, entity, itemstack);
		// Success is reported whether or not the procedure acted. The second argument is the
		// world's client flag, so the result differs between sides only in that flag.
		return class_1271.method_29237(itemstack, world.method_8608());
	}
}
