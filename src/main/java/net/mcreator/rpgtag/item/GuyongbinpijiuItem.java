/*
 * Defines an item that stacks to 64 and acts when used on a block. It forwards the world, the
 * clicked block's coordinates and state, and the held stack to a procedure, then always reports
 * success. Its tooltip adds two lines describing that use.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.mcreator.rpgtag.procedures.DeDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_2561;

public class GuyongbinpijiuItem extends class_1792 {
    public GuyongbinpijiuItem() {
        super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, context, list, flag);
        list.add(class_2561.method_43470("§2右击[床]即可召唤一个雇佣兵"));
        list.add(class_2561.method_43470("§2潜行右击雇佣兵为其增加当前最大经验值的5%-15%，并为其添加50s的抵抗3效果"));
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        // The inherited result is computed but discarded. Only the fixed value returned below
        // counts.
        super.method_7884(context);
        // Integer block coordinates are passed, together with the state read from the world at
        // that position, so the procedure can check which block was clicked.
        DeDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(),
                context.method_8045().method_8320(context.method_8037()), context.method_8041());
        // Returns success whether or not the procedure did anything, so every click on a block
        // counts as handled.
        return class_1269.field_5812;
    }
}
