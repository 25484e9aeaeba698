// Stand-in for the host (Minecraft/Forge), not the game.
package net.minecraftforge.eventbus.api;

/** An event that reaches only the listeners of its own generic type. */
public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}
}
