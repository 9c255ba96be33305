/*
 * Talent item that only appends two tooltip lines describing it.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class Maoyanluo1Item extends class_1792 {
	public Maoyanluo1Item() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		// Tagged as a monster talent in place of a point cost; the green line says it makes a
		// water source that disappears after 10s, with a 15s cooldown.
		list.add(class_2561.method_43470("§1怪物天赋"));
		list.add(class_2561.method_43470("§2生成水源，10s后消失，冷却15s"));
	}
}
