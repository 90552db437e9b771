package com.fenbefen.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app's activities under Robolectric as Android does: each activity the manifest
 * declares, by its class name, from an explicit intent, then onCreate, which hands over to the
 * managed code of the host. Run with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	static List<ActivityController<? extends Activity>> launchManifestActivities()
			throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		List<ActivityController<? extends Activity>> launched = new ArrayList<>();
		for (ActivityInfo info : context.getPackageManager().getPackageInfo(
				context.getPackageName(), PackageManager.GET_ACTIVITIES).activities)
			launched.add(Robolectric.buildActivity(
					Class.forName(info.name).asSubclass(Activity.class),
					new Intent().setClassName(info.packageName, info.name)));
		return launched;
	}

	@Test
	public void start() throws Exception {
		for (ActivityController<? extends Activity> controller : launchManifestActivities()) {
			System.out.println(controller.get().getClass().getName() + " built as "
					+ mono.android.TypeManager.activations(controller.get()).get(0).managedType);
			try {
				controller.create();
			} catch (UnsatisfiedLinkError handedToHost) {
				System.out.println("  onCreate goes to the host: " + handedToHost.getMessage());
			}
		}
	}
}
