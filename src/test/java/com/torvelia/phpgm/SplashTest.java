/*
 * Robolectric tests of the splash, MainActivity, started from the launcher intent. useDatabase
 * writes JSON to a temp file and points the firebase.database.file property at it; the update
 * node's version1 is compared with the app's version, 4.6.0. When they are equal, the splash runs
 * a timed progress and then opens FprkeyActivity; when they differ, a non-cancelable update dialog
 * shows the caption and the link. A cancelled update read or a missing network still leads to the
 * key screen. The helpers are static, so FprkeyTest reuses them.
 */
package com.torvelia.phpgm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseError;

import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	@After
	public void forgetDatabase() {
		// Clears the property so later tests start without this test's database file.
		System.clearProperty("firebase.database.file");
	}

	static void useDatabase(String json) throws Exception {
		// Each call makes a new temp file, so tests do not overwrite each other's data.
		File file = File.createTempFile("database", ".json");
		Files.write(file.toPath(), json.getBytes("UTF-8"));
		System.setProperty("firebase.database.file", file.getPath());
	}

	static MainActivity launch() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		MainActivity main = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
		// Idles the looper so that work posted during start has run before the test checks
		// anything.
		shadowOf(Looper.getMainLooper()).idle();
		return main;
	}

	/** Waits the real time that the splash's timers take, then runs what they posted. */
	static void waitTimers(long millis) throws InterruptedException {
		Thread.sleep(millis);
		shadowOf(Looper.getMainLooper()).idle();
	}

	static String update(String version) {
		// Builds the update node with a fixed link and caption; only version1 varies, so
		// update("4.7.0") differs from the app's 4.6.0.
		return "{\"update\":{\"version update\":{\"version1\":\"" + version
				+ "\",\"link1\":\"https://example.com/new\",\"caption1\":\"Bug fixes\"}}}";
	}

	@Test
	public void sameVersionRunsTheProgressThenOpensTheKeyScreen() throws Exception {
		useDatabase(update("4.6.0"));
		MainActivity main = launch();
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		// By 12 s nothing has started and by 14 s the key screen has, so the splash's total wait
		// falls between the two.
		waitTimers(12000);
		assertEquals(null, shadowOf(main).getNextStartedActivity());
		waitTimers(2000);
		assertEquals(FprkeyActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void otherVersionShowsTheUpdateDialogWhoseButtonOpensTheLink() throws Exception {
		useDatabase(update("4.7.0"));
		MainActivity main = launch();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		// The dialog cannot be cancelled; t2 holds version1 and t1 holds caption1.
		assertFalse(shadowOf(dialog).isCancelable());
		assertEquals("4.7.0", ((TextView) dialog.findViewById(R.id.t2)).getText().toString());
		assertEquals("Bug fixes", ((TextView) dialog.findViewById(R.id.t1)).getText().toString());
		dialog.findViewById(R.id.b2).performClick();
		Intent link = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, link.getAction());
		assertEquals("https://example.com/new", link.getDataString());
	}

	@Test
	public void deniedUpdateReadEndsTheWaitAndOpensTheKeyScreen() throws Exception {
		// An empty database keeps the wait open, so the listener's onCancelled is called directly
		// through reflection, with code -3 and a message.
		useDatabase("{}");
		MainActivity main = launch();
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		DatabaseError denied = ReflectionHelpers.callConstructor(DatabaseError.class,
				ClassParameter.from(int.class, -3), ClassParameter.from(String.class, "Permission denied"));
		ReflectionHelpers.<ChildEventListener>getField(main, "_update_child_listener").onCancelled(denied);
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		// The error's message is shown as the toast.
		assertEquals("Permission denied", ShadowToast.getTextOfLatestToast());
		assertEquals(FprkeyActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void offlineSaysSoAndStillOpensTheKeyScreen() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Clearing the active network makes the device read as offline.
		shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		MainActivity main = launch();
		assertEquals("no internet access", ShadowToast.getTextOfLatestToast());
		// Even offline, the key screen still opens after the full 14 s wait.
		waitTimers(14000);
		assertEquals(FprkeyActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}
}
