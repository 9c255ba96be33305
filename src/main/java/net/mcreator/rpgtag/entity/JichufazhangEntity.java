/*
 * Defines a projectile shown as an item that returns nothing when collected and is removed as soon
 * as it sticks in a block. It has no block-hit or entity-hit procedure, so a hit uses the standard
 * projectile handling plus one change to the target's stuck-arrow count. The first static shoot
 * fires along the shooter's view with caller-supplied power and damage. The second aims at a
 * target with speed 2, spread 12 and damage 3. Both depend on RpgTagModEntities.JICHUFAZHANG
 * already being registered.
 */
package net.mcreator.rpgtag.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class JichufazhangEntity extends class_1665 implements class_3856 {
	public JichufazhangEntity(class_1299<? extends JichufazhangEntity> type, class_1937 world) {
		super((class_1299<? extends class_1665>) type, world, class_1799.field_8037);
	}

	public JichufazhangEntity(class_1299<? extends JichufazhangEntity> type, double x, double y, double z,
			class_1937 world) {
		super((class_1299<? extends class_1665>) type, x, y, z, world, class_1799.field_8037);
	}

	public JichufazhangEntity(class_1299<? extends JichufazhangEntity> type, class_1309 entity,
			class_1937 world) {
		super((class_1299<? extends class_1665>) type, entity, world, class_1799.field_8037);
	}

	protected class_1799 method_57314() {
		return class_1799.field_8037;
	}

	@Environment(EnvType.CLIENT)
	public class_1799 method_7495() {
		return new class_1799(class_1802.field_8851);
	}

	protected class_1799 method_7445() {
		return class_1799.field_8037;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Decreases the target's stuck-arrow count by one so the hit does not leave an arrow shown
		// in it.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Removes the projectile in the same tick it is found lodged in the ground.
		if (this.field_7588) {
			this.method_31472();
		}
	}

	public static JichufazhangEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power,
			double damage, double knockback) {
		JichufazhangEntity entityarrow = new JichufazhangEntity(
				(class_1299<? extends JichufazhangEntity>) RpgTagModEntities.JICHUFAZHANG.get(), entity,
				world);
		// Direction is the shooter's look vector, speed is power * 2, and there is no spread.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351,
				entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		world.method_8649(entityarrow);
		// Pitch formula 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1); for power 1 the result
		// lies between about 1.17 and 1.5.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				(class_3414) class_7923.field_41172
						.method_10223(new class_2960("rpg_tag:fazhang")),
				class_3419.field_15248, 1, (float) (1 / (random.method_43057() * 0.5f + 1) + power / 2));
		return entityarrow;
	}

	public static JichufazhangEntity shoot(class_1309 shooter, class_1309 target) {
		JichufazhangEntity entityarrow = new JichufazhangEntity(
				(class_1299<? extends JichufazhangEntity>) RpgTagModEntities.JICHUFAZHANG.get(), shooter,
				shooter.method_37908());
		double dx = target.method_23317() - shooter.method_23317();
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - shooter.method_23321();
		// Aim is the horizontal offset plus a vertical term raised by 0.2 per block of distance.
		// For example, dx 6 and dz 8 give a distance of 10 and 2.0 extra lift.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * (double) 0.2f, dz,
				2, 12.0f);
		entityarrow.method_5803(true);
		// The aimed helper sets base damage to 3.
		entityarrow.method_7438(3);
		entityarrow.method_7439(false);
		shooter.method_37908().method_8649(entityarrow);
		shooter.method_37908().method_43128(null, shooter.method_23317(), shooter.method_23318(),
				shooter.method_23321(),
				(class_3414) class_7923.field_41172
						.method_10223(new class_2960("rpg_tag:fazhang")),
				class_3419.field_15248, 1, (float) (1 / (class_5819.method_43047().method_43057() * 0.5f + 1)));
		return entityarrow;
	}
}
