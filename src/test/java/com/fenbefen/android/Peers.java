package com.fenbefen.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.stream.Collectors;
import mono.android.Runtime;

/** Checks shared by the tests of the Java peers. */
final class Peers {
	private Peers() {
	}

	/** The class is registered under managedType, every entry of its table bound to a native. */
	static void assertRegistered(Class<?> type, String managedType) throws Exception {
		assertEquals(managedType, Runtime.managedType(type));
		String table = (String) type.getField("__md_methods").get(null);
		assertEquals(type.getName(), table.isEmpty() ? 0 : table.split("\n").length,
				Runtime.bindings(type).size());
	}

	/** The error is the call of the native that the entry of type's table is bound to. */
	static void assertReaches(Class<?> type, String entry, UnsatisfiedLinkError error) {
		for (Runtime.Binding binding : Runtime.bindings(type))
			if (binding.name.equals(entry)) {
				Method native_ = binding.method; // the JVM names it "void a.B.n_x(int, int)"
				String method = native_.getReturnType().getTypeName() + " " + type.getName() + "."
						+ native_.getName() + "(" + Arrays.stream(native_.getParameterTypes())
								.map(Class::getTypeName).collect(Collectors.joining(", ")) + ")";
				assertTrue(error.getMessage(), error.getMessage().contains(method));
				return;
			}
		throw new AssertionError("no entry " + entry);
	}
}
