/*
 * A class_1792 with method_7889(64) and class_1814.field_8906 settings. It adds three literal text
 * lines and has no behaviour of its own.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class ShengshangxiansuItem extends class_1792 {
	public ShengshangxiansuItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		// Runs the base method first, then appends the three literals. The second literal is one
		// string split across two source lines, so it still adds a single entry.
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00a712\u5929\u8d4b\u70b9"));
		list.add(class_2561.method_43470(
				"\u00a72\u640f\u4e00\u640f\uff0c\u5355\u8f66\u53d8\u6469\u6258\u3002\u5f53\u4f60\u5904\u4e8e\u53d7\u4f24\u72b6\u6001\u65f6\uff0c\u670920%\u6fc0\u6d3b\u4f60\u4f53\u5185\u7684\u80be\u4e0a\u817a\u7d20\uff0c\u5e76\u83b7\u5f97\u77ed\u6682\u7684\u514d\u4f24\u51b2\u523a\u6548\u679c\u3002\u83b7\u5f971s\u7684\u901f\u5ea64 \u548c 3s\u7684\u4f24\u5bb3\u5438\u65362\u6548\u679c"));
		list.add(class_2561.method_43470("\u201c\u8fd9\u5929\u8d4b\u4e0d\u5e94\u8be5\u5728\u8fd9\uff0c\u4ed6\u4e0d\u662f\u5176\u4ed6\u6e38\u620f\u7684\u5417\uff1f\u201d"));
	}

}
