// Stand-in for Architectury's Event: listeners kept in the order they register; invoker() calls
// each in turn and returns the first result that is not "pass" (void events call them all).
package dev.architectury.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

public final class Event<T> {
	private final List<T> listeners = new ArrayList<>();
	private final T invoker;

	@SuppressWarnings("unchecked")
	private Event(Class<T> type) {
		invoker = (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
			if (method.getDeclaringClass() == Object.class)
				return method.getName().equals("equals") ? proxy == args[0] : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "invoker of " + type.getName();
			Class<?> returns = method.getReturnType();
			Object pass = returns == EventResult.class ? EventResult.pass() : returns == CompoundEventResult.class ? CompoundEventResult.pass() : null;
			for (T listener : new ArrayList<>(listeners)) {
				Object result;
				try {
					result = method.invoke(listener, args);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				if (result != null && result != pass)
					return result;
			}
			return pass;
		});
	}

	public static <T> Event<T> of(Class<T> type) {
		return new Event<>(type);
	}

	public void register(T listener) {
		listeners.add(listener);
	}

	public T invoker() {
		return invoker;
	}
}
