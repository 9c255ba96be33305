/*
 * Defines a projectile built on class_1665 whose item stacks are empty, plus two static factories
 * that create, aim, spawn and sound it. On an entity hit it lowers the victim's method_6022()
 * count by one and passes the victim to a procedure. On a block hit it passes the block's integer
 * coordinates to another procedure. After each update it calls method_31472 once field_7588 is
 * set. The first shoot fires along the shooter's method_5828(1) vector with caller-chosen power
 * and damage; the second aims at a target and is what BinxuewunvEntity.method_7105 uses.
 */
package net.mcreator.rpgtag.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.mcreator.rpgtag.procedures.BinxueqiuDangTouSheWuSheZhongCiFangKuaiProcedure;
import net.mcreator.rpgtag.procedures.BinxueqiuDangTouZhiWuJiZhongShiTiShiProcedure;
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
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class BinxueqiuEntity extends class_1665 implements class_3856 {
	/**
	 * The three constructors mirror the base ones, and each passes class_1799.field_8037 as the
	 * stack.
	 */
	public BinxueqiuEntity(
			class_1299<? extends BinxueqiuEntity> type, class_1937 world) {
		super(type, world, class_1799.field_8037);
	}

	public BinxueqiuEntity(
			class_1299<? extends BinxueqiuEntity> type, double x,
			double y, double z, class_1937 world) {
		super(type, x, y, z, world, class_1799.field_8037);
	}

	public BinxueqiuEntity(
			class_1299<? extends BinxueqiuEntity> type,
			class_1309 entity, class_1937 world) {
		super(type, entity, world, class_1799.field_8037);
	}

	protected class_1799 method_57314() {
		return class_1799.field_8037;
	}

	@Environment(EnvType.CLIENT)
	public class_1799 method_7495() {
		return new class_1799(class_2246.field_10384);
	}

	protected class_1799 method_7445() {
		return class_1799.field_8037;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Runs after base handling and writes back the victim's count minus one, so 300 becomes
		// 299. Nothing clamps the result, so 0 becomes -1.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		BinxueqiuDangTouZhiWuJiZhongShiTiShiProcedure.execute(entityHitResult.method_17782());
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// The hit position is split into integer x, y and z from method_17777().
		BinxueqiuDangTouSheWuSheZhongCiFangKuaiProcedure.execute(this.method_37908(),
				blockHitResult.method_17777().method_10263(),
				blockHitResult.method_17777().method_10264(),
				blockHitResult.method_17777().method_10260());
	}

	@Override
	public void method_5773() {
		super.method_5773();

		// The check follows super.method_5773() so it reads field_7588 as updated by this tick's
		// base logic.
		if (this.field_7588)
			this.method_31472();
	}

	public static BinxueqiuEntity shoot(class_1937 world,
			class_1309 entity,
			class_5819 random, float power,
			double damage, double knockback) {
		BinxueqiuEntity entityarrow = new BinxueqiuEntity(
				(class_1299<? extends BinxueqiuEntity>) RpgTagModEntities.BINXUEQIU.get(), entity, world);
		// The direction comes from the three components of method_5828(1), fetched three times.
		// Speed is power*2, and divergence 0 gives no spread.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351,
				entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		// Damage comes from the caller, while the knockback parameter is not applied.
		entityarrow.method_7438(damage);
		world.method_8649(entityarrow);
		world.method_43128(
				null,
				entity.method_23317(),
				entity.method_23318(),
				entity.method_23321(),
				(class_3414) class_7923.field_41172
						.method_10223(new class_2960("entity.arrow.shoot")),
				class_3419.field_15248,
				1,
				1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static BinxueqiuEntity shoot(class_1309 entity,
			class_1309 target) {
		BinxueqiuEntity entityarrow = new BinxueqiuEntity(
				(class_1299<? extends BinxueqiuEntity>) RpgTagModEntities.BINXUEQIU.get(), entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		// dy is an absolute height. It becomes relative on the next call, when the projectile's
		// own y is subtracted.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Aim rises by 0.2 per unit of horizontal distance from Math.hypot(dx, dz), with fixed
		// speed 2 and divergence 12.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2,
				12.0F);
		entityarrow.method_5803(true);
		// Damage is fixed at 2 for this factory.
		entityarrow.method_7438(2);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908()
				.method_43128(
						null,
						entity.method_23317(),
						entity.method_23318(),
						entity.method_23321(),
						(class_3414) class_7923.field_41172
								.method_10223(new class_2960("entity.arrow.shoot")),
						class_3419.field_15248,
						1,
						1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
