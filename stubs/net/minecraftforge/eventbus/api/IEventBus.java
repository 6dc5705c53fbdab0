// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

public class IEventBus {
	private final java.util.List<Object> subscribers = new java.util.ArrayList<>();

	public void register(Object subscriber) { subscribers.add(subscriber); }

	/**
	 * Dispatches by reflection with no priorities or cancellation, unlike Forge.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object subscriber : subscribers)
			for (var method : subscriber.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(subscriber, event);
	}
}
