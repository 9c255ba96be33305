/*
 * A stackable item, up to 64 with common rarity, whose only behaviour is three fixed tooltip lines
 * appended after the base tooltip. It has no use logic of its own.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class MoyaoshiItem extends class_1792 {
	public MoyaoshiItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00A713\u5929\u8D4B\u70B9"));
		list.add(class_2561.method_43470("\u00A72\u4E3B\u624B\u6301[\u6C34\u74F6]\u53F3\u952E\uFF0C\u53EF\u5728\u89C6\u91CE20\u683C\u4EE5\u5185\u968F\u673A\u751F\u6210\u968F\u673A\u836F\u6C34\u4E91\u5B58\u572860s"));
		list.add(class_2561.method_43470("\u795E\u5947\u836F\u6C34\uFF1F\u5F53\u7136\u770B\u989C\u8272\u9760\u731C\u6216\u8005\u627E\u4EBA\u8BD5\u6BD2\u5457"));
	}
}
