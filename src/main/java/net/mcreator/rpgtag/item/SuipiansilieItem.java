/*
 * Tooltip-only item stackable to 64 listing a 1-point talent cost, a player effect that uses up
 * held prismarine shards on each hit to apply a 15-second wound, and a monster effect that applies
 * it with a 30% chance.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class SuipiansilieItem extends class_1792 {
    public SuipiansilieItem() {
        super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, context, list, flag);
        list.add(class_2561.method_43470("§11天赋点"));
        list.add(class_2561.method_43470("§2玩家效果:手持[海晶碎片]时"));
        list.add(class_2561.method_43470("每次攻击消耗海晶碎片并附带15s重伤效果(移动扣血1%)"));
        list.add(class_2561.method_43470("怪物效果:攻击有30%附带15s重伤效果"));
    }
}
