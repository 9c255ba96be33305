/*
 * Binds each particle type from RpgTagModParticleTypes to its client particle class's provider
 * factory, which creates particle instances when that type is emitted.
 */
package net.mcreator.rpgtag.init;

import dev.architectury.registry.client.particle.ParticleProviderRegistry;

import net.mcreator.rpgtag.client.particle.GuaiwuchuxianParticle;
import net.mcreator.rpgtag.client.particle.SkillliziParticle;
import net.mcreator.rpgtag.client.particle.XuehuaParticle;
import net.mcreator.rpgtag.client.particle.XueyeParticle;
import net.mcreator.rpgtag.client.particle.ZhadanParticle;

public class RpgTagModParticles {
	/**
	 * Passes the RegistrySupplier itself rather than its value, so the registry helper resolves
	 * the type. A type added to RpgTagModParticleTypes gets no provider until a matching line is
	 * added here.
	 */
	public static void registerParticles() {
		ParticleProviderRegistry.register(RpgTagModParticleTypes.SKILLLIZI, SkillliziParticle::provider);
		ParticleProviderRegistry.register(RpgTagModParticleTypes.GUAIWUCHUXIAN, GuaiwuchuxianParticle::provider);
		ParticleProviderRegistry.register(RpgTagModParticleTypes.XUEHUA, XuehuaParticle::provider);
		ParticleProviderRegistry.register(RpgTagModParticleTypes.XUEYE, XueyeParticle::provider);
		ParticleProviderRegistry.register(RpgTagModParticleTypes.ZHADAN, ZhadanParticle::provider);
	}
}
