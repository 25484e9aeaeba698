// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent<T> extends GenericEvent<T> {
	public RegistryEvent(Class<?> type) {
		super(type);
	}

	/** Asks the mod to register its entries of one type. */
	public static class Register<T extends net.minecraftforge.registries.ForgeRegistryEntry<?>> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) {
			super(registry.type);
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
