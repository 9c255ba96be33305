/*
 * Tameable creature whose player-targeting goal activates only when WeixunfuProcedure also
 * approves the entity. It refuses damage whose direct source is a class_1686 or class_1295, or
 * whose type is class_8111.field_42345. Right-click handling picks a result by held item, side,
 * tamed state and ownership. It then always passes the world, position, itself and the clicking
 * player to a procedure. Death and the inherited method_5670 hook delegate to procedures, and
 * breeding builds a fresh initialized instance of the same registered type.
 */
package net.mcreator.rpgtag.entity;

import dev.architectury.event.events.common.EntityEvent;

import java.util.List;

import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.mcreator.rpgtag.procedures.WeixunfuProcedure;
import net.mcreator.rpgtag.procedures.YinshenProcedure;
import net.mcreator.rpgtag.procedures.YoulingmaofenshengDangShiTiBeiShaSiShiProcedure;
import net.mcreator.rpgtag.procedures.YoulingmaofenshengDangYouJianDianJiShiTiProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1347;
import net.minecraft.class_1350;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1400;
import net.minecraft.class_1403;
import net.minecraft.class_1406;
import net.minecraft.class_1657;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1924;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_4174;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;
import net.minecraft.class_9334;

public class YoulingmaofenshengEntity extends class_1321 {
    public YoulingmaofenshengEntity(class_1299<? extends YoulingmaofenshengEntity> type, class_1937 world) {
        super(type, world);
        // field_6194 is 0 here, against 50 in YoulinmaoEntity.
        this.field_6194 = 0;
        this.method_5977(false);
        this.method_5971();
    }

    protected void method_5959() {
        super.method_5959();
        this.field_6201.method_6277(1, new class_1350(this, 1.0, 10.0F, 2.0F, false));
        this.field_6201.method_6277(2, new class_1403(this));
        this.field_6185.method_6277(3, new class_1406(this));
        this.field_6185.method_6277(4, new class_1400<class_1657>(this, class_1657.class, true, true) {
            public boolean method_6264() {
                YoulingmaofenshengEntity.this.method_23317();
                YoulingmaofenshengEntity.this.method_23318();
                YoulingmaofenshengEntity.this.method_23321();
                class_1297 entity = YoulingmaofenshengEntity.this;
                YoulingmaofenshengEntity.this.method_37908();
                // super.method_6264 is evaluated first, so WeixunfuProcedure runs only when the
                // inherited check passes, and both must hold for true.
                return super.method_6264() && WeixunfuProcedure.execute(entity);
            }
        });
        this.field_6201.method_6277(5, new class_1366(this, 0.9, false) {
            // Reach is 4 plus the target's method_17681 squared: a value of 0.6 gives 4 + 0.36 =
            // 4.36.
            protected double getAttackReachSqr(class_1309 entity) {
                return (double)4.0F + (double)entity.method_17681() * (double)entity.method_17681();
            }
        });
        this.field_6201.method_6277(6, new class_1379(this, 1.0));
        this.field_6201.method_6277(7, new class_1376(this));
        this.field_6201.method_6277(8, new class_1347(this));
    }

    public boolean method_5974(double distanceToClosestPlayer) {
        return false;
    }

    public class_3414 method_5994() {
        return (class_3414)class_7923.field_41172.method_10223(new class_2960("entity.ocelot.ambient"));
    }

    public void method_5712(class_2338 pos, class_2680 blockIn) {
        // Volume 0.15 and pitch 1.0, the same whatever block is stepped on.
        this.method_5783((class_3414)class_7923.field_41172.method_10223(new class_2960("block.glass.step")), 0.15F, 1.0F);
    }

    public class_3414 method_6011(class_1282 ds) {
        return (class_3414)class_7923.field_41172.method_10223(new class_2960("entity.ocelot.hurt"));
    }

    public class_3414 method_6002() {
        return (class_3414)class_7923.field_41172.method_10223(new class_2960("entity.ocelot.death"));
    }

    public boolean method_5643(class_1282 source, float amount) {
        // The direct source from method_5526 is checked first: a class_1686 or class_1295 returns
        // false without reaching the parent, then a source of type class_8111.field_42345 is
        // refused as well.
        if (!((Object)source.method_5526() instanceof class_1686) && !((Object)source.method_5526() instanceof class_1295)) {
            return source.method_49708(class_8111.field_42345) ? false : super.method_5643(source, amount);
        } else {
            return false;
        }
    }

    public void method_6078(class_1282 source) {
        super.method_6078(source);
        // The procedure receives the position after the parent's death handling has run.
        YoulingmaofenshengDangShiTiBeiShaSiShiProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
    }

