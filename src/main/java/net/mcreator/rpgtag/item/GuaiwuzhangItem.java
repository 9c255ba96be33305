/*
 * Defines an unstackable item, capped at 1, that has no use behaviour; it only appends two
 * uncoloured tooltip lines.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class GuaiwuzhangItem extends class_1792 {
    public GuaiwuzhangItem() {
        super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906));
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, context, list, flag);
        // These instructions describe a use that this class does not override. The item itself
        // reacts to nothing.
        list.add(class_2561.method_43470("[副手]持天赋，右击生物即可自定义增添天赋"));
        list.add(class_2561.method_43470("只对特殊效果天赋有效，属性天赋无效"));
    }
}
