// Stand-in for NeoForge 1.21.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;

	DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	/**
	 * Unlike NeoForge, this neither caches nor throws when unbound.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Registry.of(ResourceKey.<R>createRegistryKey(key.registry())).entries.get(key.location());
	}
}
