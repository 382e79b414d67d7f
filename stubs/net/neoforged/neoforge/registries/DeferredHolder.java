// Stand-in for NeoForge's DeferredHolder: only what the mod and its host call.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Holder<T>, Supplier<T> {
	private final Identifier id;
	private T value;

	private DeferredHolder(Identifier id) {
		this.id = id;
	}

	/**
	 * The registry key is dropped here, whereas NeoForge's holder keeps it as its ResourceKey.
	 */
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, Identifier id) {
		return new DeferredHolder<>(id);
	}

	@SuppressWarnings("unchecked")
	void bind(R value) {
		this.value = (T) value;
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + id);
		return value;
	}

	@Override
	public T value() {
		return get();
	}

	public Identifier getId() {
		return id;
	}
}
