/*
 * A plain stackable item of common rarity whose only added behaviour is two fixed tooltip lines,
 * appended after the inherited ones.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class HedgehogItem extends class_1792 {
	public HedgehogItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		// Only § plus one character forms a code, so "§12" shows as a 2 in the §1 colour.
		list.add(class_2561.method_43470("§12天赋点"));
		list.add(class_2561.method_43470("§2空手攻击你的敌人受到2点[魔法伤害]"));
	}
}
