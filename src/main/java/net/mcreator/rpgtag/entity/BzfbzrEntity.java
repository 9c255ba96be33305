/*
 * Arrow-style projectile that shows a block item while flying, runs one mod procedure whenever it
 * hits an entity or a block, and removes itself once it has landed. Two static shoot factories
 * build, aim, spawn and voice it. The first aims along a shooter's view with caller-chosen power
 * and damage. The second arcs toward a given target with fixed damage 3. Both play the mod's
 * fazhang sound at the shooter.
 */
package net.mcreator.rpgtag.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.mcreator.rpgtag.procedures.BzfbzrDangTouZhiWuJiZhongShiTiShiProcedure;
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

public class BzfbzrEntity extends class_1665 implements class_3856 {
	public BzfbzrEntity(class_1299<? extends BzfbzrEntity> type, class_1937 world) {
		super((class_1299<? extends class_1665>) type, world, class_1799.field_8037);
	}

	public BzfbzrEntity(class_1299<? extends BzfbzrEntity> type, double x, double y, double z, class_1937 world) {
		super((class_1299<? extends class_1665>) type, x, y, z, world, class_1799.field_8037);
	}

	public BzfbzrEntity(class_1299<? extends BzfbzrEntity> type, class_1309 entity, class_1937 world) {
		super((class_1299<? extends class_1665>) type, entity, world, class_1799.field_8037);
	}


	/**
	 * The empty stack is returned here and in method_7445, so no item is tied to the projectile
	 * itself; only method_7495 supplies one, for client display.
	 */
	protected class_1799 method_57314() {
		return class_1799.field_8037;
	}


	@Environment(EnvType.CLIENT)
	public class_1799 method_7495() {
		return new class_1799(class_2246.field_10375);
	}

	protected class_1799 method_7445() {
		return class_1799.field_8037;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Runs after the superclass hit handling and lowers the target's counter read by
		// method_6022 by one, so a hit leaves no stuck-arrow count on the target.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		// Entity hits pass the projectile's own position, while block hits below pass the struck
		// block's integer coordinates, so the procedure is centred differently in the two cases.
		BzfbzrDangTouZhiWuJiZhongShiTiShiProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		BzfbzrDangTouZhiWuJiZhongShiTiShiProcedure.execute(this.method_37908(), blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// field_7588 turns true once the projectile has come to rest, and discarding it then keeps
		// spent shots out of the world.
		if (this.field_7588)
			this.method_31472();
	}

	public static BzfbzrEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, double knockback) {
		BzfbzrEntity entityarrow = new BzfbzrEntity(RpgTagModEntities.BZFBZR.get(), entity, world);
		// The direction is the shooter's look vector at partial tick 1, and the speed is power * 2
		// with zero spread; power 1.5 gives speed 3 straight along the view.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		world.method_8649(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2 for a random r in [0,1). With power 1 it falls between
		// about 1.17 (r near 1) and 1.5 (r = 0), so stronger shots sound higher.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), (class_3414) class_7923.field_41172.method_10223(new class_2960("rpg_tag:fazhang")), class_3419.field_15248, 1, 1 / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static BzfbzrEntity shoot(class_1309 entity, class_1309 target) {
		BzfbzrEntity entityarrow = new BzfbzrEntity(RpgTagModEntities.BZFBZR.get(), entity, entity.method_37908());
		double d0 = target.method_23317() - entity.method_23317();
		// Aims at the target's eye height minus 1.1 rather than its feet.
		double d1 = target.method_23318() + target.method_5751() - 1.1;
		double d2 = target.method_23321() - entity.method_23321();
		// Adds 0.2 of lift per block of horizontal distance to arc over range: a target 3 east and
		// 4 south gives hypot 5 and lift 1.0. Speed is fixed at 2 with spread 12, so these shots
		// scatter.
		entityarrow.method_7485(d0, d1 - entityarrow.method_23318() + Math.hypot(d0, d2) * 0.2F, d2, 2f, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(3);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		// Without the power term, the pitch stays in (2/3, 1].
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), (class_3414) class_7923.field_41172.method_10223(new class_2960("rpg_tag:fazhang")), class_3419.field_15248, 1, 1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
