/*
 * Staff projectile fired by players or mobs through the two shoot helpers. It flies without
 * gravity and runs a procedure at its position every tick. It calls a second procedure with the
 * victim and the owner whenever it hits an entity. It removes itself as soon as it is in the
 * ground, and it gives back nothing when picked up.
 */
package net.mcreator.rpgtag.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.mcreator.rpgtag.procedures.HuojinfazhangDangTouZhiWuJiZhongShiTiShiProcedure;
import net.mcreator.rpgtag.procedures.HuojinfazhangTouZhiWuFeiXingTickProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3966;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class HuojinfazhangEntity extends class_1665 implements class_3856 {
	public HuojinfazhangEntity(class_1299<? extends HuojinfazhangEntity> type, class_1937 world) {
		super(type, world, class_1799.field_8037);
	}

	public HuojinfazhangEntity(class_1299<? extends HuojinfazhangEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world, class_1799.field_8037);
	}

	public HuojinfazhangEntity(class_1299<? extends HuojinfazhangEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world, class_1799.field_8037);
	}

	@Override
	protected class_1799 method_57314() {
		return class_1799.field_8037;
	}

	@Environment(EnvType.CLIENT)
	@Override
	public class_1799 method_7495() {
		// The client renders this block item as the projectile's look.
		return new class_1799(class_2246.field_10314);
	}

	@Override
	protected class_1799 method_7445() {
		return class_1799.field_8037;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Removes the stuck-arrow mark that the parent hit handling would otherwise leave on the
		// victim.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		// The owner may be null if the shooter is gone; the procedure gets it as it is.
		HuojinfazhangDangTouZhiWuJiZhongShiTiShiProcedure.execute(entityHitResult.method_17782(), this.method_24921());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		HuojinfazhangTouZhiWuFeiXingTickProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
		// A projectile that has hit a block is discarded at once instead of staying stuck.
		if (this.field_7588) {
			method_31472();
		}
	}

	/**
	 * Fires along the shooter's look vector at speed power*2 with no spread, then plays the staff
	 * sound at the shooter.
	 */
	public static HuojinfazhangEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, double knockback) {
		HuojinfazhangEntity entityarrow = new HuojinfazhangEntity(RpgTagModEntities.HUOJINFAZHANG.get(), entity, world);
		entityarrow.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351, entity.method_5828(1.0F).field_1350, power * 2,
				0);
		// No gravity and no critical hit; the damage comes straight from the caller.
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		
		world.method_8649(entityarrow);

		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("rpg_tag:fazhang")), class_3419.field_15248, 1,
				1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Mob version: aims at the target the same way as HidaoEntity.method_7105, with speed 2,
	 * spread 12 and fixed damage 3.
	 */
	public static HuojinfazhangEntity shoot(class_1309 entity, class_1309 target) {
		HuojinfazhangEntity entityarrow = new HuojinfazhangEntity(RpgTagModEntities.HUOJINFAZHANG.get(), entity,
				entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Math.hypot gives the horizontal distance, so a target 10 blocks away adds 2.0 of upward
		// aim.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(3);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("rpg_tag:fazhang")), class_3419.field_15248, 1,
				1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
