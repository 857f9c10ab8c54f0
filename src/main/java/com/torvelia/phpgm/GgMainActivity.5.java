package com.torvelia.phpgm;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import java.util.Timer;
import java.util.TimerTask;

import rikka.shizuku.Shizuku;

public class GgMainActivity extends AppCompatActivity {

	private Timer _timer = new Timer();
	
	private String g_filepath = "";
	private String g_packagename = "";
	private String fontName = "";
	private String forvipipad = "";
	private String originalpak = "";
	
	private Intent support = new Intent();
	private SharedPreferences pgm;
	private SharedPreferences info;
	private AlertDialog.Builder getmemvership;
	AlertDialog alertdialog;
	private TimerTask time;
	private DrawerLayout _drawer;
	private LinearLayout _drawer_LinearLayout1;
	private LinearLayout _drawer_maindraw;
	private LinearLayout _drawer_fixgyro;
	private LinearLayout _drawer_codeer;
	private TextView _drawer_shizukuT;
	private LinearLayout _drawer_youtube;
	private LinearLayout _drawer_telegram;
	private LinearLayout _drawer_buypremium;
	private LinearLayout _drawer_accaountstatus;
	private LinearLayout _drawer_logout;
	private TextView _drawer_TextView1;
	
	
	/**
	 * Sets the target package, its data folder and the archive paths from the saved "gametype".
	 * The checks are separate ifs, so an unrecognised non-empty value leaves the fields as they
	 * were and shows no message.
	 */
	public void _game_type() {
		// Reset to the global replacer archive on every call, so only "bgmi" ends up with a
		// different one.
		originalpak = "/storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/fov/replacer/rep_glob.zip";
		if (pgm.getString("gametype", "").equals("global")) {
			SketchwareUtil.showMessage(getApplicationContext(), "You've selected Global Version");
			g_packagename = "com.tencent.ig";
			g_filepath = "/storage/emulated/0/Android/data/com.tencent.ig/";
			forvipipad = "/storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/fov/vip_120globe.zip";
		}
		if (pgm.getString("gametype", "").equals("bgmi")) {
			SketchwareUtil.showMessage(getApplicationContext(), "You've selected Bgmi Version");
			g_packagename = "com.pubg.imobile";
			g_filepath = "/storage/emulated/0/Android/data/com.pubg.imobile/";
			forvipipad = "/storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/fov/vip_120bgm.zip";
			originalpak = "/storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/fov/replacer/rep_bgm.zip";
		}
		if (pgm.getString("gametype", "").equals("korea")) {
			SketchwareUtil.showMessage(getApplicationContext(), "You've selected Korea Version");
			g_packagename = "com.pubg.krmobile";
			g_filepath = "/storage/emulated/0/Android/data/com.pubg.krmobile/";
			forvipipad = "/storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/fov/vip_120globe.zip";
		}
		if (pgm.getString("gametype", "").equals("vt")) {
			SketchwareUtil.showMessage(getApplicationContext(), "You've selected Vietnam Version");
			g_packagename = "com.vng.pubgmobile";
			g_filepath = "/storage/emulated/0/Android/data/com.vng.pubgmobile/";
			forvipipad = "/storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/fov/vip_120globe.zip";
		}
		// An empty string is the default returned when "gametype" was never saved.
		if (pgm.getString("gametype", "").equals("")) {
			SketchwareUtil.showMessage(getApplicationContext(), "failed to load data, please restart the app.");
		}
	}
	
	
	/**
	 * Runs _cmd through Shizuku and ignores whatever output comes back.
	 */
	public void _executeCommand(final String _cmd) {
		ShizukuShell shell = new ShizukuShell(_cmd, new ShizukuShell.OnProcessCompleteListener() {
			@Override
			public void onProcessComplete(String result) {
				result.isEmpty();
			}
		});
		shell.exec();
	}
	
	
	/**
	 * A private overload taking one result code; it only reports whether permission was granted.
	 */
	private void onRequestPermissionsResult(int requestCode, int grantResult) {
		if (grantResult == PackageManager.PERMISSION_GRANTED) {
			SketchwareUtil.showMessage(getApplicationContext(), "Shizuku is running");
		} else {
			SketchwareUtil.showMessage(getApplicationContext(), "Shizuku is not running");
		}
	}
	
	
	public void _changeActivityFont(final String _fontname) {
		// For example, "galano" becomes "fonts/galano.ttf", read from the app assets.
		fontName = "fonts/".concat(_fontname.concat(".ttf"));
		overrideFonts(GgMainActivity.this, getWindow().getDecorView());
	}
	/**
	 * Walks the view tree depth first. ViewGroup is tested first so containers recurse into their
	 * children, and only leaf views get the typeface.
	 */
	private void overrideFonts(final Context context, final View v) {
		
		try
		{
			// A missing asset throws here, before any recursion, so the error message is shown
			// once rather than once per view.
			Typeface customFont = Typeface.createFromAsset(getAssets(), fontName);
			if ((v instanceof ViewGroup)) {
				ViewGroup vg = (ViewGroup)v;
				for (int i = 0; i < vg.getChildCount(); i++) {
					View child = vg.getChildAt(i);
					overrideFonts(context, child);
				}
			} else if ((v instanceof TextView )) {
				((TextView) v).setTypeface(customFont);
			}
			
			else if ((v instanceof EditText )) {
				((EditText) v).setTypeface(customFont);
			}
			else if ((v instanceof Button )) {
				((Button) v).setTypeface(customFont);
			}
			else if ((v instanceof Switch )) {
				((Switch) v).setTypeface(customFont);
			}
		}
		catch (Exception e)
		{
			SketchwareUtil.showMessage(getApplicationContext(), "Error Loading Font");
		}
		
	}
	
	
	/**
	 * Must run after the _drawer_ fields are bound to views, because every line here dereferences
	 * them.
	 */
	public void _drawer() {
		_drawer_LinearLayout1.setElevation((float)10);
		
		_drawer_youtube.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				support.setAction(Intent.ACTION_VIEW);
				support.setData(Uri.parse("https://video.example/@sample_channel"));
				startActivity(support);
			}
		});
		
		_drawer_telegram.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				support.setAction(Intent.ACTION_VIEW);
				support.setData(Uri.parse("https://chat.example/sample_group"));
				startActivity(support);
			}
		});
		
		_drawer_buypremium.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				support.setAction(Intent.ACTION_VIEW);
				support.setData(Uri.parse("https://chat.example/sample_contact"));
				startActivity(support);
			}
		});
		
		_drawer_logout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				finishAffinity();
			}
		});
		
		_drawer_accaountstatus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlertDialog user = new AlertDialog.Builder(GgMainActivity.this).create();
				final View stus = getLayoutInflater().inflate(R.layout.status, null);
				user.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				user.setView(stus);
				
				final LinearLayout card2 = (LinearLayout) stus.findViewById(R.id.l2);
				card2.setElevation((float)8);
				{
					// The anonymous GradientDrawable subclass sets corner radius 25, a 3 px black
					// stroke and the fill colour in one expression.
					card2.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int c ,int strokec, int fillC){setCornerRadius(a);setStroke(c, strokec);setColor(fillC);return this;}}.getIns(25,3,0xFF000000, 0xFF23262B));
				}
				final TextView keysText = (TextView) stus.findViewById(R.id.t1);
				keysText.setText("TOOL BOX STATUS");
				final TextView mType = (TextView) stus.findViewById(R.id.t2);
				mType.setText("User Status:");
				final TextView mType2 = (TextView) stus.findViewById(R.id.t3);
				mType2.setText("Not Available");
				final TextView mType4 = (TextView) stus.findViewById(R.id.t4);
				mType4.setText("Expiration:");
				final TextView mType5 = (TextView) stus.findViewById(R.id.t5);
				mType5.setText("n/a");
				// The expiry date is shown only when "Isaccept" is the string "true". It is read
				// from the separate info preferences and is empty if never stored.
				if (pgm.getString("Isaccept", "").equals("true")) {
					mType5.setText(info.getString("expdate", ""));
				}
				
				final TextView mType6 = (TextView) stus.findViewById(R.id.t8);
				mType6.setText("Toolbox Version:");
				final TextView mType7 = (TextView) stus.findViewById(R.id.t9);
				
				// The same version string is set again at the end of _drawer; keep both in step.
				mType7.setText("4.6.0");
				keysText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/galano.ttf"), 1);
				mType.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/galano.ttf"), 1);
				mType2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/galano.ttf"), 1);
				mType4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/galano.ttf"), 1);
				mType5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/galano.ttf"), 1);
				mType6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/galano.ttf"), 1);
				mType7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/galano.ttf"), 1);
				
				user.setCancelable(true);
				final Button bar1 = (Button) stus.findViewById(R.id.b1);
				bar1.setText("Cancel");
				final Button bar2 = (Button) stus.findViewById(R.id.b2);
				bar2.setText("Buy Premium");
				
				bar1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/galano.ttf"), 1);
				bar2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/galano.ttf"), 1);
				bar1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						user.dismiss();
					}
				});
				bar2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						user.dismiss();
						support.setAction(Intent.ACTION_VIEW);
						support.setData(Uri.parse("https://chat.example/sample_contact"));
						startActivity(support);
					}
				});
				user.show();
			}
		});
		
		_drawer_fixgyro.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				getmemvership.setTitle("Fix Delay Gyro?");
				getmemvership.setMessage("Using this future may not solve your problem. It depends on the device you use!\n\nDo you want to continue?");
				getmemvership.setPositiveButton("continue", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						_progressdialog(true);
						SketchwareUtil.showMessage(getApplicationContext(), "Resetting saved game data....");
						// The delete waits 2000 ms on the Timer thread, then moves to the UI
						// thread because the dialog and the toasts must be touched there.
						time = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										// Shizuku is checked when the task runs, not when the
										// button was pressed. The progress dialog is closed on
										// both branches.
										if (Shizuku.pingBinder()) {
											_progressdialog(false);
											// Relies on g_filepath ending in "/", as every value
											// set in _game_type does.
											ShizukuShell shell = new ShizukuShell("rm -rf ".concat(g_filepath.concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav")), new ShizukuShell.OnProcessCompleteListener() {
												@Override
												public void onProcessComplete(String result) {
													// The success message appears only when the command
													// produced output.
													if (!result.isEmpty()) {
														SketchwareUtil.showMessage(getApplicationContext(), "success");
													}
												}
											});
											shell.exec();
										}
										else {
											SketchwareUtil.showMessage(getApplicationContext(), "shizuku is not running");
											_progressdialog(false);
										}
									}
								});
							}
						};
						// Every confirm schedules a new task on the one shared Timer.
						_timer.schedule(time, (int)(2000));
					}
				});
				getmemvership.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				getmemvership.create().show();
			}
		});
		
		_drawer_codeer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				support.setClass(getApplicationContext(), CoderedeemActivity.class);
				startActivity(support);
				SketchwareUtil.showMessage(getApplicationContext(), "only support on main pubg and not india version!");
			}
		});
		
		_drawer_maindraw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
			}
		});
		
		// The Shizuku status is sampled once, when _drawer runs, and is not refreshed afterwards.
		if (Shizuku.pingBinder()) {
			_drawer_shizukuT.setText("running.");
			_drawer_shizukuT.setTextColor(0xFF4CAF50);
		}
		else {
			_drawer_shizukuT.setText("not running.");
			_drawer_shizukuT.setTextColor(0xFFF44336);
		}
		_drawer_TextView1.setText("4.6.0");
	}
	
	
	public void _DrawerWidth() {
		
		LinearLayout navView = (LinearLayout) findViewById(R.id._nav_view);
		navView.setBackgroundColor(Color.parseColor("#23262B"));
		DrawerLayout.LayoutParams params = (DrawerLayout.LayoutParams)  navView.getLayoutParams();
		// Converts 250 dp to pixels. At density 2.75 that gives 687 px.
		params.width = (int) (250f * getResources().getDisplayMetrics().density);
		params.height= DrawerLayout.LayoutParams.MATCH_PARENT;
		navView.setLayoutParams(params);
	}
	
	
	/**
	 * true builds, stores and shows a new spinner dialog; false dismisses whichever one was stored
	 * last. Calls must be paired, because a second show replaces the reference and the earlier
	 * dialog can then no longer be dismissed.
	 */
	public void _progressdialog(final boolean _isForShow) {
		if (_isForShow) {
			alertdialog = new AlertDialog.Builder(GgMainActivity.this).create();
			final View inflate = getLayoutInflater().inflate(R.layout.progress, null);
			alertdialog.setView(inflate);
			alertdialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			alertdialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			final LinearLayout l = (LinearLayout) inflate.findViewById(R.id.linear1);
			final ProgressBar loadingbar = (ProgressBar) inflate.findViewById(R.id.progressbar1);
			final LinearLayout card = (LinearLayout) inflate.findViewById(R.id.linear2);
			card.setElevation((float)8);
			{
				card.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int rgb){setCornerRadius(a);setColor(rgb);return this;}}.getIns((int)(8), 0xFFFFFFFF));
			}
			// Both flags are off so the back key and outside taps cannot close it; only
			// _progressdialog(false) does.
			alertdialog.setCanceledOnTouchOutside(false);
			alertdialog.setCancelable(false);
			alertdialog.show();
		}
		else {
			alertdialog.dismiss();
		}
	}
	
}
