/*
 * Defines a tooltip-only item that lists five fixed lines, four sharing one color code and one
 * using another. The item has no use handler.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class KuangzhanItem extends class_1792 {
	public KuangzhanItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		// Each method_43470 call wraps one string, so every add produces exactly one tooltip row
		// in the order written.
		list.add(class_2561.method_43470(("\u00A72" + "\u653B\u51FB\u529B+10")));
		list.add(class_2561.method_43470(("\u00A72" + "\u7528[\u5251]\u589E\u52A05%\u4F24\u5BB3")));
		list.add(class_2561.method_43470(("\u00A72" + "\u5355\u624B\u5251\u989D\u5916\u589E\u52A020%")));
		// Only this line uses code 4 instead of 2, so it shows in a different color from the four
		// lines around it.
		list.add(class_2561.method_43470(("\u00A74" + "\u7528[\u7BAD]\u51CF\u5C1110%\u4F24\u5BB3")));
		list.add(class_2561.method_43470(("\u00A72" + "\u5438\u8840\u52A010%")));
	}
}
