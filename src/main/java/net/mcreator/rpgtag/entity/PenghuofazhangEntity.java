/*
 * Defines an arrow-style projectile with no pickup item, drawn on the client as a fixed item, that
 * hands each entity it hits to a procedure and discards itself on landing. One shoot helper sends
 * it along the shooter's view, using the given power for speed and the given value for damage. The
 * other aims it at a target at speed 1 with 4 damage. Both spawn it server-side and play the same
 * registered sound, and a hit on a living entity removes one stuck arrow from that entity.
 */
package net.mcreator.rpgtag.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.mcreator.rpgtag.procedures.PhfzDangTouZhiWuJiZhongShiTiShiProcedure;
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

public class PenghuofazhangEntity extends class_1665 implements class_3856 {


	public PenghuofazhangEntity(class_1299<? extends PenghuofazhangEntity> type, class_1937 world) {
		// Passing the empty stack, along with both overridden item getters, ensures nothing can be
		// picked up from this projectile.
		super(type, world, class_1799.field_8037);
	}

	public PenghuofazhangEntity(class_1299<? extends PenghuofazhangEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world, class_1799.field_8037);
	}

	public PenghuofazhangEntity(class_1299<? extends PenghuofazhangEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world, class_1799.field_8037);
	}

	@Override
	protected class_1799 method_57314() {
		return class_1799.field_8037;
	}

	@Override
	@Environment(EnvType.CLIENT)
	public class_1799 method_7495() {
		return new class_1799(class_1802.field_8135);
	}

	@Override
	protected class_1799 method_7445() {
		return class_1799.field_8037;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Decrements the count after super.method_7450 so the one added by the base hit is
		// cancelled and no arrow renders stuck in the victim.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		// The base hit (damage and so on) is applied before the procedure gets the hit entity, so
		// the procedure sees the post-damage state.
		super.method_7454(entityHitResult);
		PhfzDangTouZhiWuJiZhongShiTiShiProcedure.execute(entityHitResult.method_17782());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Checked after the base tick, so the projectile is removed on the same tick it comes to
		// rest instead of lying in the ground.
		if (this.field_7588) {
			this.method_31472();
		}
	}

	public static PenghuofazhangEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, double knockback) {
		PenghuofazhangEntity entityarrow = new PenghuofazhangEntity(RpgTagModEntities.PENGHUOFAZHANG.get(), entity, world);
		// Speed is power * 2 along the shooter's look direction at partial tick 1, with no spread;
		// power 0.5 gives speed 1.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);

		world.method_8649(entityarrow);
		// Pitch rises with power: the random base lies in (0.67, 1], and power/2 is added, so
		// power 2 gives between about 1.67 and 2.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("rpg_tag:fazhang")), class_3419.field_15248, 1,
				1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static PenghuofazhangEntity shoot(class_1309 entity, class_1309 target) {
		PenghuofazhangEntity entityarrow = new PenghuofazhangEntity(RpgTagModEntities.PENGHUOFAZHANG.get(), entity, entity.method_37908());
		double d0 = target.method_23317() - entity.method_23317();
		// The aim height is the target's eye level minus 1.1, so shots land on the body rather
		// than the head.
		double d1 = target.method_23318() + target.method_5751() - 1.1;
		double d2 = target.method_23321() - entity.method_23321();
		// The vertical part is the height gap plus 0.2 per horizontal block; at 5 blocks it adds
		// 1. Speed 1 is half that of the other staff's aimed shot, with the same divergence of 12.
		entityarrow.method_7485(d0, d1 - entityarrow.method_23318() + Math.hypot(d0, d2) * 0.2F, d2, 1, 12);
		entityarrow.method_5803(true);
		// Aimed shots always deal a fixed 4 damage.
		entityarrow.method_7438((double) 4);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("rpg_tag:fazhang")), class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
