/*
 * Defines a projectile that renders as an item and gives nothing back when picked up. It removes
 * itself once it lodges in a block, and on a block hit it hands the hit block's coordinates and
 * its owner to a procedure. Two static shoot helpers create, configure and spawn it and then play
 * a sound at the shooter. The first fires along the shooter's look direction with caller-given
 * power and damage. The second aims at a target with fixed speed, spread and damage. Both fetch
 * the entity type from RpgTagModEntities, so that registration has to have run first.
 */
package net.mcreator.rpgtag.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.mcreator.rpgtag.procedures.JianzhufazhangjizhongProcedure;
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
import net.minecraft.class_3965;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class JianzhufazhangEntity extends class_1665 implements class_3856 {
	public JianzhufazhangEntity(class_1299<? extends JianzhufazhangEntity> type, class_1937 world) {
		super((class_1299<? extends class_1665>) type, world, class_1799.field_8037);
	}

	public JianzhufazhangEntity(class_1299<? extends JianzhufazhangEntity> type, double x, double y, double z,
			class_1937 world) {
		super((class_1299<? extends class_1665>) type, x, y, z, world, class_1799.field_8037);
	}

	public JianzhufazhangEntity(class_1299<? extends JianzhufazhangEntity> type, class_1309 entity,
			class_1937 world) {
		super((class_1299<? extends class_1665>) type, entity, world, class_1799.field_8037);
	}

	protected class_1799 method_57314() {
		return class_1799.field_8037;
	}

	@Environment(EnvType.CLIENT)
	public class_1799 method_7495() {
		return new class_1799(class_1802.field_8777);
	}

	protected class_1799 method_7445() {
		return class_1799.field_8037;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Takes one off the target's stuck-arrow count so the hit leaves no arrow visibly lodged
		// in the victim.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// Passes the integer coordinates of the block that was hit, not the projectile's own
		// position. The owner may be null if the projectile has none.
		JianzhufazhangjizhongProcedure.execute(this.method_37908(), blockHitResult.method_17777().method_10263(),
				blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260(),
				this.method_24921());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Once the projectile is in the ground it is discarded at the end of that tick, so it
		// never rests in a block.
		if (this.field_7588) {
			this.method_31472();
		}
	}

	public static JianzhufazhangEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power,
			double damage, double knockback) {
		JianzhufazhangEntity entityarrow = new JianzhufazhangEntity(
				(class_1299<? extends JianzhufazhangEntity>) RpgTagModEntities.JIANZHUFAZHANG.get(), entity,
				world);
		// Velocity comes from the look vector at partial tick 1, with speed power * 2 and zero
		// spread; for example, power 1.5 gives speed 3.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351,
				entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		world.method_8649(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1). For power 1, that gives a pitch
		// between about 1.17 and 1.5.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				(class_3414) class_7923.field_41172
						.method_10223(new class_2960("rpg_tag:fazhang")),
				class_3419.field_15248, 1, (float) (1 / (random.method_43057() * 0.5f + 1) + power / 2));
		return entityarrow;
	}

	public static JianzhufazhangEntity shoot(class_1309 shooter, class_1309 target) {
		JianzhufazhangEntity entityarrow = new JianzhufazhangEntity(
				(class_1299<? extends JianzhufazhangEntity>) RpgTagModEntities.JIANZHUFAZHANG.get(), shooter,
				shooter.method_37908());
		double dx = target.method_23317() - shooter.method_23317();
		// Aims 1.1 below the target's eye level: the target's y plus its eye height minus 1.1.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - shooter.method_23321();
		// Adds 0.2 of upward aim per block of horizontal distance to offset the drop. For example,
		// dx 3 and dz 4 give a distance of 5 and 1.0 extra height. Speed is 2 and spread is 12.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * (double) 0.2f, dz,
				2, 12.0f);
		entityarrow.method_5803(true);
		// This aimed variant sets base damage to zero, unlike the first helper, which takes damage
		// from its caller.
		entityarrow.method_7438(0);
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
