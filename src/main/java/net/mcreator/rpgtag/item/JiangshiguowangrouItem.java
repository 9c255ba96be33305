/*
 * Makes a bare item that stacks to 64, with common rarity, and has no tooltip or use behaviour of
 * its own.
 */
package net.mcreator.rpgtag.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class JiangshiguowangrouItem extends class_1792 {
	public JiangshiguowangrouItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}
}
