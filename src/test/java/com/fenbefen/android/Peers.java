package com.fenbefen.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import mono.android.Runtime;

/** Checks shared by the tests of the Java peers. */
final class Peers {
	private Peers() {
	}

	/** The classes of the sources under src/main/java/folder, its subfolders included. */
	static List<Class<?>> classesIn(String folder) throws IOException, ClassNotFoundException {
		Path root = Paths.get("src/main/java");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(folder))) {
			for (Path file : (Iterable<Path>) files.sorted()::iterator)
				if (file.toString().endsWith(".java"))
					classes.add(Class.forName(root.relativize(file).toString()
							.replace(".java", "").replace('/', '.')));
		}
		return classes;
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
