/*
 * Defines a hostile mob that spawns persistent, gives no experience, and holds fixed items in its
 * main hand and feet slots. Its target selector hunts players, animals and villagers in that
 * priority order and retaliates when hit, while its goal selector handles melee, movement,
 * swimming, looking and wandering. It ignores damage of one type and adds a fixed extra item when
 * its equipment drops. It runs a spawn procedure after the standard initialization.
 * createAttributes fixes its speed, health, armor, attack and follow range.
 */
package net.mcreator.rpgtag.entity;

import net.mcreator.rpgtag.procedures.Shafei2ShiTiChuShiShengChengShiProcedure;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1315;
import net.minecraft.class_1347;
import net.minecraft.class_1348;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1429;
import net.minecraft.class_1588;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

import org.jetbrains.annotations.Nullable;

public class Shafei2Entity extends class_1588 {
	public Shafei2Entity(class_1299<Shafei2Entity> type, class_1937 world) {
		super(type, world);
		// Setting experience to zero means killing it yields no XP.
		field_6194 = 0;
		method_5977(false);
		// Called in the constructor so every instance, however it is spawned, stays in the world.
		// method_5974 below also forbids distance despawning.
		method_5971();
		method_5673(class_1304.field_6173, new class_1799(class_1802.field_8699));
		method_5673(class_1304.field_6166, new class_1799(class_1802.field_8370));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Target priorities go lowest number first, so players win over animals, and animals over
		// villagers. Both flags are true, so each target goal checks visibility and reachability.
		this.field_6185.method_6277(1, new class_1400(this, class_1657.class, true, true));
		this.field_6185.method_6277(2, new class_1400(this, class_1429.class, true, true));
		this.field_6185.method_6277(3, new class_1400(this, class_1646.class, true, true));
		// Melee chase at speed 1.1, with the flag set to true.
		this.field_6201.method_6277(4, new class_1366(this, 1.1, true) {
			protected double getAttackReachSqr(class_1309 entity) {
				// Computes a squared reach of 4 plus the square of the target's width; a width of
				// 0.6 gives 4.36.
				return 4 + entity.method_17681() * entity.method_17681();
			}
		});
		this.field_6201.method_6277(5, new class_1348(this, 1.0, (float) 10, (float) 5));
		// Retaliates against its attackers. The empty class array means no attacker type is
		// excluded.
		this.field_6185.method_6277(6, new class_1399(this, new Class[0]));
		this.field_6201.method_6277(7, new class_1347(this));
		this.field_6201.method_6277(8, new class_1376(this));
		this.field_6201.method_6277(9, new class_1394(this, 0.8));
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		// Always false, so distance to players never causes an immediate despawn.
		return false;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// The base drops are produced first; this fixed stack is then dropped on top of them every
		// time.
		this.method_5775(new class_1799(class_1802.field_8407));
	}

	@Override
	public class_3414 method_5994() {
		return class_7923.field_41172.method_10223(new class_2960("entity.villager.no"));
	}

	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Plays a sand step sound at volume 0.15 and pitch 1, whatever block it is on.
		this.method_5783(class_7923.field_41172.method_10223(new class_2960("block.sand.step")), 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Damage of this single type is refused outright: false is returned and nothing is
		// applied. All other sources go through the normal path.
		if (source.method_49708(class_8111.field_42344))
			return false;
		return super.method_5643(source, amount);
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 livingdata) {
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata);
		// The procedure runs after super has finished initialization, so it sees the final spawn
		// state. Its return value is ignored, and the base result is passed on.
		Shafei2ShiTiChuShiShengChengShiProcedure.execute(world, this.method_23317(), this.method_23318(), this.method_23321(), this);
		return retval;
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Values are 0.3 speed, 30 health, 0 armor, 3 attack damage and 16 follow range, layered
		// on the base mob attribute set.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 30);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}
}
