/*
 * A common item stacking to 64 whose only override appends two literal tooltip lines after the
 * inherited ones.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class HuifucizhuiItem extends class_1792 {
	public HuifucizhuiItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		// Neither line starts with a § code, so both use the tooltip's default colour.
		list.add(class_2561.method_43470("词缀"));
		list.add(class_2561.method_43470("+4%概率每次攻击获得恢复1血"));
	}
}
