/*
 * Defines an arrow-like projectile that makes no flight sound, is never critical, and looks like a
 * fixed item on the client. On striking an entity it calls
 * JichuqifzDangTouZhiWuJiZhongShiTiShiProcedure with that entity and the owner. The static shoot
 * methods create, aim, spawn and voice it, either along a shooter's facing or toward a chosen
 * target. When it comes to rest in a block, the tick discards it.
 */
package net.mcreator.rpgtag.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.mcreator.rpgtag.procedures.JichuqifzDangTouZhiWuJiZhongShiTiShiProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3966;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

/**
 *	基础气法杖实体
 */
public class JichuqifzEntity extends class_1665 implements class_3856 {
	public JichuqifzEntity(class_1299<? extends JichuqifzEntity> type, class_1937 world) {
		super(type, world, class_1799.field_8037);
	}

	/**
	 * Coordinate form: the projectile starts at x, y, z with no shooter given.
	 */
	public JichuqifzEntity(class_1299<? extends JichuqifzEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world, class_1799.field_8037);
	}

	/**
	 * Shooter form, used by both shoot methods.
	 */
	public JichuqifzEntity(class_1299<? extends JichuqifzEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world, class_1799.field_8037);
	}

	/**
	 * Yields the empty stack, so the projectile carries no item.
	 */
	protected class_1799 method_57314() {
		return class_1799.field_8037;
	}

	/**
	 * Client-only; the fresh stack built here is what gets drawn for the projectile.
	 */
	@Environment(EnvType.CLIENT)
	public class_1799 method_7495() {
		return new class_1799(class_1802.field_8153);
	}

	protected class_1799 method_7445() {
		return class_1799.field_8037;
	}

	/**
	 * The parent processes the hit, then the victim's stuck-arrow count is lowered by one.
	 */
	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		entity.method_6097(entity.method_6022() - 1);
	}

	/**
	 * The procedure runs after the parent's hit logic and receives the struck entity plus the
	 * owner.
	 */
	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		JichuqifzDangTouZhiWuJiZhongShiTiShiProcedure.execute(entityHitResult.method_17782(), method_24921());
	}

	/**
	 * A projectile that has stuck in a block is removed right away rather than kept.
	 */
	@Override
	public void method_5773() {
		super.method_5773();
		if (field_7588) {
			method_31472();
		}
	}

	/**
	 * Direction is the shooter's look vector, at speed power × 2 with no spread, and damage is set
	 * from the caller. Pitch is 1/(r×0.5+1) + power/2 for a random r in [0,1). At power 0.5 that
	 * is about 0.92 to 1.25.
	 */
	public static JichuqifzEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, double knockback) {
		JichuqifzEntity entityarrow = new JichuqifzEntity(RpgTagModEntities.JICHUQIFZ.get(), entity, world);
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		world.method_8649(entityarrow);
		// The sound is found by id in the sound-event registry and played at the shooter's
		// position.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("rpg_tag:fazhang")), class_3419.field_15248, 1, 1 / (random.method_43057() * 0.5f + 1) + power / 2);
		return entityarrow;
	}

	/**
	 * Damage 3, speed 2 and spread 12 are fixed; the world is taken from the shooter.
	 */
	public static JichuqifzEntity shoot(class_1309 entity, class_1309 target) {
		JichuqifzEntity entityarrow = new JichuqifzEntity(RpgTagModEntities.JICHUQIFZ.get(), entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		// This gives an absolute Y, the target's eye height above its feet less 1.1. It becomes
		// relative only after the projectile's Y is subtracted on the next line.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// The 0.2 × horizontal-distance term raises the aim to counter the drop. A target 6 and 8
		// blocks off is 10 away, giving 2.0 extra height.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2f, dz, 2, 12);
		entityarrow.method_5803(true);
		entityarrow.method_7438(3);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		// The pitch comes from a new random source and ranges from about 0.67 to 1.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("rpg_tag:fazhang")), class_3419.field_15248, 1, 1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
