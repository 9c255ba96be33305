// Stand-in for Architectury's ParticleProviderRegistry: records each particle type's provider
// factory (nothing is rendered).
package dev.architectury.registry.client.particle;

import dev.architectury.registry.registries.RegistrySupplier;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_4002;
import net.minecraft.class_707;

public final class ParticleProviderRegistry {
	public static final Map<RegistrySupplier<?>, DeferredParticleProvider<?>> PROVIDERS = new LinkedHashMap<>();

	public interface DeferredParticleProvider<T> {
		class_707<T> create(class_4002 sprites);
	}

	/**
	 * Only stores the factory, whereas Architectury hands it to the client's particle engine.
	 */
	public static <T> void register(RegistrySupplier<T> type, DeferredParticleProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}
}
