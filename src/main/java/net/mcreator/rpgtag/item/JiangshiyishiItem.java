/*
 * Makes a plain item that stacks to 64, with common rarity, whose only behaviour is three tooltip
 * lines about zombie changes.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class JiangshiyishiItem extends class_1792 {
	public JiangshiyishiItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		// All three lines use §e (yellow) rather than the green used for effect lines on the other
		// items; the figures, such as ten times the range and 6 minutes, are text only.
		list.add(class_2561.method_43470("§e僵尸将会获得索敌范围扩大十倍"));
		list.add(class_2561.method_43470("§e刚出生僵尸获得6分钟抗火"));
		list.add(class_2561.method_43470("§e骷髅，苦力怕，蜘蛛都会变成僵尸"));
	}
}
