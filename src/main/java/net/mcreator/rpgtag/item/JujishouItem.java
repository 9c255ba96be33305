/*
 * A stackable, common-rarity item with no behavior of its own. Its six added tooltip lines switch
 * between dark green and dark red codes.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class JujishouItem extends class_1792 {
	public JujishouItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		// The lines are fixed literals, so the percentages and numbers shown are display text only
		// and are not computed here.
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("§2攻击敌人越远伤害赔率越高"));
		list.add(class_2561.method_43470("§4攻击敌人越近伤害赔率越低"));
		list.add(class_2561.method_43470("§2弓力伤害+10%"));
		list.add(class_2561.method_43470("§4[其他]-10%"));
		list.add(class_2561.method_43470("§2弓力+20"));
		list.add(class_2561.method_43470("§2穿透+10%"));
	}
}
