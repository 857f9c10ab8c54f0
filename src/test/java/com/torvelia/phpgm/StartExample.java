package com.torvelia.phpgm;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import shizukustub.ShizukuServerStandIn;

/**
 * The app's start under Robolectric as its host (README: mvn -B test -Dtest=StartExample). It does
 * the host's part: the database stand-in reads stubs/sample-db.json, the Shizuku app is installed
 * and hands over its server stand-in, and MainActivity starts from the launcher intent.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

	@Test
	public void start() throws Exception {
		System.setProperty("firebase.database.file", "stubs/sample-db.json");
		Host.installShizukuApp();
		ShizukuServerStandIn.handTo("com.torvelia.phpgm");

		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.torvelia.phpgm");
		Activity screen = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
		System.out.println("screen: " + screen.getClass().getSimpleName());
		Intent next = null;
		for (int second = 0; second < 20 && next == null; second++) {
			Thread.sleep(1000);
			shadowOf(Looper.getMainLooper()).idle();
			next = shadowOf(screen).getNextStartedActivity();
		}
		if (next != null) {
			screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
			System.out.println("screen: " + screen.getClass().getSimpleName());
		}
		for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
			System.out.println("toast: " + ReflectionHelpers.getField(Shadow.extract(toast), "text"));
		}
	}
}
