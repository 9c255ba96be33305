/*
 * Defines an item stackable to 64 whose only behaviour is its tooltip. The tooltip shows a cost of
 * 2 talent points for breaking the surrounding 3x3x3 blocks of the same type when mining with the
 * matching tool.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class FanweiwajueItem extends class_1792 {
    public FanweiwajueItem() {
        super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1792.class_9635 tooltipContext, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, tooltipContext, list, flag);
        list.add(class_2561.method_43470("§12天赋点"));
        // The second green line says each area break costs the main-hand item one durability, and
        // that the protection enchantment does not reduce this cost.
        list.add(class_2561.method_43470("§2手持对应的[工具]采集方块时，会将周围3x3x3同种类型方块破坏"));
        list.add(class_2561.method_43470("§2并使得主手物品耐久-1，此耐久降低不受保护附魔影响"));
    }
}
