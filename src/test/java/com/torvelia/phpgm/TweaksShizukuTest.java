/*
 * Robolectric tests of GgMainActivity's tweaks that write into the game's folders on external
 * storage, each run with or without ShizukuServerStandIn handed to the app. start grants storage,
 * stores the gametype in "pgm" and sets the "resources" flag in "resourcesq" to "true", installs
 * the Shizuku app and opens the screen. Tests lay out archives under CONFIG, tap switches and
 * radio buttons, and wait out the screen's 2 s timers where needed. They then read the files
 * written, the toasts, the texts and, through captured standard output, the shell commands run.
 * takeBack restores System.out, destroys the screen and takes the server back.
 */
package com.torvelia.phpgm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.os.Environment;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import androidx.drawerlayout.widget.DrawerLayout;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import shizukustub.ShizukuServerStandIn;

@RunWith(RobolectricTestRunner.class)
public class TweaksShizukuTest {

	/**
	 * Folder of the app's own tweak files; the archives named here are what the switches unpack.
	 */
	static final String CONFIG = "Android/data/com.torvelia.phpgm/TorveliaConfig35/";
	static final String GAME = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/";
	/**
	 * GAME placed under the global package's data folder.
	 */
	static final String GLOBAL = "Android/data/com.tencent.ig/" + GAME;

	/**
	 * Kept so takeBack can restore the real standard output after captureCommands has replaced it.
	 */
	private final PrintStream out = System.out;
	/**
	 * Collects everything printed once captureCommands runs; commands() returns it as one string.
	 */
	private final ByteArrayOutputStream log = new ByteArrayOutputStream();
	private ActivityController<GgMainActivity> controller;
	private GgMainActivity screen;

	@After
	public void takeBack() {
		System.setOut(out);
		if (controller != null) {
			controller.destroy();
		}
		ShizukuServerStandIn.takeBack();
	}

