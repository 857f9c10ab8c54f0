/*
 * Robolectric tests for MaintainActivity, the game-version chooser, driven through its views,
 * drawer and lifecycle. Each test calls start, which can install Shizuku, pass it the app's
 * package and then set up the activity, before clicking views. The tests check the "pgm" and
 * "info" preferences, the intents started, toasts, dialogs and private fields read by reflection.
 * cleanUp runs after every test and destroys any activity that start built.
 */
package com.torvelia.phpgm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import rikka.shizuku.Shizuku;
import shizukustub.ShizukuServerStandIn;

@RunWith(RobolectricTestRunner.class)
public class VersionChooserTest {

	/**
	 * Set by start; cleanUp destroys it, and the interstitial test uses it to drive the pause,
	 * stop, restart and resume steps.
	 */
	private ActivityController<MaintainActivity> controller;

	/**
	 * Destroys the activity only when a test called start, while ShizukuServerStandIn.takeBack
	 * runs after every test, including those that never called handTo.
	 */
	@After
	public void cleanUp() {
		if (controller != null) {
			controller.destroy();
		}
		ShizukuServerStandIn.takeBack();
	}

	static Context context() {
		return RuntimeEnvironment.getApplication();
	}

	/**
	 * Private preference files by name; the tests use "pgm" for the chosen game type and Isaccept,
	 * and "info" for Isvip and expdate.
	 */
	static SharedPreferences prefs(String name) {
		return context().getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	/** Starts the chooser as FprkeyActivity does, after installing and/or handing over Shizuku. */
	MaintainActivity start(boolean installed, boolean running) {
		// The two flags are independent, so start(true, false) gives an installed Shizuku that is
		// not running and start(false, false) gives no Shizuku at all.
		if (installed) {
			Host.installShizukuApp();
		}
		if (running) {
			ShizukuServerStandIn.handTo("com.torvelia.phpgm");
		}
		// Robolectric has no storage volume until one is added; isExternalStorageManager reads the first.
		ShadowEnvironment.addExternalDir("emulated/0");
		// setup() takes the activity through create, start and resume; the idle that follows runs
		// work posted to the main looper, such as an InterstitialAd load result, before any
		// assertion.
		controller = Robolectric.buildActivity(MaintainActivity.class, new Intent(context(), MaintainActivity.class)).setup();
		shadowOf(Looper.getMainLooper()).idle();
		return controller.get();
	}

	static String started(MaintainActivity chooser) {
		// getNextStartedActivity removes the intent it returns, so each call reports the next
		// started activity, or null once none is left.
		Intent next = shadowOf(chooser).getNextStartedActivity();
		return next == null ? null : next.getComponent().getClassName();
	}

	static String text(View root, int id) {
		// The root can be the activity's decor view, the navigation view or a dialog's decor view.
		return ((TextView) root.findViewById(id)).getText().toString();
	}

	@Test
	public void eachCardLabelAndVersionStoreTheGameTypeAndOpenTheTweaksWithItsToast() {
		// Each row holds the card, label and version views of one game version; row c pairs with
		// types[c] and toasts[c].
		int[][] cards = {
				{R.id.gll, R.id.textview4, R.id.v1}, {R.id.bg, R.id.textview5, R.id.v2},
				{R.id.kr, R.id.textview7, R.id.v3}, {R.id.vt, R.id.textview9, R.id.v4}};
		String[] types = {"global", "bgmi", "korea", "vt"};
		String[] toasts = {"Global", "Bgmi", "Korea", "Vietnam"};
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
				Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
		MaintainActivity chooser = start(true, true);
		for (int c = 0; c < 4; c++) {
			for (int id : cards[c]) {
				// Resetting gametype to "none" before each click shows that this click wrote the
				// value checked next.
				prefs("pgm").edit().putString("gametype", "none").commit();
				chooser.findViewById(id).performClick();
				assertEquals(types[c], prefs("pgm").getString("gametype", null));
				assertEquals(GgMainActivity.class.getName(), started(chooser));
			}
			// One more click queues a fresh intent, and building GgMainActivity from it makes that
			// screen show the "You've selected … Version" toast.
			chooser.findViewById(cards[c][0]).performClick();
			Robolectric.buildActivity(GgMainActivity.class, shadowOf(chooser).getNextStartedActivity()).setup();
			assertTrue(toasts[c], ShadowToast.showedToast("You've selected " + toasts[c] + " Version"));
		}
	}

	@Test
	public void premiumRowKeyButtonAndUnavailableRow() {
		MaintainActivity chooser = start(true, true);
		// linear58 opens PremiumActivity, while linear57 only toasts "not available" and starts
		// nothing.
		chooser.findViewById(R.id.linear58).performClick();
		assertEquals(PremiumActivity.class.getName(), started(chooser));
		chooser.findViewById(R.id.linear57).performClick();
		assertEquals("not available", ShadowToast.getTextOfLatestToast());
		assertNull(started(chooser));
		chooser.findViewById(R.id.button1).performClick();
		assertEquals(FprkeyActivity.class.getName(), started(chooser));
	}

	@Test
	public void premiumUserSeesExpiryGetsNoAdAndIsMirroredToIsaccept() {
		prefs("info").edit().putString("Isvip", "true").putString("expdate", "01/01/2099").commit();
		// With MANAGE_EXTERNAL_STORAGE set to ignored, the first activity the chooser starts is
		// the all-files access settings screen for its own package URI.
		shadowOf((AppOpsManager) context().getSystemService(Context.APP_OPS_SERVICE)).setMode(
				AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, context().getApplicationInfo().uid, context().getPackageName(), AppOpsManager.MODE_IGNORED);
		MaintainActivity chooser = start(true, true);
		Intent prompt = shadowOf(chooser).getNextStartedActivity();
		assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, prompt.getAction());
		assertEquals("package:com.torvelia.phpgm", prompt.getDataString());
		assertEquals(View.GONE, chooser.findViewById(R.id.button1).getVisibility());
		assertEquals("01/01/2099", text(chooser.getWindow().getDecorView(), R.id.textview12));
		assertEquals("You are Premium User.", text(chooser.getWindow().getDecorView(), R.id.textview10));
		// The chooser copies Isvip into the "pgm" preference Isaccept.
		assertEquals("true", prefs("pgm").getString("Isaccept", null));
		// A premium user gets no interstitial, so the ad field stays null.
		assertNull(ReflectionHelpers.getField(chooser, "ad"));
		chooser.findViewById(R.id._nav_view).findViewById(R.id.accaountstatus).performClick();
		assertEquals("01/01/2099", text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.t5));
	}

	@Test
	public void guestGetsAnInterstitialShownAndBackClosesTheTask() {
		prefs("info").edit().putString("Isvip", "false").commit();
		// Isaccept starts as "true" so the assertion shows that a guest's Isvip "false" overwrites
		// it.
		prefs("pgm").edit().putString("Isaccept", "true").commit();
		MaintainActivity chooser = start(true, true);
		assertNull("all-files access is granted by default here", shadowOf(chooser).getNextStartedActivity());
		assertEquals(View.VISIBLE, chooser.findViewById(R.id.button1).getVisibility());
		assertEquals("false", prefs("pgm").getString("Isaccept", null));
		Object ad = ReflectionHelpers.getField(chooser, "ad");
		assertNotNull(ad);
		// The loaded ad holds the activity's callback, so the ad's dismissal reaches the chooser.
		assertSame(ReflectionHelpers.getField(chooser, "_ad_full_screen_content_callback"), ReflectionHelpers.getField(ad, "callback"));
		// A real interstitial covers the screen: its dismissal restarts the chooser, which loads no other.
		controller.pause().stop().restart().resume();
		shadowOf(Looper.getMainLooper()).idle();
		assertSame(ad, ReflectionHelpers.getField(chooser, "ad"));
		// A return from another screen loads a new one.
		controller.pause().stop().restart().resume();
		shadowOf(Looper.getMainLooper()).idle();
		assertNotSame(ad, ReflectionHelpers.getField(chooser, "ad"));
		// On the chooser, back finishes the activity.
		chooser.onBackPressed();
		assertTrue(chooser.isFinishing());
	}

	@Test
	public void runningShizukuIsAskedForPermissionAndTheListenerReportsIt() {
		MaintainActivity chooser = start(true, true);
		// Two toasts appear in order: "shizuku is running." and then the later "Shizuku is
		// running", after the permission is granted.
		assertTrue(ShadowToast.showedToast("shizuku is running."));
		assertEquals("Shizuku is running", ShadowToast.getTextOfLatestToast());
		assertEquals(PackageManager.PERMISSION_GRANTED, Shizuku.checkSelfPermission());
		assertEquals("running.", text(chooser.findViewById(R.id._nav_view), R.id.shizukuT));
	}

	@Test
	public void installedShizukuThatIsNotRunningIsOnlyReported() {
		MaintainActivity chooser = start(true, false);
		// When Shizuku is installed but not running, the chooser only shows a toast and a drawer
		// label and keeps running.
		assertEquals("shizuku is not running.", ShadowToast.getTextOfLatestToast());
		assertEquals("not running.", text(chooser.findViewById(R.id._nav_view), R.id.shizukuT));
		assertFalse(chooser.isFinishing());
	}

	@Test
	public void missingShizukuOpensItsStorePageAndClosesTheTask() {
		MaintainActivity chooser = start(false, false);
		// When Shizuku is missing, the chooser opens its store page with ACTION_VIEW and then
		// finishes.
		assertEquals("shizuku is not installed", ShadowToast.getTextOfLatestToast());
		Intent store = shadowOf(chooser).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=moe.shizuku.privileged.api", store.getDataString());
		assertTrue(chooser.isFinishing());
	}

	@Test
	public void drawerOpensAndItsEntriesWork() {
		MaintainActivity chooser = start(true, true);
		View drawer = chooser.findViewById(R.id._nav_view);
		DrawerLayout layout = chooser.findViewById(R.id._drawer);
		chooser.findViewById(R.id.ImageView3).performClick();
		// Host.settle runs before the isDrawerOpen check on the drawer that ImageView3 opens.
		Host.settle(layout);
		assertTrue(layout.isDrawerOpen(GravityCompat.START));
		assertEquals("4.6.0", text(drawer, R.id.TextView1));
		drawer.findViewById(R.id.accaountstatus).performClick();
		Dialog status = ShadowDialog.getLatestDialog();
		assertTrue(status.isShowing());
		View shown = status.getWindow().getDecorView();
		assertEquals("TOOL BOX STATUS", text(shown, R.id.t1));
		assertEquals("4.6.0", text(shown, R.id.t9));
		// This test stores no expiry date, so the status dialog shows "n/a".
		assertEquals("n/a", text(shown, R.id.t5));
		drawer.findViewById(R.id.fixgyro).performClick();
		// Before any version card is tapped, fixgyro only toasts.
		assertEquals("select game version first", ShadowToast.getTextOfLatestToast());
		drawer.findViewById(R.id.youtube).performClick();
		assertEquals("https://youtube.com/@examplechannel", shadowOf(chooser).getNextStartedActivity().getDataString());
		drawer.findViewById(R.id.codeer).performClick();
		// The codeer entry both starts CoderedeemActivity and shows the version-support toast.
		assertEquals(CoderedeemActivity.class.getName(), started(chooser));
		assertEquals("only support on main pubg and not india version!", ShadowToast.getTextOfLatestToast());
		drawer.findViewById(R.id.logout).performClick();
		assertTrue(chooser.isFinishing());
	}

	@Test
	public void linkTappedAfterCodeRedeemStillOpensTheLink() {
		MaintainActivity chooser = start(true, true);
		View drawer = chooser.findViewById(R.id._nav_view);
		drawer.findViewById(R.id.codeer).performClick();
		// Clearing the queue drops the CoderedeemActivity intent, so the next intent read is the
		// one from the telegram tap.
		shadowOf(chooser).clearNextStartedActivities();
		drawer.findViewById(R.id.telegram).performClick();
		Intent link = shadowOf(chooser).getNextStartedActivity();
		assertEquals("https://t.me/example_channel", link.getDataString());
		// The link intent carries no component, so the system picks the app that opens the URL
		// rather than a screen of this app.
		assertNull("the link goes to " + link.getComponent(), link.getComponent());
	}
}
