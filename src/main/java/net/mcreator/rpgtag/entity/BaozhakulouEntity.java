/*
 * Defines a hostile mob that fires class_1667 projectiles at class_1657 targets and shows a
 * progress bar to the players it is tracked by. The constructor equips a main-hand stack.
 * method_5959 registers the goals, and method_7105 builds, aims and spawns each projectile. Four
 * hooks pass the entity and its coordinates to procedures: on each damage call, after death, after
 * initial spawn setup and on every update. method_5958 rewrites the bar's fill each time, while
 * method_5837 and method_5742 add and remove the viewing player.
 */
package net.mcreator.rpgtag.entity;

import net.mcreator.rpgtag.procedures.BOSSbiweiProcedure;
import net.mcreator.rpgtag.procedures.BaozhakulouDangShiTiGengXinKeShiProcedure;
import net.mcreator.rpgtag.procedures.BosssiwangProcedure;
import net.mcreator.rpgtag.procedures.ChouhenxiaoxiProcedure;
import net.mcreator.rpgtag.procedures.PalyerbuzaizhouweiProcedure;
import net.minecraft.class_1259;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1315;
import net.minecraft.class_1338;
import net.minecraft.class_1347;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1381;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1603;
import net.minecraft.class_1657;
import net.minecraft.class_1667;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

import org.jetbrains.annotations.Nullable;

public class BaozhakulouEntity extends class_1588 implements class_1603 {
	/**
	 * bossInfo is built from this entity's method_5476() during field initialisation, before the
	 * constructor body runs. Players only see it once method_5837 adds them.
	 */
	private final class_3213 bossInfo = new class_3213(this.method_5476(),
			class_1259.class_1260.field_5784, class_1259.class_1261.field_5796);

