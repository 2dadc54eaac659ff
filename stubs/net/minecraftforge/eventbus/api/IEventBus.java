/** Forge stand-in. */
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
    private final List<Method> subscribers = new ArrayList<>();
    private final List<Consumer<Object>> listeners = new ArrayList<>();
    /**
     * Listeners here get every posted event, while Forge filters by the listener's event type.
     */
    public void addListener(Consumer<Object> listener) { listeners.add(listener); }
    public void register(Class<?> subscriber) { for (Method method : subscriber.getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) subscribers.add(method); }
    public void post(Object event) throws ReflectiveOperationException {
        listeners.forEach(listener -> listener.accept(event));
        for (Method method : subscribers) if (method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event);
    }
}
