/*
 * Defines a hostile mob built on class_1642, with its own goal set, zombie sounds, one fixed extra
 * drop and a refusal of nine kinds of damage. method_5959 adds the goals after the base ones, and
 * createAttributes supplies the attribute values. On death, the base handling runs first, and then
 * MulaiyiDangShiTiBeiShaSiShiProcedure receives the world and this mob.
 */
package net.mcreator.rpgtag.entity;

import net.mcreator.rpgtag.procedures.MulaiyiDangShiTiBeiShaSiShiProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class MulaiyiEntity extends class_1642 {

	public MulaiyiEntity(class_1299<MulaiyiEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 2;
		this.method_5977(false);
	}

	@Override
	protected void method_5959() {
		// Lower numbers take precedence within each selector. field_6185 holds player targeting at
		// 1 and the class_1399 goal at 4. field_6201 holds the melee, wander and class_1376 goals
		// at 2, 3 and 5.
		super.method_5959();
		this.field_6185.method_6277(1, new class_1400(this, class_1657.class, true, true));
		this.field_6201.method_6277(2, new class_1366(this, 1.3, true) {
			// The squared reach is 4 plus the square of the target's method_17681 value; a width
			// of 0.6 gives 4.36.
			protected double getAttackReachSqr(class_1309 entity) {
				return 4.0 + entity.method_17681() * entity.method_17681();
			}
		});
		this.field_6201.method_6277(3, new class_1379(this, 1.1));
		this.field_6185.method_6277(4, new class_1399(this, new Class[0]));
		this.field_6201.method_6277(5, new class_1376(this));
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// One stack of class_2246.field_10102 is added after the base drops, whatever the looting
		// and recentlyHitIn values.
		method_5775(new class_1799(class_2246.field_10102));
	}

	public class_3414 method_5994() {
		// Each sound method looks up a vanilla zombie sound id in class_7923.field_41172 on every
		// call.
		return (class_3414) class_7923.field_41172.method_10223(new class_2960("entity.zombie.ambient"));
	}

	public void method_5712(class_2338 pos, class_2680 blockIn) {
		method_5783((class_3414) class_7923.field_41172.method_10223(new class_2960("entity.zombie.step")), 0.15f, 1);
	}

	public class_3414 method_6011(class_1282 source) {
		return (class_3414) class_7923.field_41172.method_10223(new class_2960("entity.zombie.hurt"));
	}

	public class_3414 method_6002() {
		return (class_3414) class_7923.field_41172.method_10223(new class_2960("entity.zombie.death"));
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// The checks run in order, and the first match returns false without calling super. This
		// covers seven class_8111 damage types and the source names "trident" and "witherSkull".
		if (source.method_49708(class_8111.field_42345))
			return false;
		if (source.method_49708(class_8111.field_42344))
			return false;
		if (source.method_49708(class_8111.field_42336))
			return false;
		if (source.method_49708(class_8111.field_42331))
			return false;
		if (source.method_5525().equals("trident"))
			return false;
		if (source.method_49708(class_8111.field_42357))
			return false;
		if (source.method_49708(class_8111.field_42351))
			return false;
		if (source.method_49708(class_8111.field_42350))
			return false;
		if (source.method_5525().equals("witherSkull"))
			return false;
		return super.method_5643(source, amount);
	}

	@Override
	public void method_6078(class_1282 source) {
		super.method_6078(source);
		// The procedure runs only after super.method_6078 has finished its death handling.
		MulaiyiDangShiTiBeiShaSiShiProcedure.execute(this.method_37908(), this);
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from class_1308.method_26828, overrides five values and adds field_23727 through
		// method_26867 without an explicit value.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.25);
		builder = builder.method_26868(class_5134.field_23716, 20.0);
		builder = builder.method_26868(class_5134.field_23724, 0.0);
		builder = builder.method_26868(class_5134.field_23721, 4.0);
		builder = builder.method_26868(class_5134.field_23717, 16.0);
		builder = builder.method_26867(class_5134.field_23727);
		return builder;
	}
}
