// Stand-in for Forge 36 (see README).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Listens with each public @SubscribeEvent method of the object. */
	void register(Object target);

	/** Hands the event to each listener whose parameter takes it. */
	void post(Event event);
}
