/*
 * Defines a passive animal that carries a visible name from a translation key, never despawns and
 * wanders slowly. It refuses a long fixed list of damage kinds and sources, runs a procedure at
 * its position when it dies, and gives off one particle above itself every movement tick. It gives
 * no experience when killed.
 */
package net.mcreator.rpgtag.entity;

import java.util.List;

import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.mcreator.rpgtag.procedures.JianglizhuDangShiTiBeiShaSiShiProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1429;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class JianglizhuEntity extends class_1429 {
	public JianglizhuEntity(class_1299<JianglizhuEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		// The name comes from a translation key, and because it is always visible, the label shows
		// at any angle.
		this.method_5665(class_2561.method_43471("entity.rpg_tag.jianglizhu"));
		this.method_5880(true);
		method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1379(this, 0.8));
		this.field_6201.method_6277(2, new class_1376(this));
		this.field_6201.method_6277(3, new class_1347(this));
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public class_3414 method_5994() {
		return class_7923.field_41172.method_10223(new class_2960("entity.pig.ambient"));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		this.method_5783(class_7923.field_41172.method_10223(new class_2960("entity.pig.step")), 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_10223(new class_2960("entity.pig.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.pig.death"));
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Each check below refuses the damage at once, returning false. The checks cover potion
		// and area-effect-cloud direct sources, a set of damage types, and the "trident" and
		// "witherSkull" message names; anything else gets normal damage.
		if (source.method_5526() instanceof class_1686)
			return false;
		if (source.method_5526() instanceof class_1295)
			return false;
		if (source.method_49708(class_8111.field_42345))
			return false;
		if (source.method_49708(class_8111.field_42344))
			return false;
		if (source.method_49708(class_8111.field_42342))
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
		// Only damage that none of the checks above match reaches normal handling.
		return super.method_5643(source, amount);
	}

	@Override
	public void method_6078(class_1282 source) {
		super.method_6078(source);
		// The procedure gets only the world and position, not the entity, and runs after the
		// parent's death handling.
		JianglizhuDangShiTiBeiShaSiShiProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
	}

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		JianglizhuEntity retval = RpgTagModEntities.JIANGLIZHU.get().method_5883(serverWorld);
		// Breeding would create the child with the breeding spawn reason, but method_6481 below
		// accepts no item.
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
		return retval;
	}

	@Override
	public boolean method_6481(class_1799 stack) {
		// The list is empty, so no stack counts as food for breeding.
		return List.of().contains(stack.method_7909());
	}

	@Override
	public void method_6007() {
		super.method_6007();
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1297 entity = this;
		class_1937 world = this.method_37908();
		// one particle per tick, jittered around a point above the entity
		for (int l = 0; l < 1; ++l) {
			// Each offset is (random - 0.5) * 0.5, from -0.25 to just under 0.25, so the particle
			// lands within a quarter block of the point (x+0.5, y+1.2, z+0.5).
			double x0 = x + 0.5 + (this.field_5974.method_43057() - 0.5) * 0.5;
			double y0 = y + 1.2 + (this.field_5974.method_43057() - 0.5) * 0.5;
			double z0 = z + 0.5 + (this.field_5974.method_43057() - 0.5) * 0.5;
			// The particle has zero velocity and is added to whichever world runs this tick.
			world.method_8406(class_2398.field_11201, x0, y0, z0, 0, 0, 0);
		}
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		// Speed 0.8, health 20, armor 0, attack damage 3 and follow range 16.
		builder = builder.method_26868(class_5134.field_23719, 0.8);
		builder = builder.method_26868(class_5134.field_23716, 20);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}
}