	void start(String gametype, boolean shizuku) {
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
		app.getSharedPreferences("pgm", 0).edit().putString("gametype", gametype).commit();
		// Sets the resources flag the way TweaksTest's successful download leaves it.
		app.getSharedPreferences("resourcesq", 0).edit().putString("resources", "true").commit();
		// Installed in every test, even without the server, so the tests without Shizuku differ
		// only in the handover.
		Host.installShizukuApp();
		if (shizuku) {
			ShizukuServerStandIn.handTo("com.torvelia.phpgm");
		}
		controller = Robolectric.buildActivity(GgMainActivity.class).setup();
		screen = controller.get();
		idle();
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Waits the real time of the screen's 2 s timers, then runs what they posted. */
	static void waitTimers() throws InterruptedException {
		Thread.sleep(2500);
		idle();
	}

	/**
	 * Resolves paths against the external storage root, as CONFIG and GLOBAL expect.
	 */
	static File sd(String path) {
		return new File(Environment.getExternalStorageDirectory(), path);
	}

	static void zip(String path, String entry, String text) throws Exception {
		Host.zip(sd(path), entry, text);
	}

	static void write(String path, String text) throws Exception {
		File file = sd(path);
		// Creates missing folders first, because Files.write fails when the parent folder is
		// absent.
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), text.getBytes("UTF-8"));
	}

	static String read(String path) throws Exception {
		return new String(Files.readAllBytes(sd(path).toPath()), "UTF-8");
	}

	<T extends View> T view(int id) {
		return screen.findViewById(id);
	}

	String text(int id) {
		return ((TextView) view(id)).getText().toString();
	}

	void click(int id) {
		screen.findViewById(id).performClick();
	}

	String commands() {
		return log.toString();
	}

	void captureCommands() {
		// Autoflush is on, so each printed command reaches log before commands() reads it.
		System.setOut(new PrintStream(log, true));
	}

	@Test
	public void toggleUnpacksItsArchiveIntoTheGame() throws Exception {
		zip(CONFIG + "Laggfix.zip", "Config/Android/UserCustom.ini", "lag=fixed");
		// Creates the game's Saved folder so the archive's Config/Android/UserCustom.ini entry has
		// a place to land.
		sd(GLOBAL + "Saved").mkdirs();
		start("global", true);
		// Switch1 unpacks Laggfix.zip with no timer, so the file is there right after the click.
		click(R.id.Switch1);
		assertEquals("lag=fixed", read(GLOBAL + "Saved/Config/Android/UserCustom.ini"));
	}

	@Test
	public void presetCopiesItsSaveAndSwitchesTheOthersOff() throws Exception {
		write(CONFIG + "Smooth/Active.sav", "smooth");
		write(CONFIG + "SuperSmooth/Active.sav", "super smooth");
		sd(GLOBAL + "Saved/SaveGames").mkdirs();
		start("global", true);
		// switch8 copies Smooth/Active.sav and switch7 copies SuperSmooth/Active.sav to the same
		// SaveGames file, so each overwrites the other; turning switch7 on turns switch8 off.
		click(R.id.switch8);
		assertEquals("smooth", read(GLOBAL + "Saved/SaveGames/Active.sav"));
		click(R.id.switch7);
		assertEquals("super smooth", read(GLOBAL + "Saved/SaveGames/Active.sav"));
		assertFalse(((CompoundButton) view(R.id.switch8)).isChecked());
	}

	@Test
	public void ipadInstallsTheChosenSizeAfterTwoSeconds() throws Exception {
		zip(CONFIG + "fov/all/170.zip", "ipad.pak", "170");
		zip(CONFIG + "fov/all/180.zip", "ipad.pak", "180");
		sd(GLOBAL + "Saved/Paks").mkdirs();
		start("global", true);
		// radiobutton2 picks 170 and radiobutton3 picks 180; the later pick wins and unchecks the
		// earlier one.
		click(R.id.radiobutton2);
		click(R.id.radiobutton3);
		assertFalse(((CompoundButton) view(R.id.radiobutton2)).isChecked());
		click(R.id.switch41);
		// The "installing" toast comes at once; the copy and the "installed" toast wait for the 2
		// s timer.
		assertEquals("installing", ShadowToast.getTextOfLatestToast());
		waitTimers();
		assertEquals("installed", ShadowToast.getTextOfLatestToast());
		assertEquals("installed!", text(R.id.textview37));
		assertEquals("180", read(GLOBAL + "Saved/Paks/ipad.pak"));
	}

	@Test
	public void ipadWithoutShizukuSaysItIsNotRunning() throws Exception {
		zip(CONFIG + "fov/all/180.zip", "ipad.pak", "180");
		start("global", false);
		click(R.id.radiobutton3);
		click(R.id.switch41);
		waitTimers();
		// Without the server the timer still fires, but it only toasts, so ipad.pak is never
		// written.
		assertEquals("shizuku is not running", ShadowToast.getTextOfLatestToast());
		assertFalse(text(R.id.textview37).equals("installed!"));
		assertFalse(sd(GLOBAL + "Saved/Paks/ipad.pak").exists());
	}

	@Test
	public void replacerIsOneOfTwoBeforeTheIpadAndTwoOfTwoAfterIt() throws Exception {
		zip(CONFIG + "fov/replacer/rep_glob.zip", "replacer.pak", "replaced");
		zip(CONFIG + "fov/all/190.zip", "ipad.pak", "190");
		sd(GLOBAL + "Saved/Paks").mkdirs();
		start("global", true);
		// switch40 installs the replacer; before any ipad install, its status reads 1/2.
		click(R.id.switch40);
		// After both clicks the latest toast reads 1/2, and textview35 and TextView31 carry the
		// same status.
		click(R.id.Switch35);
		assertEquals("installing 1/2", ShadowToast.getTextOfLatestToast());
		waitTimers();
		assertEquals("installed out of 1/2", text(R.id.textview35));
		assertEquals("installed out of 1/2", text(R.id.TextView31));
		assertEquals("replaced", read(GLOBAL + "Saved/Paks/replacer.pak"));
		click(R.id.radiobutton4);
		click(R.id.switch41);
		waitTimers();
		// Installing the ipad switches the replacer off, so it must be turned on again, and then
		// it counts 2/2.
		assertFalse(((CompoundButton) view(R.id.switch40)).isChecked());
		click(R.id.switch40);
		assertEquals("installing 2/2", ShadowToast.getTextOfLatestToast());
		waitTimers();
		assertEquals("installed out of 2/2", text(R.id.textview35));
	}

	@Test
	public void bgmiGetsItsOwnIpadAndVipArchives() throws Exception {
		zip(CONFIG + "fov/bgm/170bg.zip", "ipad.pak", "170 bgmi");
		zip(CONFIG + "fov/all/170.zip", "ipad.pak", "170 all");
		zip(CONFIG + "fov/vip_120bgm.zip", "vip.pak", "vip bgmi");
		zip(CONFIG + "fov/vip_120globe.zip", "vip.pak", "vip global");
		// For the "bgmi" gametype, the game folder sits under a different package with the same
		// GAME path.
		String paks = "Android/data/com.pubg.imobile/" + GAME + "Saved/Paks/";
		sd(paks).mkdirs();
		start("bgmi", true);
		// With bgmi, the ipad and vip installs take the bg-named archives, 170bg.zip and
		// vip_120bgm.zip, not the all or globe ones.
		click(R.id.radiobutton2);
		click(R.id.switch41);
		// Switch36 installs vip.pak on the same timer and reports in TextView32.
		click(R.id.Switch36);
		waitTimers();
		assertEquals("170 bgmi", read(paks + "ipad.pak"));
		assertEquals("vip bgmi", read(paks + "vip.pak"));
		assertEquals("installed!", text(R.id.TextView32));
	}

	@Test
	public void switch39AsksForASizeFirstThenSaysNotAvailable() throws Exception {
		start("global", true);
		CompoundButton switch39 = view(R.id.switch39);
		// With no size picked, switch39 refuses; with a size picked, it still refuses as not
		// available, and it stays off both times.
		switch39.performClick();
		assertEquals("Select ipad value first!", ShadowToast.getTextOfLatestToast());
		assertFalse(switch39.isChecked());
		click(R.id.radiobutton3);
		switch39.performClick();
		assertEquals("not available", ShadowToast.getTextOfLatestToast());
		assertFalse(switch39.isChecked());
	}

	@Test
	public void resolutionFillsThePresetAndRunsWmSizeAndReset() throws Exception {
		start("global", true);
		// radiobutton1 is a preset that only fills the fields; nothing runs until button5 is
		// clicked.
		click(R.id.radiobutton1);
		assertEquals("1300", text(R.id.width));
		assertEquals("2900", text(R.id.height));
		// Capture starts only here, so log holds just the shell commands from button5 and button4.
		captureCommands();
		click(R.id.button5);
		// button5 runs wm size with the fields as WIDTHxHEIGHT through sh -c; button4 runs wm size
		// reset.
		assertTrue(commands(), commands().contains("sh -c wm size 1300x2900 -> exit"));
		click(R.id.button4);
		assertTrue(commands(), commands().contains("sh -c wm size reset "));
	}

	@Test
	public void resolutionRefusesEmptyOrNonNumericFieldsWithoutRunningAnything() throws Exception {
		start("global", true);
		captureCommands();
		// With both fields empty, the toast names 0000x0000; with only one empty, as later, the
		// number check refuses instead.
		click(R.id.button5);
		assertEquals("0000x0000 is not allowed!", ShadowToast.getTextOfLatestToast());
		((EditText) view(R.id.width)).setText("12a0");
		((EditText) view(R.id.height)).setText("2400");
		click(R.id.button5);
		assertEquals("width and height must be numbers!", ShadowToast.getTextOfLatestToast());
		((EditText) view(R.id.width)).setText("");
		click(R.id.button5);
		assertEquals("width and height must be numbers!", ShadowToast.getTextOfLatestToast());
		// None of the three refusals ran a wm size command.
		assertFalse(commands(), commands().contains("wm size"));
	}

	@Test
	public void fixGyroConfirmedRemovesTheSavedGame() throws Exception {
		write(GLOBAL + "Saved/SaveGames/Active.sav", "saved");
		start("global", true);
		// fixgyro asks for confirmation first; confirming deletes Active.sav only after the 2 s
		// timer, so the file is still there right after the click.
		click(R.id.fixgyro);
		AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Fix Delay Gyro?", shadowOf(confirm).getTitle().toString());
		confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		assertTrue(sd(GLOBAL + "Saved/SaveGames/Active.sav").exists());
		waitTimers();
		assertEquals("success", ShadowToast.getTextOfLatestToast());
		assertFalse(sd(GLOBAL + "Saved/SaveGames/Active.sav").exists());
	}

	@Test
	public void fixGyroWithoutShizukuKeepsTheSaveAndSaysSo() throws Exception {
		write(GLOBAL + "Saved/SaveGames/Active.sav", "saved");
		start("global", false);
		click(R.id.fixgyro);
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		waitTimers();
		// Without the server, the confirmation closes and the timer toasts, and the save is kept.
		assertEquals("shizuku is not running", ShadowToast.getTextOfLatestToast());
		assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		assertTrue(sd(GLOBAL + "Saved/SaveGames/Active.sav").exists());
	}

	@Test
	public void drawerEntriesAndBackClosingTheDrawerFirst() throws Exception {
		start("global", true);
		DrawerLayout drawer = view(R.id._drawer);
		// ImageView3 opens the drawer; settle runs enough frames for its slide to finish.
		click(R.id.ImageView3);
		Host.settle(drawer);
		assertTrue(drawer.isDrawerOpen(Gravity.START));
		// Back with the drawer open closes the drawer and leaves the screen running; a second
		// back, with the drawer closed, finishes the screen.
		screen.onBackPressed();
		Host.settle(drawer);
		assertFalse(drawer.isDrawerOpen(Gravity.START));
		assertFalse(screen.isFinishing());
		click(R.id.switch34);
		assertEquals("Under maintenance", ShadowToast.getTextOfLatestToast());
		// switch34 disables itself after its toast, so it cannot be tapped again.
		assertFalse(view(R.id.switch34).isEnabled());
		click(R.id.button3);
		assertEquals("not available please join to telegram channel", ShadowToast.getTextOfLatestToast());
		click(R.id.codeer);
		assertEquals(CoderedeemActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		screen.onBackPressed();
		assertTrue(screen.isFinishing());
	}
}
