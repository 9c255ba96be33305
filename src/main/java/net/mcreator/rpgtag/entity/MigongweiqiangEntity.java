/*
 * Defines a projectile built like the other class_1665 subclasses here: an empty pickup stack, a
 * block stack shown through class_3856, and two shoot factories that spawn it and play the arrow
 * sound. It has no hit overrides apart from the method_7450 adjustment. Its behaviour lives in the
 * tick, which passes the world, the position and the projectile itself to
 * MigongweiqiangtickProcedure, then calls method_31472 once field_7588 is set.
 */
package net.mcreator.rpgtag.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.mcreator.rpgtag.procedures.MigongweiqiangtickProcedure;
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

public class MigongweiqiangEntity extends class_1665 implements class_3856 {

	public MigongweiqiangEntity(class_1299<? extends MigongweiqiangEntity> type, class_1937 world) {
		super((class_1299<? extends class_1665>) type, world, class_1799.field_8037);
	}

	public MigongweiqiangEntity(class_1299<? extends MigongweiqiangEntity> type, double x, double y, double z, class_1937 world) {
		super((class_1299<? extends class_1665>) type, x, y, z, world, class_1799.field_8037);
	}

	public MigongweiqiangEntity(class_1299<? extends MigongweiqiangEntity> type, class_1309 entity, class_1937 world) {
		super((class_1299<? extends class_1665>) type, entity, world, class_1799.field_8037);
	}

	protected class_1799 method_57314() {
		return class_1799.field_8037;
	}

	@Environment(EnvType.CLIENT)
	public class_1799 method_7495() {
		// Client-only; the class_3856 stack is built from class_2246.field_10384 on each call.
		return new class_1799(class_2246.field_10384);
	}

	protected class_1799 method_7445() {
		return class_1799.field_8037;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// After the base handling, the struck entity's method_6022 value is lowered by one through
		// method_6097.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Unlike the other projectiles, this one passes itself as well, so the procedure can act
		// on this instance. It runs before the field_7588 removal check.
		MigongweiqiangtickProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
		if (this.field_7588)
			this.method_31472();
	}

	public static MigongweiqiangEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, double knockback) {
		MigongweiqiangEntity entityarrow = new MigongweiqiangEntity(RpgTagModEntities.MIGONGWEIQIANG.get(), entity, world);
		// The shot follows the shooter's look vector at speed power * 2 with no spread; power 2
		// gives speed 4.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		world.method_8649(entityarrow);
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				(class_3414) class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1,
				1f / (random.method_43057() * 0.5f + 1f) + (power / 2));
		return entityarrow;
	}

	public static MigongweiqiangEntity shoot(class_1309 entity, class_1309 target) {
		MigongweiqiangEntity entityarrow = new MigongweiqiangEntity(RpgTagModEntities.MIGONGWEIQIANG.get(), entity, entity.method_37908());
		
		double dx = target.method_23317() - entity.method_23317();
		double dy = target.method_23318() + (double) target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		
		// The upward lift is 0.2 times the horizontal distance, so a target 5 blocks away
		// horizontally adds 1.0. Speed is 2.0 and spread is 12.0.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2.0F, 12.0F);
		entityarrow.method_5803(true);
		// Damage is fixed at 2.0, the lowest of the targeted shoot overloads in these files.
		entityarrow.method_7438(2.0D);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), (class_3414) class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1.0F, 1.0f / (class_5819.method_43047().method_43057() * 0.5f + 1.0f));
		return entityarrow;
	}
}
