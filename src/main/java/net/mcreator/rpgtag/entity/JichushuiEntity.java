/*
 * Defines an arrow-like projectile that flies silently, is never critical, and is drawn as a fixed
 * item on the client. When it hits an entity it runs JichushuiDangTouZhiWuJiZhongShiTiShiProcedure
 * with only the struck entity; the owner is not passed. The static shoot methods create, aim,
 * spawn and voice it, either along a shooter's facing or at a target. The target form uses damage
 * 4. The tick removes it once it lands in a block.
 */
package net.mcreator.rpgtag.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.mcreator.rpgtag.procedures.JichushuiDangTouZhiWuJiZhongShiTiShiProcedure;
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
 *	基础水实体
 */
public class JichushuiEntity extends class_1665 implements class_3856 {
	public JichushuiEntity(class_1299<? extends JichushuiEntity> type, class_1937 world) {
		super(type, world, class_1799.field_8037);
	}

	/**
	 * Spawns at explicit coordinates without a shooter.
	 */
	public JichushuiEntity(class_1299<? extends JichushuiEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world, class_1799.field_8037);
	}

	/**
	 * Shooter-based form that both shoot methods call.
	 */
	public JichushuiEntity(class_1299<? extends JichushuiEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world, class_1799.field_8037);
	}

	/**
	 * Gives the empty stack, so there is no item tied to the projectile.
	 */
	protected class_1799 method_57314() {
		return class_1799.field_8037;
	}

	/**
	 * Runs only on the client; the new stack here decides how the projectile looks.
	 */
	@Environment(EnvType.CLIENT)
	public class_1799 method_7495() {
		return new class_1799(class_1802.field_8207);
	}

	protected class_1799 method_7445() {
		return class_1799.field_8037;
	}

	/**
	 * Once the parent has handled the hit, the count of arrows stuck in the victim goes down by
	 * one.
	 */
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		entity.method_6097(entity.method_6022() - 1);
	}

	/**
	 * Unlike the sibling projectiles, only the struck entity is given to the procedure.
	 */
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		JichushuiDangTouZhiWuJiZhongShiTiShiProcedure.execute(entityHitResult.method_17782());
	}

	/**
	 * Discards the projectile as soon as it has lodged in a block.
	 */
	public void method_5773() {
		super.method_5773();
		if (field_7588) {
			method_31472();
		}
	}

	/**
	 * Flies along the shooter's look vector at speed power × 2 with no spread, using damage from
	 * the caller. Pitch is 1/(r×0.5+1) + power/2 for random r in [0,1). At power 2 this lands
	 * between about 1.67 and 2.
	 */
	public static JichushuiEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, double knockback) {
		JichushuiEntity entityarrow = new JichushuiEntity(RpgTagModEntities.JICHUSHUI.get(), entity, world);
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		world.method_8649(entityarrow);
		// The registry lookup by id supplies the sound, played at the shooter with volume 1.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("rpg_tag:fazhang")), class_3419.field_15248, 1, 1 / (random.method_43057() * 0.5f + 1) + power / 2);
		return entityarrow;
	}

	/**
	 * Speed 2, spread 12 and damage 4 are fixed; the world is read from the shooter.
	 */
	public static JichushuiEntity shoot(class_1309 entity, class_1309 target) {
		JichushuiEntity entityarrow = new JichushuiEntity(RpgTagModEntities.JICHUSHUI.get(), entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		// This is an absolute height, the target's feet plus eye height minus 1.1, made relative
		// on the next line.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// The aim is raised by 0.2 of the horizontal distance to make up for the drop. A target 3
		// and 4 blocks off is 5 away, so the aim rises by 1.0.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2f, dz, 2, 12);
		entityarrow.method_5803(true);
		entityarrow.method_7438(4);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		// A fresh random source picks a pitch between about 0.67 and 1.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("rpg_tag:fazhang")), class_3419.field_15248, 1, 1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
