/*
 * Defines a ranged variant of the mob in MulaiyiEntity. It spawns holding a staff item, and it
 * adds a class_1381 ranged goal at the top priority of field_6201. class_1603 makes the ranged
 * attack call method_7105, which fires a MulaiyifazhangEntity at the target. Its sounds, its drop,
 * its nine damage refusals and its death procedure are the same as in MulaiyiEntity. Its attribute
 * set differs only in one value.
 */
package net.mcreator.rpgtag.entity;

import net.mcreator.rpgtag.init.RpgTagModItems;
import net.mcreator.rpgtag.procedures.MulaiyiDangShiTiBeiShaSiShiProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1381;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1603;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class MulaiyifashiEntity extends class_1642 implements class_1603 {

	public MulaiyifashiEntity(class_1299<MulaiyifashiEntity> type, class_1937 world) {
		super(type, world);
		// field_6194 is 5 here, against 2 in MulaiyiEntity.
		field_6194 = 5;
		this.method_5977(false);
		// The staff item goes into slot class_1304.field_6173 in the constructor, so each new
		// instance starts holding it.
		this.method_5673(class_1304.field_6173,
				new class_1799((class_1935) RpgTagModItems.MULAIYIFAZHANG.get()));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6185.method_6277(1, new class_1400(this, class_1657.class, true, true));
		this.field_6201.method_6277(2, new class_1366(this, 1.3, true) {
			protected double getAttackReachSqr(class_1309 entity) {
				return 4.0 + entity.method_17681() * entity.method_17681();
			}
		});
		this.field_6201.method_6277(3, new class_1379(this, 1.1));
		this.field_6185.method_6277(4, new class_1399(this, new Class[0]));
		this.field_6201.method_6277(5, new class_1376(this));
		// This is added last but at priority 1, so it outranks the melee goal at 2 in field_6201.
		// Its method_6266 returns method_6264, so the goal keeps running only while its start
		// condition still holds.
		this.field_6201.method_6277(1, new class_1381(this, 1.25, 20, 10) {
			@Override
			public boolean method_6266() {
				return this.method_6264();
			}
		});
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// After the base drops, one stack of class_2246.field_10102 is added, the same as in
		// MulaiyiEntity.
		method_5775(new class_1799(class_2246.field_10102));
	}

	public class_3414 method_5994() {
		// Each of the four sound methods looks up a vanilla zombie sound id on every call.
		return (class_3414) class_7923.field_41172.method_10223(new class_2960("entity.zombie.ambient"));
	}

	public void method_5712(class_2338 pos, class_2680 blockIn) {
		method_5783((class_3414) class_7923.field_41172.method_10223(new class_2960("entity.zombie.step")), 0.15f, 1);
	}

	public class_3414 method_6011(class_1282 source) {
		return (class_3414) class_7923.field_41172.method_10223(new class_2960("entity.zombie.hurt"));
	}

	public class_3414 method_6002() {
		return (class_3414) class_7923.field_41172.method_10223(new class_2960("entity.zombie.death"));
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// These are the same ordered checks as in MulaiyiEntity: seven class_8111 types plus the
		// source names "trident" and "witherSkull", each refused before super runs.
		if (source.method_49708(class_8111.field_42345))
			return false;
		if (source.method_49708(class_8111.field_42344))
			return false;
		if (source.method_49708(class_8111.field_42336))
			return false;
		if (source.method_49708(class_8111.field_42331))
			return false;
		if (source.method_5525().equals("trident"))
			return false;
		if (source.method_49708(class_8111.field_42357))
			return false;
		if (source.method_49708(class_8111.field_42351))
			return false;
		if (source.method_49708(class_8111.field_42350))
			return false;
		if (source.method_5525().equals("witherSkull"))
			return false;
		return super.method_5643(source, amount);
	}

	@Override
	public void method_6078(class_1282 source) {
		super.method_6078(source);
		// This mob shares its death procedure with MulaiyiEntity and passes the world and itself
		// after the base death handling.
		MulaiyiDangShiTiBeiShaSiShiProcedure.execute(this.method_37908(), this);
	}

	@Override
	public void method_7105(class_1309 target, float velocity) {
		// Each ranged attack goes through the two-argument MulaiyifazhangEntity.shoot, which fixes
		// damage at 3.0, speed at 2.0 and spread at 12.0.
		MulaiyifazhangEntity.shoot(this, target);
	}

	public static void init() {

	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.25);
		// This is the only value that differs from MulaiyiEntity's attributes: 10.0 instead of
		// 20.0.
		builder = builder.method_26868(class_5134.field_23716, 10.0);
		builder = builder.method_26868(class_5134.field_23724, 0.0);
		builder = builder.method_26868(class_5134.field_23721, 4.0);
		builder = builder.method_26868(class_5134.field_23717, 16.0);
		builder = builder.method_26867(class_5134.field_23727);
		return builder;
	}
}
