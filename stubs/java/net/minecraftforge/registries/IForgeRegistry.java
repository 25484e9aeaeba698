// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** A registry that stores its entries by name, in registration order. */
public class IForgeRegistry<V extends ForgeRegistryEntry<?>> {
	/**
	 * Forge returns this type from getRegistrySuperType(); this stub keeps it in a public field
	 * instead.
	 */
	public final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(Class<?> type) {
		this.type = type;
	}

	public void register(V value) {
		if (value.getRegistryName() == null || entries.containsKey(value.getRegistryName()))
			throw new IllegalArgumentException("Missing or duplicate registry name: " + value.getRegistryName());
		entries.put(value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public ResourceLocation getKey(V value) {
		return entries.containsValue(value) ? value.getRegistryName() : null;
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
