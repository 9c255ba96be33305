/*
 * A hostile melee creeper variant that, when it dies on the server, damages nearby living entities
 * with distance falloff, creates a world explosion and may spawn one follow-up mob.
 * setDifficultyLevel rescales health and attack damage, and the death handler copies the level
 * into a second-generation creeper. That second creeper spawns a zombie on its own death instead
 * of another creeper, so at level 1 or 2 a chain ends after two deaths. isFirstGeneration and
 * difficultyLevel change only in the constructor and their setters, and are read at death.
 */
package net.mcreator.rpgtag.entity;

import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1451;
import net.minecraft.class_1493;
import net.minecraft.class_1588;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3701;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class MassProducedCreeperEntity extends class_1588 {
	private static final int DEFAULT_EXPLOSION_RADIUS = 2;
	/**
	 * The effective blast radius is DEFAULT_EXPLOSION_RADIUS times this boost, 2 × 2.0 = 4.0,
	 * which explode() uses both for the damage sphere and for the explosion power.
	 */
	private static final float EXPLOSION_RADIUS_BOOST = 2.0F;
	private int explosionRadius = DEFAULT_EXPLOSION_RADIUS;
	private boolean isFirstGeneration = true;
	private int difficultyLevel = 1;

	public MassProducedCreeperEntity(class_1299<? extends class_1588> entityType, class_1937 level) {
		super(entityType, level);
		this.isFirstGeneration = true;
		this.difficultyLevel = 1;
	}

	public static class_5132.class_5133 createAttributes() {
		return class_1588.method_26918()
				.method_26868(class_5134.field_23719, 0.25D)
				.method_26868(class_5134.field_23716, 30.0D)
				.method_26868(class_5134.field_23717, 32.0D)
				.method_26868(class_5134.field_23721, 5.0D);
	}

	@Override
	protected void method_5959() {
		// Movement goals: melee attack at priority 1, wandering at speed 0.8 at priority 2, and a
		// priority-3 goal with no parameters.
		this.field_6201.method_6277(1, new class_1366(this, 1.0D, false));
		this.field_6201.method_6277(2, new class_1394(this, 0.8D));
		this.field_6201.method_6277(3, new class_1376(this));

		// Target goals: retaliate against attackers first, then targets of four types in the order
		// listed; a lower number means higher priority.
		this.field_6185.method_6277(1, new class_1399(this));
		this.field_6185.method_6277(2, new class_1400<>(this,
				class_1657.class, true));
		this.field_6185.method_6277(3, new class_1400<>(this,
				class_1493.class, true));
		this.field_6185.method_6277(4, new class_1400<>(this,
				class_3701.class, true));
		this.field_6185.method_6277(5, new class_1400<>(this,
				class_1451.class, true));
	}

	@Override
	public boolean method_6121(class_1297 entity) {
		// Deals the current value of the attribute that setDifficultyLevel sets to 3, 5 or 8,
		// using a mob-attack damage source.
		float f = (float) this.method_5996(class_5134.field_23721).method_6194();
		return entity.method_5643(this.method_48923().method_48812(this), f);
	}

	@Override
	public boolean method_6049(class_1293 effect) {
		return super.method_6049(effect);
	}

	public void setFirstGeneration(boolean firstGeneration) {
		this.isFirstGeneration = firstGeneration;
	}

	public void setDifficultyLevel(int difficultyLevel) {
		this.difficultyLevel = difficultyLevel;

		// Only 0, 1 and 2 change attributes; any other value is stored but leaves
		// createAttributes' 30 health and 5 damage. Current health is set equal to the new
		// maximum, so the mob is at full health after the call.
		switch (difficultyLevel) {
			case 0:
				this.method_5996(class_5134.field_23716).method_6192(15.0D);
				this.method_5996(class_5134.field_23721).method_6192(3.0D);
				this.method_6033(15.0F);
				break;
			case 1:
				this.method_5996(class_5134.field_23716).method_6192(20.0D);
				this.method_5996(class_5134.field_23721).method_6192(5.0D);
				this.method_6033(20.0F);
				break;
			case 2:
				this.method_5996(class_5134.field_23716).method_6192(30.0D);
				this.method_5996(class_5134.field_23721).method_6192(8.0D);
				this.method_6033(30.0F);
				break;
		}
	}

	public int getDifficultyLevel() {
		return this.difficultyLevel;
	}

	@Override
	public void method_6078(class_1282 damageSource) {
		if (!this.method_37908().field_9236) {
			explode();

			// At level 0 the death does only the explosion and spawns nothing.
			if (this.difficultyLevel >= 1) {
				if (this.isFirstGeneration) {
					MassProducedCreeperEntity creeper = (MassProducedCreeperEntity) ((class_1299) RpgTagModEntities.MASS_PRODUCED_CREEPER.get())
							.method_5883(this.method_37908());
					if (creeper != null) {
						creeper.method_5808(this.method_23317(), this.method_23318(), this.method_23321(),
								this.field_5974.method_43057() * 360.0F, 0.0F);
						creeper.setFirstGeneration(false);
						creeper.setDifficultyLevel(this.difficultyLevel);
						this.method_37908().method_8649(creeper);
					}
				} else if (this.difficultyLevel > 0) {
					// The zombie gets a head item, a 60-tick effect at amplifier 0 with particles
					// hidden, speed 0.3, follow range 35 and max health 10. Its current health is
					// not set to match.
					class_1642 zombie = class_1299.field_6051.method_5883(this.method_37908());
					if (zombie != null) {
						zombie.method_5808(this.method_23317(), this.method_23318(), this.method_23321(),
								this.field_5974.method_43057() * 360.0F, 0.0F);

						zombie.method_5673(class_1304.field_6169, new class_1799(class_1802.field_8743));
						zombie.method_6092(new class_1293(class_1294.field_5905, 60, 0, false, false));
						zombie.method_5996(class_5134.field_23719).method_6192(0.3D);
						zombie.method_5996(class_5134.field_23717).method_6192(35.0D);
						zombie.method_5996(class_5134.field_23716).method_6192(10.0D);
						zombie.method_7217(true);
						this.method_37908().method_8649(zombie);
					}
				}
			}
		}

		// Runs after the spawns, so the explosion and the spawned mobs exist before the superclass
		// death logic.
		super.method_6078(damageSource);

		// Marked dead and removed only after the superclass death call has run.
		if (!this.method_37908().field_9236) {
			this.field_6272 = true;
			this.method_31472();
		}
	}

	private void explode() {
		if (!this.method_37908().field_9236) {
			float f = this.explosionRadius * EXPLOSION_RADIUS_BOOST;

			class_238 aabb = this.method_5829().method_1009(f, f, f);
			// Covers living entities in this mob's bounding box grown by the radius on every axis.
			// It skips itself and any entity for which method_5722 returns true.
			for (class_1309 livingEntity : this.method_37908().method_18467(class_1309.class, aabb)) {
				if (livingEntity != this && !livingEntity.method_5722(this)) {
					float distance = this.method_5739(livingEntity);
					if (distance < f) {
						// Linear falloff with a peak of 10: at radius 4, an entity 1 block away
						// takes (1 − 0.25) × 10 = 7.5, and one 4 or more blocks away takes
						// nothing.
						float damage = (1.0F - (distance / f)) * 10.0F;
						livingEntity.method_5643(this.method_48923().method_48819(this, this), damage);
					}
				}
			}

			// Then creates a world explosion at this mob's position with power equal to the same
			// radius.
			this.method_37908().method_8437(this, this.method_23317(), this.method_23318(), this.method_23321(),
					f, class_1937.class_7867.field_40888);

			// A single particle with no spread, sent only when the world is a class_3218.
			if (this.method_37908() instanceof class_3218) {
				class_3218 serverLevel = (class_3218) this.method_37908();
				serverLevel.method_14199(class_2398.field_11221, this.method_23317(), this.method_23318(),
						this.method_23321(), 1, 0.0D, 0.0D, 0.0D, 0.0D);
			}

		}
	}

	@Override
	protected class_3414 method_6011(class_1282 damageSourceIn) {
		return class_3417.field_15192;
	}

	@Override
	protected class_3414 method_6002() {
		return class_3417.field_14907;
	}

	public static void init() {
	}
}
