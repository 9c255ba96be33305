/*
 * Registers a plain stackable item with a three-line fixed tooltip. Its text describes two
 * separate cases, but this class has no logic to tell them apart.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class GangjingtieguItem extends class_1792 {
	public GangjingtieguItem() {
		// The item stacks to 64 and uses the common rarity.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		// Super adds any base lines first. The three literal lines follow in order, and the third
		// is built the same way as the others.
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00a712\u5929\u8d4b\u70b9"));
		list.add(class_2561.method_43470("\u00a72\u73a9\u5bb6\u5929\u8d4b\u6548\u679c:\u88ab\u654c\u4eba\u9996\u6b21\u653b\u51fb\u65f6\uff0c\u83b7\u5f97\u4f24\u5bb3\u5438\u65364 10s"));
		list.add(class_2561.method_43470("\u975e\u73a9\u5bb6\u5929\u8d4b\u6548\u679c\uff1a\u6bcf5\u6b21\u653b\u51fb\uff0c\u83b7\u5f97\u4f24\u5bb3\u5438\u65364 4s"));
	}
}
