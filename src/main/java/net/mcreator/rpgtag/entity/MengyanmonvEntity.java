/*
 * A boss mob that shows a boss bar to the players tracking it, attacks at range by delegating to
 * MenyanqiuEntity.shoot, and drops one extra item when it drops loot. Its player-targeting goal
 * starts and continues only while a procedure approves the current position. Every incoming damage
 * call runs a procedure first and then refuses hits whose direct source is one of two entity
 * types. The spawn and tick hooks run the superclass logic and then hand the mob to procedures.
 */
package net.mcreator.rpgtag.entity;

import net.mcreator.rpgtag.init.RpgTagModItems;
import net.mcreator.rpgtag.procedures.BOSSbiweiProcedure;
import net.mcreator.rpgtag.procedures.ChouhenxiaoxiProcedure;
import net.mcreator.rpgtag.procedures.MengyanmonvDangShiTiGengXinKeShiProcedure;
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

public class MengyanmonvEntity extends class_1588 implements class_1603 {
	/**
	 * Created once in the constructor with the mob's name. Players are added and removed by the
	 * tracking callbacks, and method_5958 refreshes its progress.
	 */
	private final class_3213 bossInfo;

	public MengyanmonvEntity(class_1299<MengyanmonvEntity> type, class_1937 world) {
		super(type, world);
		// Gives an experience value of 50 and puts a fresh item stack into the main-hand slot.
		this.field_6194 = 50;
		this.method_5977(false);
		this.bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5788,
				class_1259.class_1261.field_5796);
		this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8150));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Flees players within 6 blocks at priority 1, the same priority as the ranged goal
		// registered last.
		this.field_6201.method_6277(1, new class_1338(this, class_1657.class, (float) 6, 1, 1.2));
		this.field_6185.method_6277(2, new class_1400(this, class_1657.class, false, false) {
			@Override
			public boolean method_6264() {
				double x = MengyanmonvEntity.this.method_23317();
				double y = MengyanmonvEntity.this.method_23318();
				double z = MengyanmonvEntity.this.method_23321();
				class_1297 entity = MengyanmonvEntity.this;
				class_1937 world = MengyanmonvEntity.this.method_37908();
				// PalyerbuzaizhouweiProcedure is checked both at start and on every continuation
				// check, so a player target is dropped once it returns false.
				return super.method_6264() && PalyerbuzaizhouweiProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean method_6266() {
				double x = MengyanmonvEntity.this.method_23317();
				double y = MengyanmonvEntity.this.method_23318();
				double z = MengyanmonvEntity.this.method_23321();
				class_1297 entity = MengyanmonvEntity.this;
				class_1937 world = MengyanmonvEntity.this.method_37908();
				return super.method_6266() && PalyerbuzaizhouweiProcedure.execute(world, x, y, z);
			}
		});
		this.field_6201.method_6277(3, new class_1379(this, 1));
		this.field_6185.method_6277(4, new class_1399(this, new Class[0]));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
		// The ranged goal's continuation is tied to its start condition, so it stops on the first
		// tick that the start check fails.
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
		// Adds one extra stack on top of whatever the superclass dropped.
		this.method_5775(new class_1799((class_1935) RpgTagModItems.MENYANQIU.get()));
	}

	@Override
	public class_3414 method_5994() {
		return (class_3414) class_7923.field_41172.method_10223(new class_2960("entity.witch.ambient"));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return (class_3414) class_7923.field_41172.method_10223(new class_2960("entity.witch.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return (class_3414) class_7923.field_41172.method_10223(new class_2960("entity.witch.death"));
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// The procedure runs on every damage attempt, including the ones refused just below.
		ChouhenxiaoxiProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(),
				this.method_23321(), this);
		// Damage whose direct source entity is a class_1686 or class_1295 is refused by returning
		// false, and the superclass never sees it.
		if (source.method_5526() instanceof class_1686 || source.method_5526() instanceof class_1295)
			return false;
		return super.method_5643(source, amount);
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason,
			@Nullable class_1315 livingdata) {
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata);
		// The superclass initialization runs first; its result is passed back unchanged after the
		// procedure runs.
		BOSSbiweiProcedure.execute(world, this.method_23317(), this.method_23318(), this.method_23321(), this);
		return retval;
	}

	@Override
	public void method_5670() {
		super.method_5670();
		MengyanmonvDangShiTiGengXinKeShiProcedure.execute(this.method_37908(), this.method_23317(),
				this.method_23318(), this.method_23321(), this);
	}

	@Override
	public void method_7105(class_1309 target, float flval) {
		// Each ranged attack is handed entirely to MenyanqiuEntity.shoot with this mob and the
		// target.
		MenyanqiuEntity.shoot(this, target);
	}

	@Override
	public void method_5837(class_3222 player) {
		super.method_5837(player);
		// A player is added to the bar when they start tracking the mob and removed when they
		// stop, so only nearby tracking players see it.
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
		// Current health divided by maximum health gives a fraction from 0 to 1: 25 of 50 health
		// shows 0.5.
		this.bossInfo.method_5408(method_6032() / method_6063());
	}

	public static void init() {
	}

	/**
	 * Sets a base of 50 for the attribute that also supplies method_6063, the denominator of the
	 * boss-bar fraction.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.26);
		builder = builder.method_26868(class_5134.field_23716, 50);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 1);
		builder = builder.method_26868(class_5134.field_23717, 64);
		builder = builder.method_26868(class_5134.field_23718, 2);
		builder = builder.method_26868(class_5134.field_23722, 2);
		return builder;
	}
}
