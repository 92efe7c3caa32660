// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Supplier<T> lookup;

	RegistryObject(ResourceLocation id, Supplier<T> lookup) {
		this.id = id;
		this.lookup = lookup;
	}

	public T get() {
		T value = lookup.get();
		// Forge throws NullPointerException here, not IllegalStateException.
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + id);
		return value;
	}
}
