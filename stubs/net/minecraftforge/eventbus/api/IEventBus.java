// Stand-in for the host (Forge event bus): what the mod calls on a bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Registers the @SubscribeEvent methods of an object, or the static ones of a Class.
	 */
	void register(Object target);

	/**
	 * Takes back the handlers registered with the object.
	 */
	void unregister(Object object);

	void post(Event event);
}
