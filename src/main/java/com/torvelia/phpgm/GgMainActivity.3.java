package com.torvelia.phpgm;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.OnProgressListener;

import java.io.File;

import rikka.shizuku.Shizuku;

public class GgMainActivity extends AppCompatActivity {
	
	private FirebaseStorage _firebase_storage = FirebaseStorage.getInstance();
	/**
	 * Held in a final field so the same listener instance is passed to both add and remove.
	 */
	private final Shizuku.OnRequestPermissionResultListener REQUEST_PERMISSION_RESULT_LISTENER = this::onRequestPermissionsResult;
	private SharedPreferences pgm;
	private boolean canacc = false;
	private String app_version = "";
	private SharedPreferences resourcesq;
	private ProgressDialog progress;
	private String vipadd = "";
	private LinearLayout LinearLayout45;
	private Button button3;
	private Button Button5;
	private Button Button6;
	private LinearLayout linear49;
	private Button button7;
	private DrawerLayout _drawer;
	private String _ad_unit_id;
	private InterstitialAdLoadCallback _ad_interstitial_ad_load_callback;
	private OnSuccessListener<FileDownloadTask.TaskSnapshot> _st_download_success_listener;
	private OnFailureListener _st_failure_listener;
	private OnProgressListener _st_download_progress_listener;
	
	private void initializeLogic() {
		try {
			// getSupportActionBar() returns null when the theme has no action bar. The catch
			// absorbs the resulting exception.
			getSupportActionBar().hide();
		} catch (Exception ignored) {}
		PackageManager packageManager = getPackageManager();
		try {
			// If the lookup fails, app_version stays "".
			app_version = packageManager.getPackageInfo("com.torvelia.phpgm", PackageManager.GET_ACTIVITIES).versionName;
		} catch (PackageManager.NameNotFoundException ignored) {}
		_DrawerWidth();
		_drawer();
		_ui();

		// Registered before the permission request so the result reaches this listener. Removed
		// again in onDestroy.
		Shizuku.addRequestPermissionResultListener(REQUEST_PERMISSION_RESULT_LISTENER);
		try {
			// Ask for Shizuku permission only when the Shizuku app is installed and its service is running
			if (getPackageManager().getPackageInfo("moe.shizuku.privileged.api", PackageManager.GET_ACTIVITIES) != null) {
				if (Shizuku.pingBinder()) {
					// 69 is the request code handed back to the result listener.
					Shizuku.requestPermission(69);
				}
			}
		} catch (PackageManager.NameNotFoundException ignored) {}
		// Any value other than "true", including a missing key, starts the download and shows the
		// blocking dialog again each time this runs.
		if (!resourcesq.getString("resources", "").equals("true")) {
			_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/st%2FTorveliaConfig35.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(FileUtil.getExternalStorageDir().concat("/".concat("Download".concat("/".concat("TorveliaConfig35.zip")))))).addOnSuccessListener(_st_download_success_listener).addOnFailureListener(_st_failure_listener).addOnProgressListener(_st_download_progress_listener);
			progress = new ProgressDialog(this);
			progress.setMessage("Please wait.");
			progress.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
			// Back presses and outside taps cannot close the dialog. It stays until code dismisses
			// it.
			progress.setCancelable(false);
			progress.show();
		}
		button3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bold.ttf"), Typeface.BOLD);
		Button5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bold.ttf"), Typeface.BOLD);
		Button6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bold.ttf"), Typeface.BOLD);
		button7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bold.ttf"), Typeface.BOLD);
		LinearLayout45.setVisibility(View.GONE);
		linear49.setVisibility(View.GONE);
		// Checks the download target by a hard-coded path, which matches only where external
		// storage is mounted at /storage/emulated/0.
		if (FileUtil.isExistFile("/storage/emulated/0/Download/TorveliaConfig35.zip")) {
			SketchwareUtil.showMessage(getApplicationContext(), "got");
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		getWindow().setNavigationBarColor(getResources().getColor(R.color.colorPrimaryDark));
		// A missing key counts as not accepted, so an interstitial is loaded on every onStart.
		if (pgm.getString("Isaccept", "").equals("true")) {
			canacc = true;
		}
		else {
			canacc = false;
		}
		_game_type();
		_changeActivityFont("galano");
		if (canacc) {
			vipadd = "/storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/eyy.zip";
		}
		else {
			AdRequest request = new AdRequest.Builder().build();
			InterstitialAd.load(GgMainActivity.this, _ad_unit_id, request, _ad_interstitial_ad_load_callback);
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Shizuku.removeRequestPermissionResultListener(REQUEST_PERMISSION_RESULT_LISTENER);
	}

	@Override
	public void onBackPressed() {
		// Back closes an open drawer first instead of leaving the activity.
		if (_drawer.isDrawerOpen(GravityCompat.START)) {
			_drawer.closeDrawer(GravityCompat.START);
		}
		else {
			super.onBackPressed();
		}
	}
	
}
