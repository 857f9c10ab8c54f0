/*
 * Robolectric tests of GgMainActivity's start and its non-file parts: the gametype toast and ads,
 * the storage permission request, downloading and unzipping the config archive, tabs, the seekbar,
 * premium-locked toggles, and the apply and run game button. given writes what the earlier screens
 * leave in preferences. start swaps the ad callback for a counting one before the screen starts.
 * bucketWithConfig points the firebase.storage.dir property at a temp folder holding
 * st/TorveliaConfig35.zip. Storage is granted before each test; after each one, the screen is
 * destroyed, the Shizuku server is taken back and the storage property is cleared.
 */
package com.torvelia.phpgm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import com.google.android.gms.ads.FullScreenContentCallback;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import shizukustub.ShizukuServerStandIn;

@RunWith(RobolectricTestRunner.class)
public class TweaksTest {

	static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
	static final String APP_DATA = "Android/data/com.torvelia.phpgm/";
	/**
	 * Text colours the screen uses: GREEN for low risk and the highlighted drawer entry, RED for
	 * high risk.
	 */
	static final int GREEN = 0xFF4CAF50, RED = 0xFFF44336;

	private ActivityController<GgMainActivity> controller;
	/**
	 * Index 0 counts onAdShowedFullScreenContent calls and index 1 counts
	 * onAdDismissedFullScreenContent calls.
	 */
	private final int[] adShownDismissed = new int[2];

	@Before
	public void grantStorage() {
		shadowOf(app()).grantPermissions(STORAGE);
	}

	@After
	public void stop() {
		if (controller != null) {
			// Ends the screen's lifecycle in order: pause, then stop, then destroy.
			controller.pause().stop().destroy();
		}
		ShizukuServerStandIn.takeBack();
		System.clearProperty("firebase.storage.dir");
	}

	static Application app() {
		return RuntimeEnvironment.getApplication();
	}

