/* Stand-in for the game (Minecraft 1.18.2 / Forge): only what the mod calls. */
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Registers every static @SubscribeEvent method of a class. */
	void register(Object target);

	<T extends GenericEvent<?>> void addGenericListener(Class<?> genericType, Consumer<T> listener);

	boolean post(Event event);
}
