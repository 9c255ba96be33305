/*
 * Defines an item stackable to 64 whose only behaviour is its tooltip. The tooltip shows -1 talent
 * point and says the holder gets hungry faster in very hot or very cold areas.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class EnvironmentalItem extends class_1792 {
    public EnvironmentalItem() {
        super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1792.class_9635 tooltipContext, List<class_2561> list, class_1836 flag) {
        // The base lines stay first; the § code colours the first added line blue and the drawback
        // line red.
        super.method_7851(itemstack, tooltipContext, list, flag);
        list.add(class_2561.method_43470("§1-1天赋点"));
        list.add(class_2561.method_43470("§4在温度过高或过低的地区更容易饥饿"));
    }
}
