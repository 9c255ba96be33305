/*
 * Defines a projectile that flies as a class_1665 subclass, with class_1799.field_8037 as its
 * pickup stack and a block stack exposed through class_3856. Two static shoot factories build,
 * aim, spawn and voice it: one follows the shooter's look vector, the other aims at a target. On
 * each tick it runs a flight procedure at its current position and calls method_31472 once
 * field_7588 is set. Entity hits and block hits each hand off to their own procedure after the
 * base handling has run.
 */
package net.mcreator.rpgtag.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.mcreator.rpgtag.procedures.FfDangTouZhiWuJiZhongShiTiShiProcedure;
import net.mcreator.rpgtag.procedures.FfTouZhiWuFeiXingTickProcedure;
import net.mcreator.rpgtag.procedures.MenyanqiuDangTouSheWuSheZhongCiFangKuaiProcedure;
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

public class MenyanqiuEntity extends class_1665 implements class_3856 {

	public MenyanqiuEntity(class_1299<? extends MenyanqiuEntity> type, class_1937 world) {
		// All three constructors pass class_1799.field_8037 as the stack, which matches what
		// method_57314 and method_7445 return.
		super((class_1299<? extends class_1665>) type, world, class_1799.field_8037);
	}

	public MenyanqiuEntity(class_1299<? extends MenyanqiuEntity> type, double x, double y, double z, class_1937 world) {
		super((class_1299<? extends class_1665>) type, x, y, z, world, class_1799.field_8037);
	}

	public MenyanqiuEntity(class_1299<? extends MenyanqiuEntity> type, class_1309 entity, class_1937 world) {
		super((class_1299<? extends class_1665>) type, entity, world, class_1799.field_8037);
	}

	protected class_1799 method_57314() {
		return class_1799.field_8037;
	}

	@Environment(EnvType.CLIENT)
	public class_1799 method_7495() {
		// Client-only; builds the stack that class_3856 callers receive from
		// class_2246.field_10381, fresh on each call.
		return new class_1799(class_2246.field_10381);
	}

	protected class_1799 method_7445() {
		return class_1799.field_8037;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Runs after the base handler, then writes the struck entity's method_6022 value minus one
		// back through method_6097.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		// The procedure gets the hit entity and this projectile's method_24921 value, and only
		// after super has applied the base entity-hit logic.
		FfDangTouZhiWuJiZhongShiTiShiProcedure.execute(entityHitResult.method_17782(), this.method_24921());
	}
	
	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// The struck block position is split into x, y and z, and these are passed with the world.
		MenyanqiuDangTouSheWuSheZhongCiFangKuaiProcedure.execute(this.method_37908(), blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// This runs after super.method_5773, so the procedure sees the position reached this tick.
		// The removal check comes last, so the procedure still runs on the tick that field_7588
		// becomes true.
		FfTouZhiWuFeiXingTickProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
		if (this.field_7588)
			this.method_31472();
	}

	public static MenyanqiuEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, double knockback) {
		MenyanqiuEntity entityarrow = new MenyanqiuEntity(RpgTagModEntities.MENYANQIU.get(), entity, world);
		// Velocity follows the shooter's method_5828(1) vector, with speed power * 2 and zero
		// spread; power 1.5 gives speed 3.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		world.method_8649(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r from random.method_43057(). For example,
		// r = 0.5 and power 1 give 0.8 + 0.5 = 1.3.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				(class_3414) class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1,
				1f / (random.method_43057() * 0.5f + 1f) + (power / 2));
		return entityarrow;
	}

	public static MenyanqiuEntity shoot(class_1309 entity, class_1309 target) {
		MenyanqiuEntity entityarrow = new MenyanqiuEntity(RpgTagModEntities.MENYANQIU.get(), entity, entity.method_37908());
		
		double dx = target.method_23317() - entity.method_23317();
		// dy is an absolute height: the target's y plus its method_5751 value, less 1.1. The
		// projectile's own y is subtracted on the next line.
		double dy = target.method_23318() + (double) target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		
		// A fifth of the horizontal distance is added to the vertical component to arc the shot. A
		// target 6 and 8 blocks off on x and z gives a hypot of 10, so 2.0 is added. Speed is
		// fixed at 2.0 and spread at 12.0.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2.0F, 12.0F);
		entityarrow.method_5803(true);
		// This overload fixes damage at 6.0 rather than taking it from the caller.
		entityarrow.method_7438(6.0D);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), (class_3414) class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1.0F, 1.0f / (class_5819.method_43047().method_43057() * 0.5f + 1.0f));
		return entityarrow;
	}
}
