/*
 * Defines a plain item that stacks to 64 and has no use behaviour; its only output is four fixed
 * tooltip lines.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class Gongqibinitem1Item extends class_1792 {
    public Gongqibinitem1Item() {
        super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, context, list, flag);
        // The § code picks each line's colour. Lines starting with §2 and lines starting with §4
        // are styled differently.
        list.add(class_2561.method_43470("§2暴击率+30"));
        list.add(class_2561.method_43470("§2用[箭]增加10%伤害"));
        list.add(class_2561.method_43470("§4用[其他]减少10%伤害"));
        list.add(class_2561.method_43470("§2骑乘状态用箭再额外增加20%伤害"));
    }
}
