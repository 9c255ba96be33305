/*
 * Declares an item used only for its tooltip: stacks of up to 64, common rarity, and two extra
 * literal lines.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class XiajiekuanggongItem extends class_1792 {
	public XiajiekuanggongItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00A711\u5929\u8d4b\u70b9"));
		// The stated numbers are display text only; nothing here changes speed.
		list.add(class_2561.method_43470("\u00A72在下界时，获得急迫效果(攻速加10%，挖掘速度+20%)"));
	}
}
