/*
 * Checks how the activity peers bind to their managed types. The managed name is ACTIVITIES, then
 * a short name, then ASSEMBLY, and the short name need not match the Java class: BeamActivity maps
 * to Transponder. Each activity that the manifest declares is built through Start and must be
 * activated exactly once with no parameters. A subclass must get no activation, the camera
 * listener must pass its activity on, forwarded calls must end in the named native, and the
 * reference list must keep what is added to it.
 */
package com.fenbefen.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
	private static final String ACTIVITIES = "Fenbefen.Client.AndroidClient.Activities.";
	private static final String ASSEMBLY = ", DYH.Client.Android";

	@Test
	public void eachManifestActivityIsBoundAndActivatedOnceUnderItsManagedType()
			throws Exception {
		Map<Class<?>, String> expected = Map.of(AboutActivity.class, "About",
				AddInstructorsActivity.class, "AddInstructors", AnnouncementsActivity.class,
				"Announcements", AppLinkActivity.class, "AppLink", BeamActivity.class,
				"Transponder", CameraActivity.class, "Camera");
		List<ActivityController<? extends Activity>> launched = Start.launchManifestActivities();
		// The manifest must declare exactly these six activities, no more and no fewer.
		assertEquals(expected.size(), launched.size());
		for (ActivityController<? extends Activity> controller : launched) {
			Class<?> type = controller.get().getClass();
			String managedType = ACTIVITIES + expected.get(type) + ASSEMBLY;
			Peers.assertRegistered(type, managedType);
			List<TypeManager.Activation> activations = TypeManager.activations(controller.get());
			// Building the controller alone, before any create, has already activated the
			// instance.
			assertEquals(1, activations.size());
			assertEquals(managedType, activations.get(0).managedType);
			assertEquals(List.of(), activations.get(0).parameterTypes);
		}
	}

	public static class Subclass extends AboutActivity {
	}

	@Test
	public void subclassIsNotActivatedUnderItsParentsType() {
		// The constructor of AboutActivity runs for the subclass, but the test expects no
		// activation, not even under About's type.
		Subclass activity = Robolectric.buildActivity(Subclass.class).get();
		assertEquals(List.of(), TypeManager.activations(activity));
	}

	@Test
	public void cameraListenerBuiltWithItsActivityActivatesTheConstructorTakingIt() {
		CameraActivity activity = Robolectric.buildActivity(CameraActivity.class).get();
		CameraActivity_CameraListener listener = new CameraActivity_CameraListener(activity);
		List<TypeManager.Activation> activations = TypeManager.activations(listener);
		assertEquals(1, activations.size());
		// A nested managed type joins the outer and inner names with '+', as in
		// Camera+CameraListener.
		assertEquals(ACTIVITIES + "Camera+CameraListener" + ASSEMBLY,
				activations.get(0).managedType);
		// The listener's activation records the managed type of its activity as the one parameter,
		// and the activity itself as the argument.
		assertEquals(List.of(ACTIVITIES + "Camera" + ASSEMBLY), activations.get(0).parameterTypes);
		assertEquals(List.of(activity), activations.get(0).arguments);
	}

	@Test
	public void forwardedCallsReachTheNativesTheirEntriesName() {
		ActivityController<AddInstructorsActivity> controller = Robolectric
				.buildActivity(AddInstructorsActivity.class);
		// create runs onCreate, which calls n_onCreate. No native is linked under the JVM, so the
		// call ends in an UnsatisfiedLinkError, and assertReaches checks that this error names
		// that native.
		Peers.assertReaches(AddInstructorsActivity.class, "n_onCreate",
				assertThrows(UnsatisfiedLinkError.class, controller::create));
		// The activity also serves as the adapter's item-click listener, so a click at position 3
		// must reach n_onItemClick.
		eu.davidea.flexibleadapter.FlexibleAdapter.OnItemClickListener listener = controller.get();
		Peers.assertReaches(AddInstructorsActivity.class, "n_onItemClick",
				assertThrows(UnsatisfiedLinkError.class, () -> listener.onItemClick(null, 3)));
	}

	@Test
	public void referenceListKeepsWhatIsAddedUntilCleared() throws Exception {
		AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).get();
		Field refList = AboutActivity.class.getDeclaredField("refList");
		refList.setAccessible(true);
		Object kept = new Object();
		// The same object added twice is kept twice, so duplicates are not merged; the clear call
		// then empties the list.
		activity.monodroidAddReference(kept);
		activity.monodroidAddReference(kept);
		assertEquals(List.of(kept, kept), refList.get(activity));
		activity.monodroidClearReferences();
		assertEquals(List.of(), refList.get(activity));
	}
}
