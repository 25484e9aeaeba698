// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

/** The name of an entry within a registry, or of a registry within the root. */
public class RegistryKey<T> {
	private final ResourceLocation parent;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation parent, ResourceLocation location) {
		this.parent = parent;
		this.location = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new RegistryKey<>(registry.location, location);
	}

	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return new RegistryKey<>(new ResourceLocation("root"), location);
	}

	public ResourceLocation func_240901_a_() {
		return location;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RegistryKey && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + parent + " / " + location + "]";
	}
}
