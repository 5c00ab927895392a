// Stand-in for the Forge 43 host.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> {
	private final ResourceLocation id;
	private T value;

	/** A null value is filled in when the registration event runs the entry's supplier. */
	public RegistryObject(ResourceLocation id, T value) {
		this.id = id;
		this.value = value;
	}

	void bind(T value) {
		this.value = value;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
}
