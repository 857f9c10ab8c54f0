package com.torvelia.phpgm;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Looper;
import androidx.drawerlayout.widget.DrawerLayout;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.robolectric.RuntimeEnvironment;

/** What a device gives the app and Robolectric does not: shared by the tests and the start example. */
class Host {

	/** Installs the Shizuku app's package, so the app's getPackageInfo lookup finds it. */
	static void installShizukuApp() {
		PackageInfo shizukuApp = new PackageInfo();
		shizukuApp.packageName = "moe.shizuku.privileged.api";
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(shizukuApp);
	}

	/** Robolectric draws no frames; the drawer's slide settles in computeScroll, which each frame calls. */
	static void settle(DrawerLayout drawer) {
		for (int frame = 0; frame < 40; frame++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
			drawer.computeScroll();
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Writes a zip holding one entry with the given text, making its folders. */
	static void zip(File file, String entry, String text) throws Exception {
		file.getParentFile().mkdirs();
		try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
			zip.putNextEntry(new ZipEntry(entry));
			zip.write(text.getBytes("UTF-8"));
		}
	}
}
