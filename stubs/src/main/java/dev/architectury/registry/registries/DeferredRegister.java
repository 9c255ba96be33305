// Stand-in for Architectury's DeferredRegister: entries queued under a mod id; register() builds
// each, in order, and puts it into the stand-in registry of the registry key.
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public final class DeferredRegister<T> implements Iterable<RegistrySupplier<T>> {
	private final String modId;
	private final class_5321<class_2378<T>> key;
	private final List<RegistrySupplier<T>> entries = new ArrayList<>();

	private DeferredRegister(String modId, class_5321<class_2378<T>> key) {
		this.modId = modId;
		this.key = key;
	}

	public static <T> DeferredRegister<T> create(String modId, class_5321<class_2378<T>> key) {
		return new DeferredRegister<>(modId, key);
	}

	@SuppressWarnings("unchecked")
	public <R extends T> RegistrySupplier<R> register(String id, Supplier<? extends R> factory) {
		RegistrySupplier<R> entry = new RegistrySupplier<>(new class_2960(modId, id), factory);
		entries.add((RegistrySupplier<T>) entry);
		return entry;
	}

	/**
	 * Architectury's version throws on a second call; here a second call builds each entry anew
	 * and registers it again.
	 */
	@SuppressWarnings("unchecked")
	public void register() {
		class_2378<T> registry = (class_2378<T>) class_7923.byKey(key);
		for (RegistrySupplier<T> entry : entries) {
			entry.value = entry.factory.get();
			registry.register(entry.getId(), entry.value);
		}
	}

	@Override
	public Iterator<RegistrySupplier<T>> iterator() {
		return entries.iterator();
	}
}
