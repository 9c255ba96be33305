/*
 * Defines an item stackable to 64 whose only behaviour is its tooltip. The tooltip shows a cost of
 * 2 talent points and a +2 bonus to all attributes.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class EachoneItem extends class_1792 {
    public EachoneItem() {
        super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1792.class_9635 tooltipContext, List<class_2561> list, class_1836 flag) {
        // The base tooltip lines come first; the leading § codes on the added lines set their
        // colour.
        super.method_7851(itemstack, tooltipContext, list, flag);
        list.add(class_2561.method_43470("§12天赋点"));
        list.add(class_2561.method_43470("§2全属性+2"));
    }
}
