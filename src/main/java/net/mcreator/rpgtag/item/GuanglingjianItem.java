/*
 * Defines a sword whose tool material is built inline. Attack damage and speed modifiers are given
 * explicitly for the main hand. On right-click it runs the inherited sword use first and then
 * passes the world, the player and the resulting stack to a procedure. The cooldown and durability
 * cost described in the tooltip are not applied in this class.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.mcreator.rpgtag.procedures.GuanglingjianDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_3481;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class GuanglingjianItem extends class_1829 {
    public GuanglingjianItem() {
        // Anonymous tool material: each getter returns a constant, so every sword of this type
        // shares the same stats.
        super(new class_1832() {
            public int method_8025() {
                // Maximum durability of 800 uses.
                return 800;
            }

            public float method_8027() {
                return 6f;
            }

            public float method_8028() {
                // Material attack value. The modifier below hard-codes 3 separately, so changing
                // one leaves the other as it was.
                return 3f;
            }

            public class_6862<class_2248> method_58419() {
                // The tag of blocks this material cannot mine correctly.
                return class_3481.field_49925;
            }

            public int method_8026() {
                // Enchantability of 10. Higher values give better enchantments at the table.
                return 10;
            }

            public class_1856 method_8023() {
                // An empty ingredient, so no item repairs this sword in an anvil.
                return class_1856.field_9017;
            }
        }, new class_1792.class_1793());
    }

    /**
     * Worked numbers: with the player's base attack of 1, adding 3 gives 4 damage. With base speed
     * 4, adding -2.4 gives 1.6 swings per second.
     */
    @Override
    public class_9285 method_7844() {
        // The material's attack damage and a sword's speed, in the main hand.
        return class_9285.method_57480()
                .method_57487(class_5134.field_23721, new class_1322(field_8006, "Weapon modifier", 3d, class_1322.class_1323.field_6328), class_9274.field_49217)
                .method_57487(class_5134.field_23723, new class_1322(field_8001, "Weapon modifier", -2.4d, class_1322.class_1323.field_6328), class_9274.field_49217)
                .method_57486();
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        class_1271<class_1799> ar = super.method_7836(world, entity, hand);
        // The stack comes from the inherited result. No hand is passed on, and the procedure runs
        // on both client and server worlds.
        GuanglingjianDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure.execute(world, entity, ar.method_5466());
        return ar;
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, context, list, flag);
        list.add(class_2561.method_43470("§6特殊武器"));
        list.add(class_2561.method_43470("§2右击发射可穿透的光灵箭1支"));
        list.add(class_2561.method_43470("冷却5s并消耗1耐久"));
    }
}
