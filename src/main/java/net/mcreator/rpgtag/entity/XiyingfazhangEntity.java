/*
 * Projectile entity built and launched by two static shoot factories, which set its velocity and
 * damage, add it to the shooter's world and play the registered rpg_tag:fazhang sound at the
 * shooter's position. In flight it runs its procedure with itself on every tick. It lowers a
 * counter on each living entity it hits. The first factory takes power and damage from the caller,
 * while the second aims at a target using fixed speed, spread and damage.
 */
package net.mcreator.rpgtag.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.mcreator.rpgtag.procedures.XiyingfazhangDangTouZhiWuJiZhongShiTiShiProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

/**
 * Each constructor hands the parent the same field_8037 stack that method_57314 and method_7445
 * return.
 */
public class XiyingfazhangEntity extends class_1665 implements class_3856 {
    public XiyingfazhangEntity(class_1299<? extends XiyingfazhangEntity> type, class_1937 world) {
        super(type, world, class_1799.field_8037);
    }

    public XiyingfazhangEntity(class_1299<? extends XiyingfazhangEntity> type, double x, double y, double z, class_1937 world) {
        super(type, x, y, z, world, class_1799.field_8037);
    }

    public XiyingfazhangEntity(class_1299<? extends XiyingfazhangEntity> type, class_1309 entity, class_1937 world) {
        super(type, entity, world, class_1799.field_8037);
    }

    protected class_1799 method_57314() {
        return class_1799.field_8037;
    }

    /**
     * Client-only; builds a new stack of the class_2246.field_10206 block on every call.
     */
    @Environment(EnvType.CLIENT)
    public class_1799 method_7495() {
        return new class_1799(class_2246.field_10206);
    }

    protected class_1799 method_7445() {
        return class_1799.field_8037;
    }

    /**
     * After the parent's hit handling, the struck entity's method_6022 count is lowered by one
     * through method_6097.
     */
    protected void method_7450(class_1309 entity) {
        super.method_7450(entity);
        entity.method_6097(entity.method_6022() - 1);
    }

    public void method_5773() {
        super.method_5773();
        // Runs on every tick after the parent update, not only on impact, so the procedure
        // receives this projectile whether or not anything has been hit.
        XiyingfazhangDangTouZhiWuJiZhongShiTiShiProcedure.execute(this.method_37908(), this);
        if (this.field_7588) {
            this.method_31472();
        }

    }

    public static XiyingfazhangEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, double knockback) {
        XiyingfazhangEntity entityarrow = new XiyingfazhangEntity((class_1299)RpgTagModEntities.XIYINGFAZHANG.get(), entity, world);
        // Speed is power * 2 with zero spread: a power of 1.5 launches at 3.0.
        entityarrow.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351, entity.method_5828(1.0F).field_1350, power * 2.0F, 0.0F);
        entityarrow.method_5803(true);
        entityarrow.method_7439(false);
        entityarrow.method_7438((double)damage);
        world.method_8649(entityarrow);
        // Pitch adds power / 2 to a random term: power 1 with a random float of 0.5 gives 1 / 1.25
        // + 0.5 = 1.3.
        world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), (class_3414)class_7923.field_41172.method_10223(new class_2960("rpg_tag:fazhang")), class_3419.field_15248, 1.0F, 1.0F / (random.method_43057() * 0.5F + 1.0F) + power / 2.0F);
        return entityarrow;
    }

    public static XiyingfazhangEntity shoot(class_1309 entity, class_1309 target) {
        XiyingfazhangEntity entityarrow = new XiyingfazhangEntity((class_1299)RpgTagModEntities.XIYINGFAZHANG.get(), entity, entity.method_37908());
        double dx = target.method_23317() - entity.method_23317();
        // Absolute aim height, not a difference; the projectile's own y is subtracted when the
        // velocity is set on the next call.
        double dy = target.method_23318() + (double)target.method_5751() - 1.1;
        double dz = target.method_23321() - entity.method_23321();
        // Horizontal distance times 0.2 is added as upward lift: dx 3 and dz 4 give a distance of
        // 5 and about 1.0 extra rise. Speed 2 and spread 12 are fixed.
        entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.20000000298023224, dz, 2.0F, 12.0F);
        entityarrow.method_5803(true);
        // Fixed damage of 3.5, where the other factory uses the caller's value.
        entityarrow.method_7438((double)3.5F);
        entityarrow.method_7439(false);
        entity.method_37908().method_8649(entityarrow);
        // Pitch has no power term here: a random float of 0.5 from a fresh class_5819.method_43047
        // source gives 1 / 1.25 = 0.8.
        entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), (class_3414)class_7923.field_41172.method_10223(new class_2960("rpg_tag:fazhang")), class_3419.field_15248, 1.0F, 1.0F / (class_5819.method_43047().method_43057() * 0.5F + 1.0F));
        return entityarrow;
    }
}
