/*
 * An item stackable to 64 that shows two tooltip lines and, on right-click, hands the world and
 * the player to an external procedure that carries out the book's effect.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.mcreator.rpgtag.procedures.SmallexperiencebookDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class SmallexperiencebookItem extends class_1792 {
    public SmallexperiencebookItem() {
        super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, context, list, flag);
        // Plain text; nothing in this class checks the level or rolls the 5–10 amount it
        // describes.
        list.add(class_2561.method_43470("使用后获得5~10点战斗经验值"));
        list.add(class_2561.method_43470("只能在小于10级时候使用"));
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        // The default Item use runs first and its result is returned unchanged, so the procedure's
        // work never alters the action result; the procedure runs on client and server alike
        // because world.isClient is not checked.
        class_1271<class_1799> retval = super.method_7836(world, entity, hand);
        class_1799 itemstack = retval.method_5466();
        double x = entity.method_23317();
        double y = entity.method_23318();
        double z = entity.method_23321();
        SmallexperiencebookDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure.execute(world, entity);
        return retval;
    }
}
