package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

/**
 * Tooltip-only item with six added lines; this class applies no effect of its own.
 */
public class ChirezhihuoItem extends class_1792 {
	public ChirezhihuoItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		// The base lines come first, and the six added lines always follow in this order.
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00a711\u5929\u8d4b\u70b9"));
		list.add(class_2561.method_43470("\u00a74\u6bcf\u88ab\u653b\u51fb5\u6b21\u4f1a\u7740\u706b5s"));
		list.add(class_2561.method_43470("\u00a72\u6bcf\u6b21\u53d7\u4f24\u4f1a10\u683c\u8303\u56f4\u5185[\u707e\u5384\u6751\u6c11\u7c7b\u751f\u7269]\u7740\u706b50s"));
		list.add(class_2561.method_43470("\uff08\u4e09\u6b21\u6253\u706b\u673a\u5931\u7075\u662f\u5929\u4f7f\u7684\u633d\u7559\uff0c\u4e8e\u662f\u4ed6\u4fef\u8eab\u5411\u5730\u72f1\u501f\u4e86\u706b\uff0c\u5728\u6492\u65e6\u5c0a\u656c\u7684\u76ee\u5149\u4e2d\u98de\u5411\u5929\u5802\uff0c\u7528\u70bd\u70ed\u7684\u706b\u7130\u6dec\u70bc\u51fa\u6700\u7eaf\u6d01\u7684\u7075\u9b42\uff09"));
		list.add(class_2561.method_43470("\u201c\u6211\u5c06\u4e0d\u518d\u662f\u79cd\u65cf\u706d\u7edd\u7684\u540c\u8c0b\u201d"));
		list.add(class_2561.method_43470("----\u4e9a\u4f26\u00b7\u5e03\u4ec0\u5185\u5c14"));
	}
}
