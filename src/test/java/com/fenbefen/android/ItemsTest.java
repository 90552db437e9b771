/*
 * Walks every class in FOLDER and checks three things: that each one is registered under ITEMS,
 * then its simple name, then ASSEMBLY; that each public constructor activates only its own type
 * with exactly the arguments passed; and that Java parameter types map to .NET type names. It also
 * checks that the getLayoutRes and long-click calls end in their natives.
 */
package com.fenbefen.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.net.Uri;
import android.view.View;
import eu.davidea.flexibleadapter.FlexibleAdapter;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import md5bae7f5ef8b11a3994f056b1ee4886baa.Header;
import md5bae7f5ef8b11a3994f056b1ee4886baa.PlainMessageHolder;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The list items and view holders of md5bae7f5ef8b11a3994f056b1ee4886baa. */
@RunWith(RobolectricTestRunner.class)
public class ItemsTest {
	private static final String FOLDER = "md5bae7f5ef8b11a3994f056b1ee4886baa";
	private static final String ITEMS = "Fenbefen.Client.AndroidClient.FlexibleAdapterItems.";
	private static final String ASSEMBLY = ", DYH.Client.Android";

	private final View view = new View(RuntimeEnvironment.getApplication());
	private final FlexibleAdapter adapter = new FlexibleAdapter();

	/**
	 * Gives one value for each parameter type. An int gets its own index and a long gets 100 plus
	 * the index, so (View, int, long) becomes view, 1, 102. Any other type gets a Uri, so a
	 * constructor that takes some other type would fail in newInstance.
	 */
	private Object[] arguments(Class<?>[] types) {
		Object[] arguments = new Object[types.length];
		for (int i = 0; i < types.length; i++)
			arguments[i] = types[i] == View.class ? view
					: types[i] == FlexibleAdapter.class ? adapter
					: types[i] == boolean.class ? true
					: types[i] == int.class ? i
					: types[i] == long.class ? 100L + i
					: types[i] == byte.class ? (byte) i
					: types[i] == String.class ? "text " + i
					: Uri.parse("content://contacts/" + i);
		return arguments;
	}

	@Test
	public void everyClassRegistersWithEveryEntryBound() throws Exception {
		List<Class<?>> classes = Peers.classesIn(FOLDER);
		// The count matches the .java files found under the folder, so adding or removing a source
		// file changes it.
		assertEquals(58, classes.size());
		for (Class<?> type : classes)
			Peers.assertRegistered(type, ITEMS + type.getSimpleName() + ASSEMBLY);
	}

	@Test
	public void everyConstructorActivatesOnlyItsOwnTypeWithItsArguments() throws Exception {
		for (Class<?> type : Peers.classesIn(FOLDER)) {
			if (Modifier.isAbstract(type.getModifiers()))
				continue; // built only as a subclass, which must not activate it
			// Only public constructors are tried, since getConstructors returns no others.
			for (Constructor<?> constructor : type.getConstructors()) {
				Object[] arguments = arguments(constructor.getParameterTypes());
				List<TypeManager.Activation> activations = TypeManager
						.activations(constructor.newInstance(arguments));
				assertEquals(constructor.toString(), 1, activations.size());
				assertEquals(ITEMS + type.getSimpleName() + ASSEMBLY, activations.get(0).managedType);
				assertEquals(arguments.length, activations.get(0).parameterTypes.size());
				// The activation records the arguments in order, equal to those passed to the Java
				// constructor.
				assertEquals(Arrays.asList(arguments), activations.get(0).arguments);
			}
		}
	}

	@Test
	public void managedConstructorsTakeTheJavaParametersTypes() {
		// A Java int is named System.Int32 from mscorlib, so the three-int Header lists that name
		// three times.
		String int32 = "System.Int32, mscorlib";
		assertEquals(List.of(int32, int32, int32),
				TypeManager.activations(new Header(1, 2, 3)).get(0).parameterTypes);
		List<String> holder = List.of("Android.Views.View, Mono.Android",
				"DavideSteduto.FlexibleAdapter.FlexibleAdapter, DavideSteduto.FlexibleAdapter");
		assertEquals(holder, TypeManager.activations(new PlainMessageHolder(view, adapter))
				.get(0).parameterTypes);
		// The overload with a boolean flag lists the same two holder types and then
		// System.Boolean.
		List<String> withFlag = new ArrayList<>(holder);
		withFlag.add("System.Boolean, mscorlib");
		assertEquals(withFlag, TypeManager.activations(new PlainMessageHolder(view, adapter, true))
				.get(0).parameterTypes);
	}

	@Test
	public void forwardedCallsReachTheNativesTheirEntriesName() {
		Header header = new Header();
		Peers.assertReaches(Header.class, "n_getLayoutRes",
				assertThrows(UnsatisfiedLinkError.class, header::getLayoutRes));
		// The holder is built on view, and the test expects a long click on that view to reach the
		// holder's n_onLongClick, so the holder's constructor must hook itself to the view.
		new PlainMessageHolder(view, adapter);
		Peers.assertReaches(PlainMessageHolder.class, "n_onLongClick",
				assertThrows(UnsatisfiedLinkError.class, view::performLongClick));
	}
}
