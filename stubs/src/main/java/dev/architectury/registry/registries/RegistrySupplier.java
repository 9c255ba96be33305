// Stand-in for Architectury's RegistrySupplier: the id of a deferred entry and, once its
// DeferredRegister has registered, the value; it also serves as the value's registry entry
// (class_6880), as effect instances take it.
package dev.architectury.registry.registries;

import java.util.function.Supplier;
import net.minecraft.class_2960;
import net.minecraft.class_6880;

public final class RegistrySupplier<T> implements Supplier<T>, class_6880<T> {
	private final class_2960 id;
	final Supplier<? extends T> factory;
	T value;

	RegistrySupplier(class_2960 id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	public class_2960 getId() {
		return id;
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not registered yet: " + id);
		return value;
	}

	@Override
	public T comp_349() {
		return get();
	}
}
