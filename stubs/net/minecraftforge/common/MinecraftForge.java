// Stand-in, with the event bus folded in.
package net.minecraftforge.common;

import java.lang.reflect.Method;

import net.minecraftforge.event.RegistryEvent.Register;

public class MinecraftForge {
	public static MinecraftForge EVENT_BUS = new MinecraftForge();
	java.util.List<Object> listeners = new java.util.ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }

	public void post(Object event) throws Exception {
		// A Register event reaches only the handlers of its type.
		String type = event.getClass().getName() + (event instanceof Register ? "<" + ((Register<?>) event).type.getName() + ">" : "");
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class)
						&& method.getGenericParameterTypes()[0].getTypeName().replace("<?>", "").equals(type)) {
					method.setAccessible(true);
					method.invoke(listener, event);
				}
	}
}
