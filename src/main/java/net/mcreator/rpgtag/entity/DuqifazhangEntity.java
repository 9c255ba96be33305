/*
 * Arrow-style projectile that shows the mod block DUQIFANGKUAI while flying, runs one mod
 * procedure on every entity or block hit, and removes itself once it lands. Two static factories
 * build, aim and spawn it. One shoots along a shooter's view with caller-set power and damage. The
 * other arcs toward a target with zero base damage. Both play the mod's fazhang sound at the
 * shooter.
 */
package net.mcreator.rpgtag.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rpgtag.init.RpgTagModBlocks;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.mcreator.rpgtag.procedures.DuqifazhangDangTouZhiWuJiZhongShiTiShiProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class DuqifazhangEntity extends class_1665 implements class_3856 {
	public DuqifazhangEntity(class_1299<? extends DuqifazhangEntity> type, class_1937 world) {
		super((class_1299<? extends class_1665>) type, world, class_1799.field_8037);
	}

	public DuqifazhangEntity(class_1299<? extends DuqifazhangEntity> type, double x, double y, double z, class_1937 world) {
		super((class_1299<? extends class_1665>) type, x, y, z, world, class_1799.field_8037);
	}

	public DuqifazhangEntity(class_1299<? extends DuqifazhangEntity> type, class_1309 entity, class_1937 world) {
		super((class_1299<? extends class_1665>) type, entity, world, class_1799.field_8037);
	}


	/**
	 * The empty stack is returned here and in method_7445, so only method_7495 provides an item,
	 * and only for display.
	 */
	protected class_1799 method_57314() {
		return class_1799.field_8037;
	}


	@Environment(EnvType.CLIENT)
	public class_1799 method_7495() {
		// Exists only on the client because of @Environment, so code running on the server cannot
		// call it.
		return new class_1799((class_1935) (RpgTagModBlocks.DUQIFANGKUAI.get()));
	}

	protected class_1799 method_7445() {
		return class_1799.field_8037;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Runs after the superclass hit handling and lowers the counter read by method_6022 by
		// one, taking back the stuck-arrow count from the hit.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		DuqifazhangDangTouZhiWuJiZhongShiTiShiProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// Block hits pass the struck block's integer coordinates, while entity hits above pass the
		// projectile's own position.
		DuqifazhangDangTouZhiWuJiZhongShiTiShiProcedure.execute(this.method_37908(), blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Once field_7588 shows the projectile has landed, it is discarded.
		if (this.field_7588)
			this.method_31472();
	}

	public static DuqifazhangEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, double knockback) {
		// The cast narrows the registered type for the constructor; both factories use the same
		// DUQIFAZHANG type.
		DuqifazhangEntity entityarrow = new DuqifazhangEntity((class_1299<DuqifazhangEntity>) RpgTagModEntities.DUQIFAZHANG.get(), entity, world);
		// The direction is the shooter's look vector, and the speed is power * 2 with no spread:
		// power 1 gives speed 2.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		world.method_8649(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2 for r in [0,1); power 2 gives about 1.67 to 2.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), (class_3414) class_7923.field_41172.method_10223(new class_2960("rpg_tag:fazhang")), class_3419.field_15248, 1, 1 / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static DuqifazhangEntity shoot(class_1309 entity, class_1309 target) {
		DuqifazhangEntity entityarrow = new DuqifazhangEntity((class_1299<DuqifazhangEntity>) RpgTagModEntities.DUQIFAZHANG.get(), entity, entity.method_37908());
		double d0 = target.method_23317() - entity.method_23317();
		double d1 = target.method_23318() + target.method_5751() - 1.1;
		double d2 = target.method_23321() - entity.method_23321();
		// Aims at the target's eye height minus 1.1 and adds 0.2 lift per horizontal block: 6 east
		// and 8 south gives hypot 10 and lift 2. Speed is 2 with spread 12.
		entityarrow.method_7485(d0, d1 - entityarrow.method_23318() + Math.hypot(d0, d2) * 0.2F, d2, 2f, 12.0F);
		entityarrow.method_5803(true);
		// Zero base damage, so the projectile's own hit does no direct damage.
		entityarrow.method_7438(0);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), (class_3414) class_7923.field_41172.method_10223(new class_2960("rpg_tag:fazhang")), class_3419.field_15248, 1, 1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
