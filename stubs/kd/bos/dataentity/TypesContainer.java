// Stand-in for the platform's class of this name.
package kd.bos.dataentity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TypesContainer {
	private static final Map<String, Object> instances = new ConcurrentHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> T getOrRegisterSingletonInstance(String className) {
		return (T) instances.computeIfAbsent(className, name -> {
			try {
				return Class.forName(name).getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		});
	}
}