	public BaozhakulouEntity(class_1299<BaozhakulouEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 50;

		this.method_5977(false);
		// Every instance starts holding a class_1802.field_8102 stack in slot
		// class_1304.field_6173.
		this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8102));
	}

	@Override
	protected void method_5959() {
		super.method_5959();

		// Goals go on two lists, field_6201 and field_6185, and the integer passed to method_6277
		// is each goal's priority.
		this.field_6201.method_6277(1,
				new class_1338(this, class_1657.class, 6.0f, 1.0, 1.2));

		// Both overrides AND the base result with PalyerbuzaizhouweiProcedure at the entity's
		// current position. The class_1657 target is therefore neither taken nor kept while that
		// procedure returns false, even when the base check passes.
		this.field_6185.method_6277(2,
				new class_1400(this, class_1657.class, false, false) {

					@Override
					public boolean method_6264() {
						double x = BaozhakulouEntity.this.method_23317();
						double y = BaozhakulouEntity.this.method_23318();
						double z = BaozhakulouEntity.this.method_23321();
						class_1297 entity = BaozhakulouEntity.this;
						class_1937 world = BaozhakulouEntity.this.method_37908();

						return super.method_6264()
								&& PalyerbuzaizhouweiProcedure.execute(world, x, y, z);
					}

					@Override
					public boolean method_6266() {
						double x = BaozhakulouEntity.this.method_23317();
						double y = BaozhakulouEntity.this.method_23318();
						double z = BaozhakulouEntity.this.method_23321();
						class_1297 entity = BaozhakulouEntity.this;
						class_1937 world = BaozhakulouEntity.this.method_37908();

						return super.method_6266()
								&& PalyerbuzaizhouweiProcedure.execute(world, x, y, z);
					}
				});

		this.field_6201.method_6277(3,
				new class_1379(this, 1.0D));

		this.field_6185.method_6277(4,
				new class_1399(this));

		this.field_6201.method_6277(5,
				new class_1376(this));

		this.field_6201.method_6277(6,
				new class_1347(this));
		// This goal shares priority 1 with the class_1338 goal registered first. Its continue
		// check just re-runs method_6264, so it stops on the first tick its start condition fails
		// instead of following the base continue rules.
		this.field_6201.method_6277(1, new class_1381(this, 1.25, 20, 10) {
			@Override
			public boolean method_6266() {
				return method_6264();
			}
		});
	}

	public class_3414 method_5994() {
		return (class_3414) class_7923.field_41172
				.method_10223(new class_2960("entity.skeleton.ambient"));
	}

	/**
	 * The step sound always plays at volume 0.15 and pitch 1, whatever block is passed in.
	 */
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		this.method_5783(
				(class_3414) class_7923.field_41172
						.method_10223(new class_2960("entity.skeleton.step")),
				0.15f, 1);
	}

	public class_3414 method_6011(class_1282 ds) {
		return (class_3414) class_7923.field_41172
				.method_10223(new class_2960("entity.skeleton.hurt"));
	}

	public class_3414 method_6002() {
		return (class_3414) class_7923.field_41172
				.method_10223(new class_2960("entity.skeleton.death"));
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// The procedure runs before the source check, so it fires even for damage that is then
		// refused.
		ChouhenxiaoxiProcedure.execute(this.method_37908(),
				this.method_23317(), this.method_23318(),
				this.method_23321(), this);
		// Sources matching the class_8111.field_42331 key are refused here, and super.method_5643
		// is never reached for them.
		if (source.method_49708(class_8111.field_42331))
			return false;
		return super.method_5643(source, amount);
	}

	@Override
	public void method_6078(class_1282 source) {
		// Base handling runs first, then the procedure gets the entity at its final position.
		super.method_6078(source);
		BosssiwangProcedure.execute(this.method_37908(),
				this.method_23317(), this.method_23318(),
				this.method_23321(), this);
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty,
			class_3730 reason, @Nullable class_1315 livingdata) {
		// Base setup finishes before the procedure runs, and the base return value is passed back
		// unchanged.
		class_1315 retval = super.method_5943(world, difficulty, reason,
				livingdata);
		BOSSbiweiProcedure.execute(world, this.method_23317(),
				this.method_23318(), this.method_23321(),
				this);
		return retval;
	}

	@Override
	public void method_5670() {
		super.method_5670();
		// Runs after the base update on every call, so it sees this tick's updated state.
		BaozhakulouDangShiTiGengXinKeShiProcedure
				.execute(this.method_37908(),
						this.method_23317(), this.method_23318(),
						this.method_23321(), this);
	}

	public void method_7105(class_1309 target, float flval) {
		class_1667 entityarrow = new class_1667(class_1299.field_6122,
				this.method_37908());
		entityarrow.method_7432(this);
		// The projectile starts at the shooter's x and z, 0.1 below method_23320().
		entityarrow.method_5814(this.method_23317(), this.method_23320() - 0.1, this.method_23321());
		// d0 is an absolute height: the target's y plus its method_5751(), minus 1.1. d1 and d3
		// are horizontal offsets from shooter to target.
		double d0 = target.method_23318() + target.method_5751() - 1.1;
		double d1 = target.method_23317() - this.method_23317();
		double d3 = target.method_23321() - this.method_23321();
		// The vertical component subtracts the projectile's own y and adds 0.2 times the
		// horizontal distance, so farther targets get a higher aim. For example, d1=3 and d3=4
		// give a distance of 5, which adds 1.0. The last two arguments are fixed at 1.6 and 12.0.
		entityarrow.method_7485(d1,
				d0 - entityarrow.method_23318()
						+ Math.sqrt(d1 * d1 + d3 * d3) * 0.2F,
				d3, 1.6F, 12.0F);
		// The projectile is added to the world only after its owner, position and velocity are
		// set.
		this.method_37908().method_8649(entityarrow);
	}

	@Override
	public void method_5837(class_3222 player) {
		super.method_5837(player);
		this.bossInfo.method_14088(player);
	}

	@Override
	public void method_5742(class_3222 player) {
		super.method_5742(player);
		this.bossInfo.method_14089(player);
	}

	@Override
	public void method_5958() {
		super.method_5958();
		// Both operands are floats, so the fill is a fraction: 50 over 100 gives 0.5.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Each method_26868 call returns the builder, which is reassigned. Seven values are set,
		// and the caller receives the finished builder.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.26);
		builder = builder.method_26868(class_5134.field_23716, 100);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 1);
		builder = builder.method_26868(class_5134.field_23717, 64);
		builder = builder.method_26868(class_5134.field_23718, 2);
		builder = builder.method_26868(class_5134.field_23722, 2);
		return builder;
	}
}
