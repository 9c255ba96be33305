/*
 * An item stackable to 64 that reports an eating use animation with a duration of 32, shows a
 * tooltip promising one attribute point, and on right-click passes the player's position, the
 * player and the stack to an external procedure.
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

public class TanletfriuteItem extends class_1792 {
    public TanletfriuteItem() {
        super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
    }

    public class_1839 method_7853(class_1799 itemstack) {
        return class_1839.field_8950;
    }

    public int method_7881(class_1799 itemstack) {
        return 32;
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, context, list, flag);
        list.add(class_2561.method_43470("使用可以获得1属性点"));
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        // The default use runs first; the stack it returns is what the procedure receives, and the
        // result goes back unchanged.
        class_1271<class_1799> retval = super.method_7836(world, entity, hand);
        class_1799 itemstack = retval.method_5466();
        double x = entity.method_23317();
        double y = entity.method_23318();
        double z = entity.method_23321();
        // Runs at the moment of right-click on both sides, since world.isClient is not checked;
        // nothing here waits for the 32-long use to complete.
        UseyoujiProcedure.execute(world, x, y, z, entity, itemstack);
        return retval;
    }
}
