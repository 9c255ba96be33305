/*
 * A stackable item, up to 64 with common rarity, that only contributes three fixed tooltip lines
 * after the base tooltip. It has no use or effect logic of its own.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class MipiItem extends class_1792 {
	public MipiItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00A712\u5929\u8D4B\u70B9"));
		list.add(class_2561.method_43470("\u00A72\u73A9\u5BB6:\u6D88\u8017\u4E3B\u624B\u871C\u813E\uFF0C\u83B7\u5F97[\u6700\u5927\u751F\u547D\u503Cx0.3]s\u7684\u56DE\u590D2\u6548\u679C"));
		list.add(class_2561.method_43470("\u602A\u7269:\u6BCF2.5\u79D2\u56DE\u590D1\u8840"));
	}
}
