/*
 * Defines a hostile melee mob with no ranged interface and no progress bar. method_5959 registers
 * five goals, and method_6099 adds one fixed item drop after the base drops. Two hooks hand the
 * entity's position to procedures: one on each damage call and one after method_5694, which also
 * passes the class_1657 it receives.
 */
package net.mcreator.rpgtag.entity;

import net.mcreator.rpgtag.procedures.BinshinaimuDangShiTiShouShangShiProcedure;
import net.mcreator.rpgtag.procedures.BinshinaimuDangWanJiaYuGaiShiTiFaShengPengZhuangShiProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class BinshinaimuEntity extends class_1588 {
	public BinshinaimuEntity(class_1299<BinshinaimuEntity> type, class_1937 world) {
		super(type, world);
		// field_6194 is 0 here, against 50 in the bar-carrying mobs.
		this.field_6194 = 0;
		this.method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1379(this, 1));
		this.field_6201.method_6277(2, new class_1366(this, 1, false) {
			protected double getAttackReachSqr(class_1309 entity) {
				return 4.0 + entity.method_17681() * entity.method_17681();
			}
		});
		// Only class_1399 goes on field_6185; the other four goals are on field_6201.
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// After the base drops, one class_1802.field_8543 stack is always spawned through
		// method_5775, whatever the looting or recentlyHitIn values are.
		this.method_5775(new class_1799(class_1802.field_8543));
	}

	public class_3414 method_6011(class_1282 ds) {
		return (class_3414) class_7923.field_41172
				.method_10223(new class_2960("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return (class_3414) class_7923.field_41172
				.method_10223(new class_2960("entity.generic.death"));
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// The procedure receives only the world and coordinates, not the entity, source or amount.
		// No source is refused, and super's result is returned as is.
		BinshinaimuDangShiTiShouShangShiProcedure.execute(
				this.method_37908(), this.method_23317(),
				this.method_23318(), this.method_23321());
		return super.method_5643(source, amount);
	}

	@Override
	public void method_5694(class_1657 sourceentity) {
		// Base handling runs before the procedure, which gets both this entity and the player.
		super.method_5694(sourceentity);
		BinshinaimuDangWanJiaYuGaiShiTiFaShengPengZhuangShiProcedure
				.execute(this.method_37908(),
						this.method_23317(), this.method_23318(),
						this.method_23321(), this,
						sourceentity);
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Six values are set, with no field_23722 entry, unlike the two bar-carrying mobs.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.4);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 1);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_23718, 1);
		return builder;
	}
}
