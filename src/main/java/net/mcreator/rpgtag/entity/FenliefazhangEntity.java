/*
 * Defines an entity that extends class_1665 and hands the parent the shared empty stack
 * class_1799.field_8037 wherever it asks for one. It removes itself once field_7588 turns true
 * during a tick, and it passes every entity it hits to
 * FenliefazhangDangTouZhiWuJiZhongShiTiShiProcedure. Two static shoot factories build it,
 * configure it, add it to the world and play the rpg_tag:fazhang sound at the shooter. One factory
 * aims along the shooter's method_5828(1) vector and scales with a pulling power. The other aims
 * at a target entity with fixed values.
 */
package net.mcreator.rpgtag.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.mcreator.rpgtag.procedures.FenliefazhangDangTouZhiWuJiZhongShiTiShiProcedure;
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
import net.minecraft.class_3966;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class FenliefazhangEntity extends class_1665 implements class_3856 {
	/**
	 * The three constructors match the parent's world-only, position and owner forms. Both shoot
	 * factories use the owner form, so the shooter is passed to the parent as a class_1309.
	 */
	public FenliefazhangEntity(class_1299<? extends FenliefazhangEntity> type, class_1937 world) {
		super(type, world, class_1799.field_8037);
	}

	public FenliefazhangEntity(class_1299<? extends FenliefazhangEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world, class_1799.field_8037);
	}

	public FenliefazhangEntity(class_1299<? extends FenliefazhangEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world, class_1799.field_8037);
	}

	protected class_1799 method_57314() {
		return class_1799.field_8037;
	}

	/**
	 * Unlike the two other stack getters, this client-only one returns a new stack built from
	 * class_2246.field_10021 instead of the empty constant.
	 */
	@Environment(EnvType.CLIENT)
	public class_1799 method_7495() {
		return new class_1799(class_2246.field_10021);
	}

	protected class_1799 method_7445() {
		return class_1799.field_8037;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Runs after the parent's handling and lowers the hit entity's method_6022 value by one.
		// If that value is already 0, method_6097 receives -1.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		// The procedure runs only after the parent has finished the hit. It receives the world,
		// this entity's method_23318 value, the entity that was hit and method_24921.
		FenliefazhangDangTouZhiWuJiZhongShiTiShiProcedure.execute(this.method_37908(), this.method_23318(), entityHitResult.method_17782(), this.method_24921());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// This check comes after super.method_5773, so a field_7588 set during the parent's tick
		// is seen in the same tick, and method_31472 is called at once.
		if (this.field_7588)
			this.method_31472();
	}

	public static FenliefazhangEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower, double damage, double knockback) {
		FenliefazhangEntity entityarrow = new FenliefazhangEntity(RpgTagModEntities.FENLIEFAZHANG.get(), entity, world);
		// The fourth argument is pullingPower doubled, so a pulling power of 1.0 gives 2.0. The
		// fifth argument is 0 here, whereas the targeted factory passes 12.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, pullingPower * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		world.method_8649(entityarrow);
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				(class_3414) class_7923.field_41172.method_10223(new class_2960("rpg_tag:fazhang")), class_3419.field_15248, 1, 1 / (source.method_43057() * 0.5f + 1) + (pullingPower) / 2);
		return entityarrow;
	}

	public static FenliefazhangEntity shoot(class_1309 entity, class_1309 target) {
		FenliefazhangEntity entityarrow = new FenliefazhangEntity(RpgTagModEntities.FENLIEFAZHANG.get(), entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// An extra rise of 0.2 times the horizontal distance is added to the aim. For dx = 3 and
		// dz = 4, Math.hypot gives 5, which adds 1.0 to the vertical component.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2, 12.0F);
		entityarrow.method_5803(true);
		// This factory always sets 1.5, while the other factory takes the damage value from its
		// caller.
		entityarrow.method_7438(1.5);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		// The pitch leaves out the pulling-power term and draws its float from a new class_5819
		// obtained from method_43047 on each call.
		entity.method_37908()
				.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
						(class_3414) class_7923.field_41172.method_10223(new class_2960("rpg_tag:fazhang")), class_3419.field_15248, 1,
						1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
