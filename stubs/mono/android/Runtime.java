/*
 * Stand-in for the Xamarin.Android runtime (the host, not in this repository). It does the
 * runtime's Java-side work of registration: each entry of a peer's method table is bound to the
 * native method of that name and JNI signature that the class declares. The natives keep no body
 * here: calling one raises UnsatisfiedLinkError, where the call would enter managed code.
 */
package mono.android;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Runtime {
	/** One table entry and the native it was bound to. */
	public static final class Binding {
		public final String name, signature, handler, invoker;
		public final Method method;

		Binding(String[] fields, Method method) {
			this.name = fields[0];
			this.signature = fields[1];
			this.handler = fields[2];
			this.invoker = fields.length > 3 ? fields[3] : null;
			this.method = method;
		}
	}

	private static final Map<Class<?>, String> managedTypes = new HashMap<>();
	private static final Map<Class<?>, List<Binding>> bindings = new HashMap<>();

	private Runtime() {
	}

	public static synchronized void register(String managedType, Class type, String methods) {
		List<Binding> bound = new ArrayList<>();
		for (String line : methods.split("\n")) {
			if (line.isEmpty())
				continue;
			String[] fields = line.split(":");
			if (fields.length < 3 || fields.length > 4)
				throw new IllegalArgumentException("bad method table entry: " + line);
			bound.add(new Binding(fields, nativeMethod(type, fields[0], fields[1])));
		}
		managedTypes.put(type, managedType);
		bindings.put(type, Collections.unmodifiableList(bound));
	}

	public static synchronized String managedType(Class<?> type) {
		return managedTypes.get(type);
	}

	public static synchronized List<Binding> bindings(Class<?> type) {
		return bindings.getOrDefault(type, Collections.emptyList());
	}

	private static Method nativeMethod(Class<?> type, String name, String signature) {
		for (Method method : type.getDeclaredMethods())
			if (Modifier.isNative(method.getModifiers()) && method.getName().equals(name)
					&& signature(method).equals(signature))
				return method;
		throw new NoSuchMethodError(type.getName() + " declares no native " + name + signature);
	}

	private static String signature(Method method) {
		StringBuilder text = new StringBuilder("(");
		for (Class<?> parameter : method.getParameterTypes())
			text.append(descriptor(parameter));
		return text.append(')').append(descriptor(method.getReturnType())).toString();
	}

	private static String descriptor(Class<?> type) {
		if (type.isArray())
			return type.getName().replace('.', '/');
		if (!type.isPrimitive())
			return "L" + type.getName().replace('.', '/') + ";";
		return String.valueOf("ZBCSIJFDV".charAt(List.of(boolean.class, byte.class, char.class,
				short.class, int.class, long.class, float.class, double.class, void.class).indexOf(type)));
	}
}
