/*
 * A single-stack item whose right-click defers to the base Item use. It then sends the player's
 * coordinates and the resulting stack to UseyoujiProcedure, the same call used by the other usable
 * items here. The tooltip says it shoots a burst of 5 + penetration / 3 feathers that launch
 * enemies upward; the use action and 100-tick use time are declared alongside.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.mcreator.rpgtag.procedures.UseyoujiProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class FeixinjinguanqiangItem extends class_1792 {
    public FeixinjinguanqiangItem() {
        // Stack size 1, so each use works on a single item.
        super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906));
    }

    public class_1839 method_7853(class_1799 itemstack) {
        return class_1839.field_8946;
    }

    public int method_7881(class_1799 itemstack) {
        // 100 ticks is 5 seconds at 20 ticks per second.
        return 100;
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1792.class_9635 tooltipContext, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, tooltipContext, list, flag);
        list.add(class_2561.method_43470("§c全职业"));
        // The feather count is display text only; nothing in this method computes it.
        list.add(class_2561.method_43470("§2连续射出[5+穿透/3]个羽毛，使得敌人飞升"));
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        // The base result is obtained first, and its stack and result type are returned unchanged
        // after the procedure runs.
        class_1271<class_1799> retval = super.method_7836(world, entity, hand);
        class_1799 itemstack = retval.method_5466();
        double x = entity.method_23317();
        double y = entity.method_23318();
        double z = entity.method_23321();
        UseyoujiProcedure.execute(world, x, y, z, entity, itemstack);
        return retval;
    }
}
