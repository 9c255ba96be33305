/*
 * Tooltip-only item stackable to 64 listing three green bonuses (defense +30, health +20, 10% less
 * damage taken) and two red penalties that cut damage dealt by 10% with arrows and by 20%
 * otherwise.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class Tankeitem1Item extends class_1792 {
    public Tankeitem1Item() {
        super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, context, list, flag);
        // Unlike the talent items, no talent-cost line is shown.
        list.add(class_2561.method_43470("§2防御力+30"));
        list.add(class_2561.method_43470("§2血量+20"));
        list.add(class_2561.method_43470("§2受到伤害减少10%伤害"));
        list.add(class_2561.method_43470("§4用[箭]减少10%伤害"));
        list.add(class_2561.method_43470("§4用[其他]减少20%伤害"));
    }
}
