/*
 * Queues five particle types on a deferred register for the particle-type registry under rpg_tag.
 * Each type is an anonymous subclass of class_2400 built with the flag false. The client-side
 * provider binding in RpgTagModParticles refers to these same fields.
 */
package net.mcreator.rpgtag.init;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_2396;
import net.minecraft.class_2400;
import net.minecraft.class_7924;

public class RpgTagModParticleTypes {
	public static final DeferredRegister<class_2396<?>> REGISTRY = DeferredRegister.create("rpg_tag", class_7924.field_41210);
	/**
	 * The override returns the superclass's method_29140 result, cast to the raw class_2396, from
	 * method_10295. The four entries below repeat this exact body, so a change here must be copied
	 * to each of them.
	 */
	public static final RegistrySupplier<class_2400> SKILLLIZI = REGISTRY.register("skilllizi", () -> new class_2400(false) {
		public class_2396 method_10295() {
			return (class_2396) super.method_29140();
		}
	});
	public static final RegistrySupplier<class_2400> GUAIWUCHUXIAN = REGISTRY.register("guaiwuchuxian", () -> new class_2400(false) {
		public class_2396 method_10295() {
			return (class_2396) super.method_29140();
		}
	});
	public static final RegistrySupplier<class_2400> XUEHUA = REGISTRY.register("xuehua", () -> new class_2400(false) {
		public class_2396 method_10295() {
			return (class_2396) super.method_29140();
		}
	});
	public static final RegistrySupplier<class_2400> XUEYE = REGISTRY.register("xueye", () -> new class_2400(false) {
		public class_2396 method_10295() {
			return (class_2396) super.method_29140();
		}
	});
	public static final RegistrySupplier<class_2400> ZHADAN = REGISTRY.register("zhadan", () -> new class_2400(false) {
		public class_2396 method_10295() {
			return (class_2396) super.method_29140();
		}
	});
}
