/*
 * Defines a client-only sprite particle with no spin. The nested provider builds one particle per
 * spawn call and passes along the shared sprite set. The constructor gives it a 0.2 by 0.2 box,
 * field_3847 of 50, field_3844 of 0.2, collision turned on and the speeds as given. Its tick adds
 * nothing beyond super.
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
public class XuehuaParticle extends class_4003 {

	public static XuehuaParticleProvider provider(class_4002 spriteSet) {
		return new XuehuaParticleProvider(spriteSet);
	}

	public static class XuehuaParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public XuehuaParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// A new particle is made for each call. typeIn is ignored.
			XuehuaParticle guiwuxiaomieParticle = new XuehuaParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return guiwuxiaomieParticle;
		}
	}

	private final class_4002 spriteSet;

	protected XuehuaParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Unlike the spinning kinds, this particle keeps a 0.2 box and leaves field_17867
		// unscaled.
		this.method_3080(0.2f, 0.2f);
		this.field_3847 = 50;
		this.field_3844 = 0.2f;
		// field_3862 is true here, while the spinning particles set it to false.
		this.field_3862 = true;
		this.field_3852 = vx * 1d;
		this.field_3869 = vy * 1d;
		this.field_3850 = vz * 1d;
		// One sprite is picked from the set just once. Since method_3070 only calls super, that
		// sprite stays for the particle's whole life.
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
