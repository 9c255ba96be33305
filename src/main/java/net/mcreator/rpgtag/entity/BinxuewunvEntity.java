/*
 * Defines a hostile ranged mob with a progress bar that launches BinxueqiuEntity projectiles
 * through BinxueqiuEntity.shoot(this, target). method_5959 registers the same goal layout as
 * BaozhakulouEntity, including the procedure-gated player target. Damage is refused for
 * class_1665, class_1686 and class_1295 direct sources. Procedures run on each damage call, after
 * death, after spawn setup and on every update. method_5958 refreshes the bar, and method_5837 and
 * method_5742 manage its viewers.
 */
package net.mcreator.rpgtag.entity;

import net.mcreator.rpgtag.init.RpgTagModItems;
import net.mcreator.rpgtag.procedures.BinxuewunvDangShiTiGengXinKeShiProcedure;
import net.mcreator.rpgtag.procedures.BinxuewunvShiTiChuShiShengChengShiProcedure;
import net.mcreator.rpgtag.procedures.BosssiwangProcedure;
import net.mcreator.rpgtag.procedures.ChouhenxiaoxiProcedure;
import net.mcreator.rpgtag.procedures.PalyerbuzaizhouweiProcedure;
import net.minecraft.class_1259;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1315;
import net.minecraft.class_1338;
import net.minecraft.class_1347;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1381;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1603;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

public class BinxuewunvEntity extends class_1588 implements class_1603 {
	/**
	 * The bar is created with colour field_5780, where BaozhakulouEntity uses field_5784.
	 */
	private final class_3213 bossInfo = new class_3213(this.method_5476(),
			class_1259.class_1260.field_5780, class_1259.class_1261.field_5796);

	public BinxuewunvEntity(class_1299<BinxuewunvEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 50;
		this.method_5977(false);
		// Every instance starts holding a class_1802.field_8150 stack in the main-hand slot.
		this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8150));
	}

	@Override
	protected void method_5959() {
		super.method_5959();

		this.field_6201.method_6277(1, new class_1338(this, class_1657.class, 6f, 1, 1.2));

		// Both predicates AND the base result with PalyerbuzaizhouweiProcedure, so the target is
		// neither acquired nor kept while it returns false.
		this.field_6185.method_6277(2, new class_1400(this, class_1657.class, false, false) {

			@Override
			public boolean method_6264() {
				double x = BinxuewunvEntity.this.method_23317();
				double y = BinxuewunvEntity.this.method_23318();
				double z = BinxuewunvEntity.this.method_23321();
				class_1297 entity = BinxuewunvEntity.this;
				class_1937 world = BinxuewunvEntity.this.method_37908();
				return super.method_6264() && PalyerbuzaizhouweiProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean method_6266() {
				double x = BinxuewunvEntity.this.method_23317();
				double y = BinxuewunvEntity.this.method_23318();
				double z = BinxuewunvEntity.this.method_23321();
				class_1297 entity = BinxuewunvEntity.this;
				class_1937 world = BinxuewunvEntity.this.method_37908();
				return super.method_6266() && PalyerbuzaizhouweiProcedure.execute(world, x, y, z);
			}
		});

		this.field_6201.method_6277(3, new class_1379(this, 1));
		this.field_6185.method_6277(4, new class_1399(this));

		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));

		// This goal shares priority 1 with class_1338. Its continue check re-runs method_6264, so
		// it ends as soon as the start condition fails.
		this.field_6201.method_6277(1, new class_1381(this, 1.25, 20, 10) {
			@Override
			public boolean method_6266() {
				return method_6264();
			}
		});
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// After the base drops, one RpgTagModItems.BINXUEQIU stack is always added, cast to
		// class_1935 for the class_1799 constructor.
		this.method_5775(new class_1799((class_1935) RpgTagModItems.BINXUEQIU.get()));
	}

	public class_3414 method_5994() {
		return (class_3414) class_7923.field_41172
				.method_10223(new class_2960("entity.witch.ambient"));
	}

	public class_3414 method_6011(class_1282 ds) {
		return (class_3414) class_7923.field_41172
				.method_10223(new class_2960("entity.witch.hurt"));
	}

	public class_3414 method_6002() {
		return (class_3414) class_7923.field_41172
				.method_10223(new class_2960("entity.witch.death"));
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// The procedure runs before any filtering, so refused hits still trigger it.
		ChouhenxiaoxiProcedure.execute(this.method_37908(),
				this.method_23317(), this.method_23318(),
				this.method_23321(), this);
		// Any class_1665 direct source is refused. BinxueqiuEntity extends class_1665, so this
		// includes the mob's own projectiles.
		if (source.method_5526() instanceof class_1665)
			return false;
		// class_1686 and class_1295 sources are refused too. A null method_5526() fails all three
		// instanceof tests and goes on to super.
		if (source.method_5526() instanceof class_1686 || source.method_5526() instanceof class_1295)
			return false;
		return super.method_5643(source, amount);
	}

	@Override
	public void method_6078(class_1282 source) {
		super.method_6078(source);
		// Base death handling runs first, then the same procedure BaozhakulouEntity uses.
		BosssiwangProcedure.execute(this.method_37908(),
				this.method_23317(), this.method_23318(),
				this.method_23321(), this);
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty,
			class_3730 reason, @Nullable class_1315 livingdata) {
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata);
		// The procedure runs after base setup, and the base return value is passed back unchanged.
		BinxuewunvShiTiChuShiShengChengShiProcedure.execute(world,
				this.method_23317(), this.method_23318(), this.method_23321(), this);
		return retval;
	}

	@Override
	public void method_5670() {
		super.method_5670();
		// Runs after the base update on every call.
		BinxuewunvDangShiTiGengXinKeShiProcedure.execute(this.method_37908(),
				this.method_23317(), this.method_23318(),
				this.method_23321(), this);
	}

	public void method_7105(class_1309 target, float flval) {
		// Aim, damage 2 and the shot sound all come from that factory; flval is not passed on.
		BinxueqiuEntity.shoot(this, target);
	}

	@Override
	public void method_5837(class_3222 player) {
		super.method_5837(player);
		this.bossInfo.method_14088(player);
	}

	@Override
	public void method_5742(class_3222 player) {
		super.method_5742(player);
		this.bossInfo.method_14089(player);
	}

	@Override
	public void method_5958() {
		super.method_5958();
		// The float division yields the fill fraction, so 25 over 50 gives 0.5.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Seven values are set, with 0.23 and 50 where BaozhakulouEntity sets 0.26 and 100.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.23);
		builder = builder.method_26868(class_5134.field_23716, 50);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 1);
		builder = builder.method_26868(class_5134.field_23717, 64);
		builder = builder.method_26868(class_5134.field_23718, 2);
		builder = builder.method_26868(class_5134.field_23722, 2);
		return builder;
	}
}
