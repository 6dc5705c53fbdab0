// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

public class IEventBus {
	private final java.util.List<Object> subscribers = new java.util.ArrayList<>();

	public void register(Object subscriber) { subscribers.add(subscriber); }

	/** Calls each @SubscribeEvent method that takes the event: a registered object's, or a registered class's static ones. */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object subscriber : subscribers)
			for (var method : (subscriber instanceof Class<?> c ? c : subscriber.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(subscriber, event);
	}
}