    public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
        class_1799 itemstack = sourceentity.method_5998(hand);
        // Default result from method_29236 on the client flag; on the server it remains the answer
        // when the entity is tamed but the clicker is not the owner, since no branch below
        // reassigns it then.
        class_1269 retval = class_1269.method_29236(this.method_37908().method_8608());
        // A class_1826 in hand skips all feeding and taming logic and goes straight to the parent.
        if (itemstack.method_7909() instanceof class_1826) {
            retval = super.method_5992(sourceentity, hand);
        } else if (this.method_37908().method_8608()) {
            // On the client the result is the method_29236 one if tamed and owned by the clicker,
            // or if method_6481 accepts the stack, otherwise field_5811.
            retval = this.method_6181() && this.method_6171(sourceentity) || this.method_6481(itemstack) ? class_1269.method_29236(this.method_37908().method_8608()) : class_1269.field_5811;
        } else if (this.method_6181()) {
            if (this.method_6171(sourceentity)) {
                if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
                    this.method_6475(sourceentity, hand, itemstack);
                    // Healing comes from the stack's field_50075 component via comp_2491, or 0
                    // when that component is absent.
                    this.method_6025(itemstack.method_57824(class_9334.field_50075) != null ? (float)((class_4174)itemstack.method_57824(class_9334.field_50075)).comp_2491() : 0.0F);
                    retval = class_1269.method_29236(this.method_37908().method_8608());
                } else if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
                    this.method_6475(sourceentity, hand, itemstack);
                    this.method_6025(4.0F);
                    retval = class_1269.method_29236(this.method_37908().method_8608());
                } else {
                    retval = super.method_5992(sourceentity, hand);
                }
            }
        } else if (this.method_6481(itemstack)) {
            this.method_6475(sourceentity, hand, itemstack);
            // Taming needs a 1-in-3 roll of method_43048(3) landing on 0, and the architectury
            // ANIMAL_TAME event can still veto it by returning false; byte 7 is broadcast on
            // success, byte 6 otherwise.
            if (this.field_5974.method_43048(3) == 0 && !((EntityEvent.AnimalTame)EntityEvent.ANIMAL_TAME.invoker()).tame(this, sourceentity).isFalse()) {
                this.method_6170(sourceentity);
                this.method_37908().method_8421(this, (byte)7);
            } else {
                this.method_37908().method_8421(this, (byte)6);
            }

            // Called whether or not the taming attempt succeeded.
            this.method_5971();
            retval = class_1269.method_29236(this.method_37908().method_8608());
        } else {
            retval = super.method_5992(sourceentity, hand);
            // method_5971 follows only when the parent reports field_5812 or field_21466.
            if (retval == class_1269.field_5812 || retval == class_1269.field_21466) {
                this.method_5971();
            }
        }

        // Runs after every branch, including the client side and the class_1826 case, whatever
        // result was chosen.
        YoulingmaofenshengDangYouJianDianJiShiTiProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this, sourceentity);
        return retval;
    }

    public void method_5670() {
        super.method_5670();
        // Procedure runs after the inherited method_5670 each time it is called, receiving only
        // this entity.
        YinshenProcedure.execute(this);
    }

    public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
        // Creates a new entity of the registered YOULINGMAOFENSHENG type, then initializes it with
        // the local difficulty at its own block position and reason field_16466, with no extra
        // data.
        YoulingmaofenshengEntity retval = (YoulingmaofenshengEntity)((class_1299)RpgTagModEntities.YOULINGMAOFENSHENG.get()).method_5883(serverWorld);
        retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
        return retval;
    }

    public boolean method_6481(class_1799 stack) {
        // List.of() is empty, so every stack is rejected and method_5992 takes its non-food
        // branches.
        return List.of().contains(stack.method_7909());
    }

    public static void init() {
    }

    /**
     * Starts from class_1308.method_26828 and overrides five class_5134 keys with 0.3, 10, 0, 4
     * and 64.
     */
    public static class_5132.class_5133 createAttributes() {
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.3);
        builder = builder.method_26868(class_5134.field_23716, (double)10.0F);
        builder = builder.method_26868(class_5134.field_23724, (double)0.0F);
        builder = builder.method_26868(class_5134.field_23721, (double)4.0F);
        builder = builder.method_26868(class_5134.field_23717, (double)64.0F);
        return builder;
    }

    /**
     * Returns the same world as method_37908, typed as class_1924.
     */
    public class_1924 method_48926() {
        return super.method_37908();
    }
}
