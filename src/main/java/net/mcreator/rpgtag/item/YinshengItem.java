/*
 * Defines a single-stack item that also carries a food component. Its right-click first runs the
 * parent use handler, then hands the resulting stack and the player's coordinates to
 * UseyoujiProcedure. The parent result is returned as is, so whatever the parent decided about
 * starting or passing the use still stands. The tooltip adds two fixed colored lines.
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
import net.minecraft.class_4174;

public class YinshengItem extends class_1792 {
	public YinshengItem() {
		// Both numeric values given to the food builder are zero, so eating grants neither hunger
		// nor saturation. Of the single-stack use items shown here, only this one has its settings
		// carry a food component.
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906).method_19265(new class_4174.class_4175().method_19238(0).method_19237(0).method_19240().method_19242()));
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
		list.add(class_2561.method_43470("§c刺客"));
		list.add(class_2561.method_43470("§2隐身15s"));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> retval = super.method_7836(world, entity, hand);
		class_1799 itemstack = retval.method_5466();
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();

		// The procedure sees the stack held in retval, so any change it makes to that object
		// appears in the result returned below.
		UseyoujiProcedure.execute(world, x, y, z, entity, itemstack);
		return retval;
	}
}
