// Stand-in for NeoForge's DeferredHolder: names an entry at once, and gives its value once the registry holds it.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private Registry<R> registry;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		if (registry == null)
			throw new IllegalStateException("Trying to access unbound value: " + id);
		return (T) registry.getValue(id);
	}

	void bind(Registry<R> registry) {
		this.registry = registry;
	}
}