	static SharedPreferences prefs(String name) {
		return app().getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	/** What the earlier screens leave behind; a null resources flag stays unset. */
	static void given(String gametype, boolean premium, String resources) {
		if (gametype != null) {
			prefs("pgm").edit().putString("gametype", gametype).commit();
		}
		// Isaccept is always written, as "true" or "false", so every test states whether the user
		// is premium.
		prefs("pgm").edit().putString("Isaccept", String.valueOf(premium)).commit();
		if (resources != null) {
			prefs("resourcesq").edit().putString("resources", resources).commit();
		}
	}

	/** Starts the screen; the ad callback is swapped for one that counts what the ad stand-in reports. */
	GgMainActivity start() throws Exception {
		// Only create has run here, so the counting callback is in place before the later
		// lifecycle steps run.
		controller = Robolectric.buildActivity(GgMainActivity.class).create();
		// The private field is reached by reflection, so renaming it in GgMainActivity breaks
		// these tests.
		Field callback = GgMainActivity.class.getDeclaredField("_ad_full_screen_content_callback");
		callback.setAccessible(true);
		callback.set(controller.get(), new FullScreenContentCallback() {
			@Override
			public void onAdShowedFullScreenContent() {
				adShownDismissed[0]++;
			}

			@Override
			public void onAdDismissedFullScreenContent() {
				adShownDismissed[1]++;
			}
		});
		controller.start().postCreate(null).resume().visible();
		idle();
		return controller.get();
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	static void handOverShizuku() {
		Host.installShizukuApp();
		ShizukuServerStandIn.handTo("com.torvelia.phpgm");
	}

	static File storage(String path) {
		return new File(Environment.getExternalStorageDirectory(), path);
	}

	static void bucketWithConfig() throws Exception {
		File bucket = Files.createTempDirectory("bucket").toFile();
		// One zip at st/TorveliaConfig35.zip whose single entry, TorveliaConfig35/x.txt, unzips
		// into the app's TorveliaConfig35 folder.
		Host.zip(new File(bucket, "st/TorveliaConfig35.zip"), "TorveliaConfig35/x.txt", "tweak");
		System.setProperty("firebase.storage.dir", bucket.getPath());
	}

	@Test
	public void bgmiStartNamesTheVersionAndShowsAnInterstitialToNonPremium() throws Exception {
		given("bgmi", false, "true");
		start();
		assertTrue(ShadowToast.showedToast("You've selected Bgmi Version"));
		// For a non-premium user, the interstitial was shown and dismissed once each at start.
		assertEquals(1, adShownDismissed[0]);
		assertEquals(1, adShownDismissed[1]);
		// The dismissed ad had covered the screen; the restart after it shows no other.
		controller.pause().stop().restart().resume();
		idle();
		assertEquals(1, adShownDismissed[0]);
		// The second restart shows an ad again, so only the restart right after a dismissal is
		// skipped.
		controller.pause().stop().restart().resume();
		idle();
		assertEquals(2, adShownDismissed[0]);
	}

	@Test
	public void premiumStartWithoutGameShowsNoAdAndAsksForRestart() throws Exception {
		given(null, true, "true");
		start();
		// With no gametype stored, the screen cannot pick a game and asks for a restart; a premium
		// user sees no ad.
		assertTrue(ShadowToast.showedToast("failed to load data, please restart the app."));
		assertEquals(0, adShownDismissed[0]);
	}

	@Test
	public void withoutStoragePermissionItAsksAndInitializesOnAnyAnswer() throws Exception {
		shadowOf(app()).denyPermissions(STORAGE);
		given("bgmi", true, "true");
		GgMainActivity screen = start();
		// Request code 1000 is used when storage is denied; until the answer arrives, the drawer's
		// version text stays empty.
		assertEquals(1000, shadowOf(screen).getLastRequestedPermission().requestCode);
		TextView version = screen.findViewById(R.id._nav_view).findViewById(R.id.TextView1);
		assertEquals("", version.getText().toString());
		// Even a full denial starts initialization, which fills the version with 4.6.0.
		screen.onRequestPermissionsResult(1000, STORAGE, new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
		assertEquals("4.6.0", version.getText().toString());
	}

	@Test
	public void downloadedResourcesAreUnzippedThroughShizukuAndTheFlagSet() throws Exception {
		bucketWithConfig();
		storage("Android/data").mkdirs(); // there on every device; unzip -d makes only the last folder
		handOverShizuku();
		// A null resources flag makes the start download the archive, unzip it through Shizuku,
		// and then set the flag to "true".
		given("bgmi", true, null);
		start();
		assertEquals("true", prefs("resourcesq").getString("resources", null));
		assertEquals("tweak", new String(Files.readAllBytes(storage(APP_DATA + "TorveliaConfig35/x.txt").toPath()), "UTF-8"));
		// The downloaded zip in Download is removed after unzipping.
		assertFalse(storage("Download/TorveliaConfig35.zip").exists());
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void missingObjectLeavesTheFlagUnsetAndNothingUnzipped() throws Exception {
		// An empty storage folder makes the download fail with the object-missing error, which is
		// then toasted.
		System.setProperty("firebase.storage.dir", Files.createTempDirectory("bucket").toString());
		handOverShizuku();
		given("bgmi", true, null);
		start();
		// On a failed download the flag is left unset, not "false", unlike after a failed unzip.
		assertNull(prefs("resourcesq").getString("resources", null));
		assertFalse(storage("Download/TorveliaConfig35.zip").exists());
		assertFalse(storage(APP_DATA + "TorveliaConfig35").exists());
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertEquals("Object does not exist at location: st/TorveliaConfig35.zip", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void unzipThatCannotRunResetsTheFlag() throws Exception {
		// The archive downloads, but with no server handed over the unzip cannot run, so the flag
		// becomes "false" and the dialog closes.
		bucketWithConfig();
		given("bgmi", true, null);
		start();
		assertEquals("false", prefs("resourcesq").getString("resources", null));
		assertFalse(storage(APP_DATA + "TorveliaConfig35/x.txt").exists());
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertEquals("shizuku is not running", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void tabsSwapThePanels() throws Exception {
		given("bgmi", true, "true");
		GgMainActivity screen = start();
		// ScrollView1 and ScrollView4 are the two panels; LinearLayout6 and LinearLayout2 are
		// their tabs.
		View first = screen.findViewById(R.id.ScrollView1), second = screen.findViewById(R.id.ScrollView4);
		assertEquals(View.VISIBLE, first.getVisibility());
		assertEquals(View.GONE, second.getVisibility());
		screen.findViewById(R.id.LinearLayout6).performClick();
		assertEquals(View.GONE, first.getVisibility());
		assertEquals(View.VISIBLE, second.getVisibility());
		screen.findViewById(R.id.LinearLayout2).performClick();
		assertEquals(View.VISIBLE, first.getVisibility());
		assertEquals(View.GONE, second.getVisibility());
	}

	@Test
	public void seekbarSnapsToFortyAndWarnsOfHighRisk() throws Exception {
		given("bgmi", true, "true");
		GgMainActivity screen = start();
		SeekBar bar = screen.findViewById(R.id.seekbar1);
		TextView percent = screen.findViewById(R.id.textview27);
		// The bar's maximum is 120, so 130 is clamped; 120 is a whole step and shows as 120%.
		bar.setProgress(130);
		assertEquals(120, bar.getProgress());
		assertEquals("120%", percent.getText().toString());
		// Releasing the bar at 120 colours the label RED and toasts the high-risk warning.
		shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
		assertEquals(RED, percent.getCurrentTextColor());
		assertEquals("high risk!", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void lowStepsAreGreenWithoutWarningAndZeroReadsNormal() throws Exception {
		given("bgmi", true, "true");
		GgMainActivity screen = start();
		SeekBar bar = screen.findViewById(R.id.seekbar1);
		TextView percent = screen.findViewById(R.id.textview27);
		int toasts = ShadowToast.shownToastCount();
		// The label counts in steps of 40, rounding down: 119 reads 80%, and 39 falls to 0, shown
		// as Normal.
		bar.setProgress(119);
		shadowOf(bar).getOnSeekBarChangeListener().onStartTrackingTouch(bar);
		assertEquals("80%", percent.getText().toString());
		assertEquals(GREEN, percent.getCurrentTextColor());
		bar.setProgress(39);
		shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
		assertEquals("Normal", percent.getText().toString());
		// Low steps raise no toast at all, checked against the count taken before.
		assertEquals(toasts, ShadowToast.shownToastCount());
	}

	@Test
	public void premiumToggleAsksNonPremiumToGetPremiumInTheDrawer() throws Exception {
		given("bgmi", false, "true");
		GgMainActivity screen = start();
		Switch toggle = screen.findViewById(R.id.switch17);
		// setChecked fires the change listener, so a non-premium user gets the dialog and the
		// toggle is disabled.
		toggle.setChecked(true);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Your are not premium yet!", shadowOf(dialog).getTitle().toString());
		assertFalse(toggle.isEnabled());
		// The dialog's positive button opens the drawer and colours its TextView5 entry GREEN to
		// point at premium.
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		TextView entry = screen.findViewById(R.id._nav_view).findViewById(R.id.TextView5);
		assertEquals(GREEN, entry.getCurrentTextColor());
		DrawerLayout drawer = screen.findViewById(R.id._drawer);
		Host.settle(drawer);
		assertTrue(drawer.isDrawerOpen(GravityCompat.START));
	}

	@Test
	public void everyPremiumToggleLocksItselfAndSwitch23StaysOff() throws Exception {
		given("bgmi", false, "true");
		GgMainActivity screen = start();
		// Twelve switches, 17 to 29 without 23, each disable themselves and show a new dialog when
		// a non-premium user turns them on.
		int[] locked = {R.id.switch17, R.id.switch18, R.id.switch19, R.id.switch20, R.id.switch21, R.id.switch22,
				R.id.switch24, R.id.switch25, R.id.switch26, R.id.switch27, R.id.switch28, R.id.switch29};
		for (int id : locked) {
			Switch toggle = screen.findViewById(id);
			AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
			toggle.setChecked(true);
			String name = screen.getResources().getResourceEntryName(id);
			assertFalse(name, toggle.isEnabled());
			// assertNotSame proves that each toggle opened its own dialog instead of leaving the
			// previous one as the latest.
			assertNotSame(name, before, ShadowAlertDialog.getLatestAlertDialog());
		}
		Switch switch23 = screen.findViewById(R.id.switch23);
		// switch23 instead unchecks itself and stays enabled, still with the not-premium dialog.
		switch23.setChecked(true);
		assertFalse(switch23.isChecked());
		assertTrue(switch23.isEnabled());
		assertEquals("Your are not premium yet!", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
	}

	@Test
	public void premiumToggleRunsItsArchiveThroughShizuku() throws Exception {
		handOverShizuku();
		given("bgmi", true, "true");
		// The archive's files/eyy.txt entry lands under the bgmi game's data folder, so switch17
		// unzips eyy.zip there.
		Host.zip(storage(APP_DATA + "TorveliaConfig35/eyy.zip"), "files/eyy.txt", "tweak");
		GgMainActivity screen = start();
		((Switch) screen.findViewById(R.id.switch17)).setChecked(true);
		assertTrue(storage("Android/data/com.pubg.imobile/files/eyy.txt").exists());
	}

	@Test
	public void applyThenRunGameLaunchesTheChosenGameOrSaysItIsMissing() throws Exception {
		given("bgmi", true, "true");
		GgMainActivity screen = start();
		Button button = screen.findViewById(R.id.Button6);
		button.performClick();
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		// Apply runs a real-time delay; 6500 ms of sleep outlasts it before the looper is idled.
		Thread.sleep(6500);
		idle();
		// After applying, the same button becomes RUN GAME, and later clicks launch the game
		// instead of applying.
		assertEquals("RUN GAME", button.getText().toString());
		assertEquals("apply success!", ShadowToast.getTextOfLatestToast());
		assertFalse(ShadowDialog.getLatestDialog().isShowing());

		button.performClick();
		// The bgmi package has no launcher activity yet, so launching fails with a toast and
		// starts nothing.
		assertEquals("error or game not installed", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(screen).getNextStartedActivity());

		// Registers a launcher activity for the package so that the launch intent lookup finds it.
		ComponentName game = new ComponentName("com.pubg.imobile", "com.pubg.imobile.Launcher");
		shadowOf(app().getPackageManager()).addActivityIfNotPresent(game);
		IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
		launcher.addCategory(Intent.CATEGORY_LAUNCHER);
		shadowOf(app().getPackageManager()).addIntentFilterForActivity(game, launcher);
		button.performClick();
		assertEquals(game, shadowOf(screen).getNextStartedActivity().getComponent());
	}
}
