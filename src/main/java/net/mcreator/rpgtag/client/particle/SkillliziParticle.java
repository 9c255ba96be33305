/*
 * Defines a client-only particle that spins and cycles through four sprite frames. The nested
 * provider creates one particle per spawn call and shares its sprite set with it. The constructor
 * sets a fivefold size, field_3847 of 80, no field_3844 pull and no collision. Each tick runs the
 * base update, advances the angle by 0.1, and then picks the frame from field_3866.
 */
package net.mcreator.rpgtag.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class SkillliziParticle extends class_4003 {

	public static SkillliziParticleProvider provider(class_4002 spriteSet) {
		return new SkillliziParticleProvider(spriteSet);
	}

	public static class SkillliziParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public SkillliziParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Each call makes a new particle. The typeIn argument is not read.
			SkillliziParticle guiwuxiaomieParticle = new SkillliziParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return guiwuxiaomieParticle;
		}
	}

	private final class_4002 spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	protected SkillliziParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.method_3080(0f, 0f);
		this.field_17867 *= 5f;
		// The value 80 matches one full pass of the frame cycle: 4 frames times 20 ticks.
		this.field_3847 = 80;
		this.field_3844 = 0f;
		this.field_3862 = false;
		this.field_3852 = vx * 1d;
		this.field_3869 = vy * 1d;
		this.field_3850 = vz * 1d;
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0f;
		// Unlike the other particles, which call method_18140, this one sets its first sprite
		// through method_18142. The frame code in method_3070 replaces that sprite on later ticks.
		this.method_18142(spriteSet);
	}

	@Override
	public class_3999 method_18122() {
		return class_3999.field_17828;
	}

	@Override
	public void method_3070() {
		super.method_3070();
		// The old angle is saved first so that the previous and current angles differ by the 0.1
		// step.
		this.field_3857 = this.field_3839;
		this.field_3839 += this.angularVelocity;
		// The frame choice below works like this. At age 45, 45/20 = 2, 2 % 4 = 2, and adding 1
		// gives frame 3 of 4. At age 80 the value wraps: 4 % 4 = 0, so frame 1. The frame is not
		// set once field_3843 is true.
		this.angularVelocity += this.angularAcceleration;
		// cycle through the 4 frames, 20 ticks each
		if (!this.field_3843)
			this.method_18141(spriteSet.method_18138((this.field_3866 / ((int) 20) % 4) + 1, 4));
	}

}
