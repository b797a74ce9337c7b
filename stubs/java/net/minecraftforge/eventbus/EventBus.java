// Stand-in (stubs/), not the real class.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Stand-in event bus: @SubscribeEvent methods of a registered class (static) or object (instance), by the event's type. */
public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method m : type.getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass && m.getParameterCount() == 1) {
				m.setAccessible(true);
				Object owner = isClass ? null : target;
				listeners.add(new Object[]{m.getParameterTypes()[0], (Consumer<Event>) e -> invoke(m, owner, e)});
			}
	}

	private static void invoke(Method m, Object owner, Event e) {
		try {
			m.invoke(owner, e);
		} catch (InvocationTargetException ex) {
			throw ex.getCause() instanceof RuntimeException r ? r : new RuntimeException(ex.getCause());
		} catch (IllegalAccessException ex) {
			throw new RuntimeException(ex);
		}
	}

	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) { listeners.add(new Object[]{eventType, consumer}); }

	@SuppressWarnings("unchecked")
	public boolean post(Event event) {
		// Every matching listener runs in registration order, even after the event is canceled;
		// there are no priorities or receiveCanceled checks, unlike Forge.
		for (Object[] l : new ArrayList<>(listeners))
			if (((Class<?>) l[0]).isInstance(event))
				((Consumer<Event>) l[1]).accept(event);
		return event.isCanceled();
	}
}
