/*
 * Tooltip-only item stackable to 64 listing a 1-point talent cost, a player effect and a monster
 * effect, both about arrows fired at random from the target's position.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class SuijitansheItem extends class_1792 {
    public SuijitansheItem() {
        super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, context, list, flag);
        list.add(class_2561.method_43470("§11天赋点"));
        // Each effect is split over two entries, and only the first of each pair carries the §2
        // color code.
        list.add(class_2561.method_43470("§2玩家效果:用箭射中敌人后"));
        list.add(class_2561.method_43470("将会从敌人位置随机发射一只箭"));
        list.add(class_2561.method_43470("怪物效果:攻击到敌人"));
        list.add(class_2561.method_43470("从敌人位置随机发射箭"));
    }
}
