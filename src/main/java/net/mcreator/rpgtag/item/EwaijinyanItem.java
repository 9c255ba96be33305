/*
 * Defines an item stackable to 64 whose only behaviour is its tooltip. The tooltip describes an
 * affix giving a chance per attack, one percent per affix level, to gain one survival experience.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class EwaijinyanItem extends class_1792 {
    public EwaijinyanItem() {
        super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1792.class_9635 tooltipContext, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, tooltipContext, list, flag);
        // These lines carry no § colour codes, unlike the other tooltips here, so they use the
        // default colour.
        list.add(class_2561.method_43470("词缀"));
        list.add(class_2561.method_43470("+[1x词缀等级]%概率每次攻击"));
        list.add(class_2561.method_43470("获得生存经验+1"));
    }
}
