/*
 * Defines an arrow-style projectile that carries no item of its own, shows a fixed block item on
 * the client, runs a flight procedure every tick and discards itself once it lands. Two static
 * shoot helpers build it. One aims along the shooter's look vector using the power and damage it
 * is given, and the other aims at a target with fixed speed, spread and damage. Both spawn the
 * projectile and play the same registered sound. A hit on a living entity also takes one off that
 * entity's stuck-arrow count.
 */
package net.mcreator.rpgtag.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.mcreator.rpgtag.procedures.ZhuizpngfazhangTouZhiWuFeiXingTickProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class PachifazhangEntity extends class_1665 implements class_3856 {
	public PachifazhangEntity(class_1299<? extends PachifazhangEntity> type, class_1937 world) {
		// The empty stack passed here as the pickup item matches what both item getters below
		// return, so the projectile never yields an item.
		super(type, world, class_1799.field_8037);
	}

	public PachifazhangEntity(class_1299<? extends PachifazhangEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world, class_1799.field_8037);
	}

	public PachifazhangEntity(class_1299<? extends PachifazhangEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world, class_1799.field_8037);
	}

	@Override
	protected class_1799 method_57314() {
		return class_1799.field_8037;
	}

	@Override
	@Environment(EnvType.CLIENT)
	public class_1799 method_7495() {
		// The stack is built fresh on every call and only exists for client rendering.
		return new class_1799(class_2246.field_10133);
	}

	@Override
	protected class_1799 method_7445() {
		return class_1799.field_8037;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Runs after the base hit handling and lowers the stuck-arrow counter by one, offsetting
		// the one that handling adds, so the target shows no embedded arrow.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5773() {
		// Base movement and collision run first, so the procedure sees this tick's position and
		// still runs on the landing tick before field_7588 triggers the discard.
		super.method_5773();
		ZhuizpngfazhangTouZhiWuFeiXingTickProcedure.execute(this.method_37908(), this);
		if (this.field_7588) {
			this.method_31472();
		}
	}

	public static PachifazhangEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, double knockback) {
		PachifazhangEntity entityarrow = new PachifazhangEntity(RpgTagModEntities.PACHIFAZHANG.get(), entity, world);
		// The look vector at partial tick 1 gives the direction, at speed power * 2 and zero
		// divergence; for example, power 1.5 gives speed 3.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);

		world.method_8649(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2 with r in [0,1), so the random part lies in (0.67, 1];
		// power 1 gives about 1.17 to 1.5.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("rpg_tag:fazhang")), class_3419.field_15248, 1,
				1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static PachifazhangEntity shoot(class_1309 entity, class_1309 target) {
		PachifazhangEntity entityarrow = new PachifazhangEntity(RpgTagModEntities.PACHIFAZHANG.get(), entity, entity.method_37908());
		// d0 and d2 are horizontal offsets to the target, and d1 is a height 1.1 below the
		// target's eye level.
		double d0 = target.method_23317() - entity.method_23317();
		double d1 = target.method_23318() + target.method_5751() - 1.1;
		double d2 = target.method_23321() - entity.method_23321();
		// The vertical term adds 0.2 per block of horizontal distance to arc against gravity; a
		// target 10 blocks away adds 2. Speed 2 and divergence 12 make the shots loose.
		entityarrow.method_7485(d0, d1 - entityarrow.method_23318() + Math.hypot(d0, d2) * 0.2F, d2, 2, 12);
		entityarrow.method_5803(true);
		// Fixed damage for mob-fired shots, independent of any caller value.
		entityarrow.method_7438((double) 3.5);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("rpg_tag:fazhang")), class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
