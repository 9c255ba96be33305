/*
 * Defines a plain item that stacks to 64 and has no use behaviour; it only appends five tooltip
 * lines.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class HaiwangitemItem extends class_1792 {
    public HaiwangitemItem() {
        super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, context, list, flag);
        list.add(class_2561.method_43470("§2生命恢复+50"));
        // The percentages are part of the strings. No damage is changed by this class, and the
        // lines appear in this order after the inherited tooltip.
        list.add(class_2561.method_43470("§2用[三叉戟]伤害增加20%"));
        list.add(class_2561.method_43470("§4用[其他]伤害减少10%"));
        list.add(class_2561.method_43470("§2处于水或雨中伤害增加20%"));
        list.add(class_2561.method_43470("§2游泳速度加快"));
    }
}
