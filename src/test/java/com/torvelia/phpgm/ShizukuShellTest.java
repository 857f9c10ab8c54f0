/*
 * Robolectric tests of ShizukuShell: with ShizukuServerStandIn handed to the app and permission
 * granted, the command runs and its callback gets "done"; without it, the callback gets an empty
 * string and nothing is written.
 */
package com.torvelia.phpgm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import rikka.shizuku.Shizuku;
import shizukustub.ShizukuServerStandIn;

@RunWith(RobolectricTestRunner.class)
public class ShizukuShellTest {

	/**
	 * Single slot that the callback lambda writes into; the asserts read it right after exec
	 * returns, so the callback runs within exec.
	 */
	private final String[] output = new String[1];

	@After
	public void takeBack() {
		ShizukuServerStandIn.takeBack();
	}

	@Test
	public void runsTheCommandThroughShizukuAndReportsDone() throws Exception {
		ShizukuServerStandIn.handTo("com.torvelia.phpgm");
		Shizuku.requestPermission(1);
		// Runs the permission result posted to the main looper before the command is sent.
		shadowOf(Looper.getMainLooper()).idle();
		new ShizukuShell("echo hi > /storage/emulated/0/shell.txt", out -> output[0] = out).exec();
		assertEquals("done", output[0]);
		File written = new File(Environment.getExternalStorageDirectory(), "shell.txt");
		assertEquals("hi\n", new String(Files.readAllBytes(written.toPath()), "UTF-8"));
	}

	@Test
	public void reportsAnEmptyStringWhenShizukuIsNotThere() {
		new ShizukuShell("echo hi > /storage/emulated/0/none.txt", out -> output[0] = out).exec();
		assertEquals("", output[0]);
		assertFalse(new File(Environment.getExternalStorageDirectory(), "none.txt").exists());
	}
}
