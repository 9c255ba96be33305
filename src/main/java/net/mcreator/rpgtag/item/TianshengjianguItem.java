/*
 * Defines a talent item, stackable to 64 with common rarity, whose only code adds three tooltip
 * lines naming player and monster effects.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class TianshengjianguItem extends class_1792 {
	public TianshengjianguItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		// '§1' is a color code, so this line reads '4天赋点'.
		list.add(class_2561.method_43470("§14天赋点"));
		list.add(class_2561.method_43470("§2玩家效果:击杀手持[石剑]的怪物，攻击力+0.3"));
		// There is no formatting code here. Each list entry is its own tooltip line, so this one
		// shows in the default color.
		list.add(class_2561.method_43470("怪物效果:击杀生物，攻击力+1"));
	}
}
