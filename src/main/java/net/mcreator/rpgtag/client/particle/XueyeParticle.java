/*
 * Defines a client-only sprite particle with no spin. The nested provider creates one particle per
 * spawn call and shares the sprite set with it. The constructor scales field_17867 by 1.5, sets
 * field_3847 to 50, sets field_3844 to 0.8 and turns on field_3862. It also halves the passed
 * speeds. The tick only runs super.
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
public class XueyeParticle extends class_4003 {

	public static XueyeParticleProvider provider(class_4002 spriteSet) {
		return new XueyeParticleProvider(spriteSet);
	}

	public static class XueyeParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public XueyeParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Each call builds a fresh particle. typeIn is not used.
			XueyeParticle guiwuxiaomieParticle = new XueyeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return guiwuxiaomieParticle;
		}
	}

	private final class_4002 spriteSet;

	protected XueyeParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.method_3080(0.2f, 0.2f);
		// The size is scaled relative to the superclass base rather than fixed, so it follows
		// whatever base value was set.
		this.field_17867 *= 1.5f;
		this.field_3847 = 50;
		this.field_3844 = 0.8f;
		this.field_3862 = true;
		// Every speed component is halved, so an input of 0.2 becomes 0.1 and a zero speed stays
		// zero.
		this.field_3852 = vx * 0.5d;
		this.field_3869 = vy * 0.5d;
		this.field_3850 = vz * 0.5d;
		// The sprite is chosen once here, because method_3070 adds nothing beyond super.
		this.method_18140(spriteSet);
	}

	@Override
	public class_3999 method_18122() {
		return class_3999.field_17828;
	}

	@Override
	public void method_3070() {
		super.method_3070();
	}

}
