/*
 * Covers the 44 listener classes under src/main/java/mono and the ViewPager peer. Each listener
 * must build with no arguments, be activated once with no parameters or arguments, and be
 * registered under the type its activation names. Each method of each library interface it
 * implements, called with default arguments, must end in the native named n_ plus the method's
 * name. ViewPager must pair each Java constructor with the managed one of the same parameters and
 * send its touch events to natives.
 */
package com.fenbefen.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import md5a727fe42ffdca50b3b088f4082b6149c.ViewPager;
import mono.android.IGCUserPeer;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The listener implementors under mono/ and the ViewPager peer. */
@RunWith(RobolectricTestRunner.class)
public class ListenersTest {
	@Test
	public void everyImplementorRegistersAndActivatesItsManagedTypeWithNoArguments()
			throws Exception {
		List<Class<?>> implementors = Peers.classesIn("mono");
		assertEquals(44, implementors.size());
		for (Class<?> type : implementors) {
			List<TypeManager.Activation> activations = TypeManager
					.activations(type.getConstructor().newInstance());
			assertEquals(type.getName(), 1, activations.size());
			// No managed name is fixed here, so the name that the activation records is the one
			// the registration must match.
			Peers.assertRegistered(type, activations.get(0).managedType);
			assertEquals(List.of(), activations.get(0).parameterTypes);
			assertEquals(List.of(), activations.get(0).arguments);
		}
	}

	@Test
	public void callbacksThroughTheLibrariesInterfacesReachTheirNatives() throws Exception {
		for (Class<?> type : Peers.classesIn("mono")) {
			Object listener = type.getConstructor().newInstance();
			for (Class<?> library : type.getInterfaces()) {
				// IGCUserPeer is skipped, so only the library callbacks are checked for reaching
				// their natives.
				if (library == IGCUserPeer.class)
					continue;
				for (Method callback : library.getMethods()) {
					Class<?>[] parameters = callback.getParameterTypes();
					Object[] arguments = new Object[parameters.length];
					for (int i = 0; i < parameters.length; i++) // null, false or 0
						arguments[i] = Array.get(Array.newInstance(parameters[i], 1), 0);
					// Method.invoke wraps what the callback throws in an
					// InvocationTargetException, so the UnsatisfiedLinkError is read from its
					// cause.
					InvocationTargetException call = assertThrows(
							InvocationTargetException.class,
							() -> callback.invoke(listener, arguments));
					// The entry name is n_ plus the callback's name, so onKeyboardOpen must reach
					// n_onKeyboardOpen.
					Peers.assertReaches(type, "n_" + callback.getName(),
							(UnsatisfiedLinkError) call.getCause());
				}
			}
		}
	}

	private static final String VIEW_PAGER = "Fenbefen.Client.AndroidClient.Views.ViewPager, DYH.Client.Android";
	private static final String CONTEXT = "Android.Content.Context, Mono.Android";

	@Test
	public void viewPagerRunsTheSupportConstructorAndActivatesTheMatchingManagedOne()
			throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		AttributeSet attributes = Robolectric.buildAttributeSet().build();
		ViewPager plain = new ViewPager(context);
		ViewPager inflated = new ViewPager(context, attributes);
		Peers.assertRegistered(ViewPager.class, VIEW_PAGER);
		for (ViewPager pager : List.of(plain, inflated)) // set by the support ViewPager
			assertEquals(ViewGroup.FOCUS_AFTER_DESCENDANTS, pager.getDescendantFocusability());
		// The one-argument constructor activates with Context alone, and the inflating constructor
		// adds IAttributeSet, with arguments in the same order.
		TypeManager.Activation first = TypeManager.activations(plain).get(0);
		assertEquals(List.of(CONTEXT), first.parameterTypes);
		assertEquals(List.of(context), first.arguments);
		TypeManager.Activation second = TypeManager.activations(inflated).get(0);
		assertEquals(List.of(CONTEXT, "Android.Util.IAttributeSet, Mono.Android"),
				second.parameterTypes);
		assertEquals(List.of(context, attributes), second.arguments);
	}

	@Test
	public void viewPagerTouchEventsReachTheirNatives() {
		ViewPager pager = new ViewPager(RuntimeEnvironment.getApplication());
		long now = SystemClock.uptimeMillis();
		MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0);
		// For a down event, ViewGroup.dispatchTouchEvent asks onInterceptTouchEvent first, so it
		// is that native, not n_onTouchEvent, that throws.
		Peers.assertReaches(ViewPager.class, "n_onInterceptTouchEvent",
				assertThrows(UnsatisfiedLinkError.class, () -> pager.dispatchTouchEvent(down)));
		Peers.assertReaches(ViewPager.class, "n_onTouchEvent",
				assertThrows(UnsatisfiedLinkError.class, () -> pager.onTouchEvent(down)));
	}
}
