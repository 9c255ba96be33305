/*
 * Tooltip-only item stackable to 64 whose three appended lines give a 4-point talent cost (after
 * the §1 color code) and list underwater breathing, underwater night vision and underwater
 * mining-speed effects in green.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class SonoftheSeaItem extends class_1792 {
    public SonoftheSeaItem() {
        super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, context, list, flag);
        list.add(class_2561.method_43470("§14天赋点"));
        list.add(class_2561.method_43470("§2天生是海洋的宠儿"));
        list.add(class_2561.method_43470("§2水下呼吸效果、水下夜视效果及水下速掘效果"));
    }
}
