/*
 * Robolectric tests of the key screen, FprkeyActivity: each test opens it fresh, types into etKey
 * and taps btnLogin, then reads tvStatus, the "keyz" and "info" preferences, toasts, dialogs and
 * the next started activity. The database file property set through SplashTest.useDatabase is
 * cleared after each test, so it cannot leak into the next one.
 */
package com.torvelia.phpgm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FprkeyTest {

	@After
	public void forgetDatabase() {
		System.clearProperty("firebase.database.file");
	}

	static SharedPreferences prefs(String name) {
		return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	static FprkeyActivity open() {
		return Robolectric.buildActivity(FprkeyActivity.class).setup().get();
	}

	static String logIn(FprkeyActivity screen, String key) {
		((EditText) screen.findViewById(R.id.etKey)).setText(key);
		screen.findViewById(R.id.btnLogin).performClick();
		// Runs what the click posted to the main looper, so the status text is final before it is
		// read.
		shadowOf(Looper.getMainLooper()).idle();
		return ((TextView) screen.findViewById(R.id.tvStatus)).getText().toString();
	}

	@Test
	public void typedKeyIsSavedAndShownAgainNextTime() {
		logIn(open(), "ABC-123");
		assertEquals("ABC-123", prefs("keyz").getString("key", null));
		// A second, fresh screen proves the key is read back from the preferences on start, not
		// kept in the first instance.
		assertEquals("ABC-123", ((EditText) open().findViewById(R.id.etKey)).getText().toString());
	}

	@Test
	public void blankKeyIsRejectedAfterTrimming() {
		// Three spaces count as blank, so the screen trims the input before its empty check.
		assertEquals("Status: Key cannot be empty", logIn(open(), "   "));
	}

	@Test
	public void keyListedInTheDatabaseIsStillRefused() throws Exception {
		// Even an unused, unexpired key whose device_id is "null" is refused: no next screen
		// starts and Isvip is not set to "true".
		SplashTest.useDatabase("{\"keys\":{\"K1\":{\"device_id\":\"null\",\"used\":false,\"expiration_date\":\"01/01/2099\"}}}");
		FprkeyActivity screen = open();
		assertEquals("Status: Invalid key", logIn(screen, "K1"));
		assertNull(shadowOf(screen).getNextStartedActivity());
		assertFalse("true".equals(prefs("info").getString("Isvip", "")));
	}

	@Test
	public void skipMakesAGuestAndOpensTheVersionChooserAfterThreeSeconds() throws Exception {
		FprkeyActivity screen = open();
		// Isvip starts as "true", so the later "false" shows that the skip wrote it.
		prefs("info").edit().putString("Isvip", "true").commit();
		screen.findViewById(R.id.skip).performClick();
		assertEquals("Creating guess account...", ShadowToast.getTextOfLatestToast());
		Dialog progress = ShadowDialog.getLatestDialog();
		assertTrue(progress.isShowing());
		assertNull(shadowOf(screen).getNextStartedActivity());
		// waitTimers sleeps 3300 ms of real time, a margin over the three-second delay, then runs
		// what was posted.
		SplashTest.waitTimers(3300);
		assertFalse(progress.isShowing());
		assertEquals("false", prefs("info").getString("Isvip", null));
		assertEquals(MaintainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void getAKeyRowOpensTheContactLink() {
		FprkeyActivity screen = open();
		screen.findViewById(R.id.linear10).performClick();
		Intent link = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, link.getAction());
		assertEquals("https://t.me/example_contact", link.getDataString());
	}
}
