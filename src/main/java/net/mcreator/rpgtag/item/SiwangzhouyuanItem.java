/*
 * A plain item, stackable to 64 with a fixed rarity, whose only custom behavior is adding three
 * literal lines to its tooltip after the base lines.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class SiwangzhouyuanItem extends class_1792 {
    public SiwangzhouyuanItem() {
        super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, context, list, flag);
        // The leading §1 is a dark-blue color code, so the visible text is "2天赋点" (2 talent
        // points) and the digit is not part of the code.
        list.add(class_2561.method_43470("§12天赋点"));
        list.add(class_2561.method_43470("§2玩家效果:死亡后使得击杀者血量变为当前血量80%"));
        list.add(class_2561.method_43470("怪物效果:死亡后使得击杀者血量变为当前血量50%"));
    }
}
