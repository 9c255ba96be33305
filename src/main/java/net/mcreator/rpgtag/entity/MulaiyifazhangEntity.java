/*
 * Defines the projectile that MulaiyifashiEntity fires, a class_1665 subclass whose class_3856
 * stack comes from the mod block RpgTagModBlocks.MULAIYIDUYE. Two shoot factories spawn it, one
 * along the shooter's look vector and one aimed at a target, and both play the "rpg_tag:fazhang"
 * sound. An entity hit passes the world and the struck entity to a procedure after the base
 * handling. The tick only calls method_31472 once field_7588 is set.
 */
package net.mcreator.rpgtag.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rpgtag.init.RpgTagModBlocks;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.mcreator.rpgtag.procedures.MulaiyifazhangDangTouZhiWuJiZhongShiTiShiProcedure;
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
import net.minecraft.class_3966;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class MulaiyifazhangEntity extends class_1665 implements class_3856 {

	public MulaiyifazhangEntity(class_1299<? extends MulaiyifazhangEntity> type, class_1937 world) {
		super((class_1299<? extends class_1665>) type, world, class_1799.field_8037);
	}

	public MulaiyifazhangEntity(class_1299<? extends MulaiyifazhangEntity> type, double x, double y, double z, class_1937 world) {
		super((class_1299<? extends class_1665>) type, x, y, z, world, class_1799.field_8037);
	}

	public MulaiyifazhangEntity(class_1299<? extends MulaiyifazhangEntity> type, class_1309 entity, class_1937 world) {
		super((class_1299<? extends class_1665>) type, entity, world, class_1799.field_8037);
	}

	protected class_1799 method_57314() {
		return class_1799.field_8037;
	}

	@Environment(EnvType.CLIENT)
	public class_1799 method_7495() {
		// Client-only; the stack is built from the block that RpgTagModBlocks.MULAIYIDUYE supplies
		// when this is called.
		return new class_1799((class_1935) RpgTagModBlocks.MULAIYIDUYE.get());
	}

	protected class_1799 method_7445() {
		return class_1799.field_8037;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// After the base handling, the struck entity's method_6022 value is lowered by one and
		// written back through method_6097.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		// Unlike MenyanqiuEntity, this passes the world and the hit entity rather than the
		// method_24921 value.
		MulaiyifazhangDangTouZhiWuJiZhongShiTiShiProcedure.execute(this.method_37908(), entityHitResult.method_17782());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// There is no tick procedure here, so the only per-tick addition is the removal once
		// field_7588 is true.
		if (this.field_7588)
			this.method_31472();
	}

	public static MulaiyifazhangEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, double knockback) {
		MulaiyifazhangEntity entityarrow = new MulaiyifazhangEntity(RpgTagModEntities.MULAIYIFAZHANG.get(), entity, world);
		// The shot follows the shooter's look vector at speed power * 2 with no spread; power 1
		// gives speed 2.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		world.method_8649(entityarrow);
		// This uses the mod sound "rpg_tag:fazhang" rather than the arrow sound. Pitch is 1 / (r *
		// 0.5 + 1) + power / 2, so r = 0.5 and power 1 give 1.3.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				(class_3414) class_7923.field_41172.method_10223(new class_2960("rpg_tag:fazhang")), class_3419.field_15248, 1,
				(1f / (random.method_43057() * 0.5f + 1f)) + power / 2);
		return entityarrow;
	}

	public static MulaiyifazhangEntity shoot(class_1309 entity, class_1309 target) {
		MulaiyifazhangEntity entityarrow = new MulaiyifazhangEntity(RpgTagModEntities.MULAIYIFAZHANG.get(), entity, entity.method_37908());
		
		double dx = target.method_23317() - entity.method_23317();
		double dy = target.method_23318() + (double) target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		
		// 0.2 times the horizontal distance is added to the vertical component; a target 10 blocks
		// away horizontally lifts the aim by 2.0.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2.0F, 12.0F);
		entityarrow.method_5803(true);
		// Damage is fixed at 3.0. This is the path MulaiyifashiEntity.method_7105 uses.
		entityarrow.method_7438(3.0D);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		// This pitch has no power term, so r = 0 gives 1.0 and r = 0.5 gives 0.8.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), (class_3414) class_7923.field_41172.method_10223(new class_2960("rpg_tag:fazhang")), class_3419.field_15248, 1.0F, 1.0f / (class_5819.method_43047().method_43057() * 0.5f + 1.0f));
		return entityarrow;
	}
}
