/*
 * A staff weapon with 700 durability that fires a projectile on release: use starts holding it
 * like a bow, and on release the server checks a procedure gate, spawns the projectile, spends one
 * durability and then runs a second procedure. Main-hand attribute modifiers give it melee stats,
 * and the tooltip describes damage, mana cost and bouncing. Within the release handler the gate
 * has to pass before anything is spawned or charged.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.mcreator.rpgtag.entity.TantiaofazhangEntity;
import net.mcreator.rpgtag.procedures.Fazhangshifuo2Procedure;
import net.mcreator.rpgtag.procedures.Fazhangxiaohao2Procedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class TantiaofazhangItem extends class_1792 {
    public TantiaofazhangItem() {
        super(new class_1792.class_1793().method_7895(700)
                .method_57348(defaultAttributes()));
    }

    /**
     * Adds +5 attack damage and -2.4 attack speed in the main hand; on a player's base of 1 damage
     * and 4 speed that gives 6 damage and 1.6 attacks per second.
     */
    private static class_9285 defaultAttributes() {
        return class_9285.method_57480()
                .method_57487(class_5134.field_23721,
                        new class_1322(field_8006, "Weapon modifier", 5.0, class_1322.class_1323.field_6328),
                        class_9274.field_49217)
                .method_57487(class_5134.field_23723,
                        new class_1322(field_8001, "Weapon modifier", -2.4, class_1322.class_1323.field_6328),
                        class_9274.field_49217)
                .method_57486();
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 e, class_1268 hand) {
        // Marking the hand as in use is what makes the game track the hold and later call the
        // release handler.
        e.method_6019(hand);
        return new class_1271(class_1269.field_5812, e.method_5998(hand));
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, context, list, flag);
        list.add(class_2561.method_43470("§6特殊武器"));
        list.add(class_2561.method_43470("§2伤害4"));
        list.add(class_2561.method_43470("§4每次攻击会消耗2蓝量"));
        list.add(class_2561.method_43470("§2打到方块上面会弹跳，弹跳的伤害更高为8"));
    }

    public class_1839 method_7853(class_1799 itemstack) {
        return class_1839.field_8953;
    }

    public int method_7881(class_1799 itemstack) {
        // 72000 ticks is an hour of holding; release fires no matter how long the staff was held,
        // since the remaining ticks are not read.
        return 72000;
    }

    public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
        // Limited to server players, so the projectile is spawned once, by the server.
        if (!world.method_8608() && entityLiving instanceof class_3222 entity) {
            double x = entity.method_23317();
            double y = entity.method_23318();
            double z = entity.method_23321();
            if (Fazhangshifuo2Procedure.execute(entity, itemstack)) {
                TantiaofazhangEntity entityarrow = TantiaofazhangEntity.shoot(world, entity, world.method_8409(), 1f, 2.0, 0.0);
                if ((Object) entity instanceof class_3222 serverPlayer) {
                    // Spends one point of the 700 durability per shot, before any enchantment
                    // adjustment.
                    itemstack.method_7970(1, entity, class_1304.field_6173);
                }
                entityarrow.field_7572 = class_1665.class_1666.field_7592;
                Fazhangxiaohao2Procedure.execute(entity);
            }
        }
    }
}
