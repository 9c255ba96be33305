/*
 * Boss-style creature that mirrors its health onto a bossInfo bar. The bar is shown to each player
 * passed to method_5837 until method_5742 removes them. Its hurt, death, spawn-initialization and
 * method_5670 hooks hand off to procedures. The hurt procedure runs before the damage filter, so
 * it also sees attempts that are then refused: those from a class_1686 or class_1295 direct
 * source, or of type class_8111.field_42345. All five goals sit in field_6201, and field_6194 is
 * 50.
 */
package net.mcreator.rpgtag.entity;

import net.mcreator.rpgtag.procedures.BosssiwangProcedure;
import net.mcreator.rpgtag.procedures.YoulinmaoDangShiTiGengXinKeShiProcedure;
import net.mcreator.rpgtag.procedures.YoulinmaoDangShiTiShouShangShiProcedure;
import net.mcreator.rpgtag.procedures.YoulinmaoShiTiChuShiShengChengShiProcedure;
import net.minecraft.class_1259;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1315;
import net.minecraft.class_1338;
import net.minecraft.class_1347;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1686;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

import org.jetbrains.annotations.Nullable;

public class YoulinmaoEntity extends class_1588 {
    /**
     * Built once in the constructor from method_5476's text and two class_1259 style constants;
     * method_5958 refreshes its progress, and method_5837 and method_5742 change its viewers.
     */
    private final class_3213 bossInfo;

    public YoulinmaoEntity(class_1299<YoulinmaoEntity> type, class_1937 world) {
        super(type, world);
        this.bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5784, class_1259.class_1261.field_5796);
        this.field_6194 = 50;
        this.method_5977(false);
    }

    protected void method_5959() {
        super.method_5959();
        this.field_6201.method_6277(1, new class_1338(this, class_1657.class, 10.0F, (double)1.0F, 1.2));
        this.field_6201.method_6277(2, new class_1379(this, (double)1.0F));
        this.field_6201.method_6277(3, new class_1374(this, (double)2.0F));
        this.field_6201.method_6277(4, new class_1376(this));
        this.field_6201.method_6277(5, new class_1347(this));
    }

    public class_3414 method_5994() {
        return (class_3414)class_7923.field_41172.method_10223(new class_2960("entity.ocelot.ambient"));
    }

    public void method_5712(class_2338 pos, class_2680 blockIn) {
        this.method_5783((class_3414)class_7923.field_41172.method_10223(new class_2960("block.glass.step")), 0.15F, 1.0F);
    }

    public class_3414 method_6011(class_1282 ds) {
        return (class_3414)class_7923.field_41172.method_10223(new class_2960("entity.ocelot.hurt"));
    }

    public class_3414 method_6002() {
        return (class_3414)class_7923.field_41172.method_10223(new class_2960("entity.ocelot.death"));
    }

    public boolean method_5643(class_1282 source, float amount) {
        // Called before the checks below, with the attacker from method_5529, so even refused
        // damage reaches the procedure.
        YoulinmaoDangShiTiShouShangShiProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this, source.method_5529());
        // Same refusal rule as YoulingmaofenshengEntity: a class_1686 or class_1295 direct source,
        // or damage type class_8111.field_42345, returns false without reaching the parent.
        if (!((Object)source.method_5526() instanceof class_1686) && !((Object)source.method_5526() instanceof class_1295)) {
            return source.method_49708(class_8111.field_42345) ? false : super.method_5643(source, amount);
        } else {
            return false;
        }
    }

    public void method_6078(class_1282 source) {
        super.method_6078(source);
        // BosssiwangProcedure gets this entity and its position after the parent's death handling.
        BosssiwangProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
    }

    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 livingdata) {
        // Parent initialization runs first and its result is returned unchanged; the procedure
        // uses the world passed in rather than method_37908.
        class_1315 retval = super.method_5943(world, difficulty, reason, livingdata);
        YoulinmaoShiTiChuShiShengChengShiProcedure.execute(world, this.method_23317(), this.method_23318(), this.method_23321(), this);
        return retval;
    }

    public void method_5670() {
        super.method_5670();
        YoulinmaoDangShiTiGengXinKeShiProcedure.execute(this.method_37908(), this);
    }

    public void method_5837(class_3222 player) {
        super.method_5837(player);
        // Paired with method_5742: a player added here stays a viewer of bossInfo until removed
        // there.
        this.bossInfo.method_14088(player);
    }

    public void method_5742(class_3222 player) {
        super.method_5742(player);
        this.bossInfo.method_14089(player);
    }

    public void method_5958() {
        super.method_5958();
        // Both values are floats, so the ratio is fractional: 50 of 100 health gives 0.5, and full
        // health gives 1.0.
        this.bossInfo.method_5408(this.method_6032() / this.method_6063());
    }

    public static void init() {
    }

    /**
     * Base builder from class_1308.method_26828 with five overrides; the 100.0 value is ten times
     * YoulingmaofenshengEntity's 10.0 for the same key.
     */
    public static class_5132.class_5133 createAttributes() {
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.3);
        builder = builder.method_26868(class_5134.field_23716, (double)100.0F);
        builder = builder.method_26868(class_5134.field_23724, (double)0.0F);
        builder = builder.method_26868(class_5134.field_23721, (double)1.0F);
        builder = builder.method_26868(class_5134.field_23717, (double)64.0F);
        return builder;
    }
}
