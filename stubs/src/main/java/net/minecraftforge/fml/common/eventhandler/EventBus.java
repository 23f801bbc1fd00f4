// Stand-in for Minecraft 1.12 with Forge (stubs/, see README): calls each @SubscribeEvent method whose parameter takes the posted event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	/** Each handler's object and method, in order of registration. */
	private final List<Object[]> handlers = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				handlers.add(new Object[] { target, method });
			}
		}
	}

	public void post(Event event) {
		for (Object[] handler : handlers) {
			Method method = (Method) handler[1];
			if (method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(handler[0], event);
				} catch (IllegalAccessException | InvocationTargetException e) {
					throw new IllegalStateException(e.getCause() == null ? e : e.getCause());
				}
			}
		}
	}
}
