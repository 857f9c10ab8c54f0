/*
 * Runs the launch screen: it reads the installed app's versionName, shows a blocking progress
 * dialog and listens on the "update" database node. When the "version update" child arrives with a
 * matching version1, or when there is no network, it animates the progress bar on one shared Timer
 * and opens FprkeyActivity after 13 seconds. A different version instead shows an update dialog
 * whose button opens link1. State shared across these paths includes progressCount, the
 * alertdialog field and the reused continue1 Intent. Firebase delivers listener callbacks on the
 * main thread, so they run only after onCreate has created the progress dialog they dismiss.
 */
package com.torvelia.phpgm;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends AppCompatActivity {
	
	/**
	 * One Timer thread runs every TimerTask in this screen: counter, bar, label and launch tasks.
	 * onDestroy cancels it, which drops any task still pending.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout LinearLayout1;
	private ImageView ImageView1;
	private TextView TextView2;
	private LinearLayout bg_progress;
	private TextView TextView1;
	private ProgressBar progressbar1;
	private TimerTask countTask;
	private TimerTask barTask;
	private TimerTask openKeyTask;
	private TimerTask labelTask;
	
	private RequestNetwork req;
	private RequestNetwork.RequestListener _req_request_listener;
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	
	private ChildEventListener _update_child_listener;
	
	private String app_version = "";
	
	/**
	 * Tick count written by countTask and read by barTask. Both run on the UI thread, and it is
	 * reset to 0 before each start.
	 */
	private double progressCount = 0;
	/**
	 * version, update_link and caption are filled from the version1, link1 and caption1 fields of
	 * the "version update" child.
	 */
	private String version = "";
	private String update_link = "";
	private String caption = "";
	private String fontName = "";
	/**
	 * One Intent serves every navigation here. Each path sets the class, or the action and data,
	 * just before startActivity.
	 */
	private Intent continue1 = new Intent();
	
	private DatabaseReference update = _firebase.getReference("update");
	/**
	 * Set only by _progressdialog(true). The dismiss branch and onCancelled both read it, so the
	 * dialog must exist before either runs.
	 */
	AlertDialog alertdialog;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
		// Must follow setContentView, because it looks up views in the inflated layout.
		// initializeLogic runs last because it uses those views.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		LinearLayout1 = findViewById(R.id.LinearLayout1);
		ImageView1 = findViewById(R.id.ImageView1);
		TextView2 = findViewById(R.id.TextView2);
		bg_progress = findViewById(R.id.bg_progress);
		TextView1 = findViewById(R.id.TextView1);
		progressbar1 = findViewById(R.id.progressbar1);
		req = new RequestNetwork(this);
		
		_req_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3)  {
				
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2)  {
				
			}
		};
		
		// onChildAdded fires once for each child already under "update" when the listener
		// attaches, then for each child added later. Only the "version update" key triggers any
		// work.
		_update_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				// The anonymous subclass keeps the generic type, so getValue can build a
				// HashMap<String, Object> from the child's fields.
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
				if (_childKey.equals("version update")){
					version = _childValue.get("version1").toString();
					update_link = _childValue.get("link1").toString();
					caption = _childValue.get("caption1").toString();
					// This is an exact string match. For example, "1.2" and "1.2.0" differ and
					// lead to the update dialog.
					if (version.equals(app_version)) {
						_progressdialog(false);
						// Starts the timed label sequence alongside the progress bar. Both use the
						// same _timer.
						_timer();
						progressCount = 0;
						countTask = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										progressCount = progressCount + 1;
									}
								});
							}
						};
						// countTask only counts ticks; barTask copies the count into the bar. They
						// share the one Timer thread and both post their work to the UI thread.
						_timer.scheduleAtFixedRate(countTask, 1, 110);
						progressbar1.setMax(100);
						// The bar stays indeterminate until barTask sees progressCount above 1,
						// which takes at least two 110 ms ticks.
						progressbar1.setIndeterminate(true);
						barTask = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										progressbar1.setProgress((int)progressCount);
										if (progressCount > 1) {
											progressbar1.setIndeterminate(false);
										}
									}
								});
							}
						};
						_timer.scheduleAtFixedRate(barTask, 1, 100);
						openKeyTask = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										if (progressbar1.getProgress() == progressbar1.getMax()) {
											continue1.setClass(getApplicationContext(), FprkeyActivity.class);
											startActivity(continue1);
										}
									}
								});
							}
						};
						// Fires once at 13000 ms and checks progress a single time. countTask adds 1
						// every 110 ms, so it passes 100 after about 11000 ms. By 13000 ms it is
						// near 118, and setProgress caps that at the max of 100, so the equality
						// holds.
						_timer.schedule(openKeyTask, 13000);
					}
					else {
						if (!version.equals(app_version)) {
							_progressdialog(false);
							// The update layout has a transparent window background, so only the
							// rounded white panels l3 and l4 show.
							final AlertDialog dialog = new AlertDialog.Builder(MainActivity.this).create();
							final View inflate = getLayoutInflater().inflate(R.layout.update, null);
							dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
							dialog.setView(inflate);
							
							LinearLayout l3 = inflate.findViewById(R.id.l3);
							LinearLayout l4 = inflate.findViewById(R.id.l4);
							TextView newUpdate = inflate.findViewById(R.id.newupdate);
							newUpdate.setText("New Update Available!");
							TextView versionText = inflate.findViewById(R.id.t2);
							versionText.setText(version);
							TextView updateInfo = inflate.findViewById(R.id.updateinfo);
							updateInfo.setText("Update Info!");
							TextView captionText = inflate.findViewById(R.id.t1);
							captionText.setText(caption);
							final Button btn = inflate.findViewById(R.id.b2);
							btn.setText("UPDATE NOW");
							btn.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									continue1.setAction(Intent.ACTION_VIEW);
									continue1.setData(Uri.parse(update_link));
									startActivity(continue1);
								}
							});
							// The anonymous GradientDrawable's getIns sets the corner radius in
							// pixels and the fill color, then returns itself, so the drawable can
							// be built inline.
							l3.setBackground(new GradientDrawable() {
								public GradientDrawable getIns(int a, int b) {
									this.setCornerRadius(a);
									this.setColor(b);
									return this;
								}
							}.getIns(25, Color.WHITE));
							l4.setBackground(new GradientDrawable() {
								public GradientDrawable getIns(int a, int b) {
									this.setCornerRadius(a);
									this.setColor(b);
									return this;
								}
							}.getIns(25, Color.WHITE));
							btn.setBackground(new GradientDrawable() {
								public GradientDrawable getIns(int a, int b) {
									this.setCornerRadius(a);
									this.setColor(b);
									return this;
								}
							}.getIns(20, 0xFFFF9800));
							
							// Bold is applied on top of the loaded font.
							captionText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bold.ttf"), Typeface.BOLD);
							versionText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bold.ttf"), Typeface.BOLD);
							btn.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bold.ttf"), Typeface.BOLD);
							updateInfo.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/galano.ttf"), Typeface.BOLD);
							newUpdate.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/galano.ttf"), Typeface.BOLD);
							// Back presses and outside touches cannot close this dialog. The
							// button opens update_link, but the dialog stays up behind it.
							dialog.setCancelable(false);
							dialog.show();
						}
					}
				}
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				// The child is read here, but nothing acts on it. A version edited after the first
				// delivery does not change this screen.
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
				
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
				
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				final String _errorMessage = _param1.getMessage();
				// A denied or cancelled read ends the wait for the update child: the error is shown
				// and the key screen opens, as after the timed progress.
				if (alertdialog.isShowing()) {
					_progressdialog(false);
					SketchwareUtil.showMessage(getApplicationContext(), _errorMessage);
					continue1.setClass(getApplicationContext(), FprkeyActivity.class);
					startActivity(continue1);
				}
			}
		};
		// Attaching triggers onChildAdded for existing children. onDestroy removes the same
		// listener instance.
		update.addChildEventListener(_update_child_listener);
	}
	
	private void initializeLogic() {
		PackageManager pm = getPackageManager();
		try {
			// The package name is fixed here. If the lookup fails, app_version keeps its initial
			// value.
			app_version =pm.getPackageInfo("com.torvelia.phpgm", PackageManager.GET_ACTIVITIES).versionName;
		}catch(PackageManager.NameNotFoundException e) {}
		// The font is applied only to views in the tree now. Views inflated later, such as the
		// dialogs, set their own typefaces.
		_changeActivityFont("galano");
		// Elevation is given in pixels.
		ImageView1.setElevation(15);
		// The dialog is shown before the connectivity check. The offline branch dismisses it at
		// once; online, it waits for the database.
		_progressdialog(true);
		// The online path does nothing here; the progress dialog stays up until the update child
		// arrives or the read is cancelled.
		if (SketchwareUtil.isConnected(getApplicationContext())) {
			
		}
		else {
			// Offline runs the same 13-second progress timeline as a matching version, without
			// waiting on the database.
			_progressdialog(false);
			SketchwareUtil.showMessage(getApplicationContext(), "no internet access");
			_timer();
			progressCount = 0;
			countTask = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							progressCount = progressCount + 1;
						}
					});
				}
			};
			// The count is in 110 ms steps: 100 ticks take about 11000 ms, before the 13000 ms
			// launch check.
			_timer.scheduleAtFixedRate(countTask, 1, 110);
			progressbar1.setMax(100);
			progressbar1.setIndeterminate(true);
			barTask = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							progressbar1.setProgress((int)progressCount);
							if (progressCount > 1) {
								progressbar1.setIndeterminate(false);
							}
						}
					});
				}
			};
			_timer.scheduleAtFixedRate(barTask, 1, 100);
			openKeyTask = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							if (progressbar1.getProgress() == progressbar1.getMax()) {
								continue1.setClass(getApplicationContext(), FprkeyActivity.class);
								startActivity(continue1);
							}
						}
					});
				}
			};
			// Like the online path, this checks progress only once, when the task fires.
			_timer.schedule(openKeyTask, 13000);
			
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		// Runs on every start, so the navigation bar color is reapplied after the activity returns
		// to the foreground.
		getWindow().setNavigationBarColor(getResources().getColor(R.color.colorPrimaryDark));
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Cancelling stops openKeyTask, so FprkeyActivity is not launched after this screen is
		// destroyed. Removing the listener stops further database callbacks.
		_timer.cancel();
		update.removeEventListener(_update_child_listener);
	}
	
	/**
	 * true builds a new dialog and stores it in alertdialog; false dismisses whichever dialog was
	 * stored last. Two true calls in a row replace the reference to the first dialog.
	 */
	public void _progressdialog(final boolean _status) {
		if (_status) {
			alertdialog = new AlertDialog.Builder(this).create();
			final View inflate = getLayoutInflater().inflate(R.layout.progress, null);
			alertdialog.setView(inflate);
			// The window feature is requested before show, while the dialog window can still
			// accept it.
			alertdialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			alertdialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			
			LinearLayout linear2 = inflate.findViewById(R.id.linear2);
			linear2.setElevation(8);
			linear2.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int a, int b) {
					this.setCornerRadius(a);
					this.setColor(b);
					return this;
				}
			}.getIns(8, 0xFFFFFFFF));
			// The user cannot close the dialog; only _progressdialog(false) removes it.
			alertdialog.setCanceledOnTouchOutside(false);
			alertdialog.setCancelable(false);
			alertdialog.show();
		}
		else {
			alertdialog.dismiss();
		}
	}
	
	
	/**
	 * Schedules one-shot label changes at 1000 to 10000 ms from now. labelTask is overwritten each
	 * time, so the field keeps only the last task. The earlier ones still run from the Timer
	 * queue.
	 */
	public void _timer() {
		// The label is set immediately. The first scheduled task at 1000 ms writes the same text,
		// and the last change lands at 10000 ms.
		TextView2.setText("Loading.");
		labelTask = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						TextView2.setText("Loading.");
					}
				});
			}
		};
		// schedule delays count from this call, not from each other. For example, 1500 means 500
		// ms after the 1000 ms task.
		_timer.schedule(labelTask, 1000);
		labelTask = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						TextView2.setText("Loading..");
					}
				});
			}
		};
		_timer.schedule(labelTask, 1500);
		labelTask = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						TextView2.setText("Loading...");
					}
				});
			}
		};
		_timer.schedule(labelTask, 2000);
		labelTask = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						TextView2.setText("Processing.");
					}
				});
			}
		};
		_timer.schedule(labelTask, 3000);
		labelTask = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						TextView2.setText("Processing..");
					}
				});
			}
		};
		_timer.schedule(labelTask, 3500);
		labelTask = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						TextView2.setText("Processing...");
					}
				});
			}
		};
		_timer.schedule(labelTask, 4000);
		labelTask = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						TextView2.setText("Connecting.");
					}
				});
			}
		};
		_timer.schedule(labelTask, 5000);
		labelTask = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						TextView2.setText("Connecting..");
					}
				});
			}
		};
		_timer.schedule(labelTask, 6000);
		labelTask = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						TextView2.setText("Connecting...");
					}
				});
			}
		};
		_timer.schedule(labelTask, 7000);
		labelTask = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						TextView2.setText("Initializing.");
					}
				});
			}
		};
		_timer.schedule(labelTask, 8000);
		labelTask = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						TextView2.setText("Initializing..");
					}
				});
			}
		};
		_timer.schedule(labelTask, 10000);
	}
	
	
	public void _changeActivityFont(final String _fontname) {
		// For example, "galano" gives "fonts/galano.ttf". overrideFonts reads this field, so it
		// has to be set first.
		fontName = "fonts/".concat(_fontname.concat(".ttf"));
		overrideFonts(this, getWindow().getDecorView());
	}
	
	private void overrideFonts(final android.content.Context context, final View v) {
		try {
			// The typeface is loaded again on each recursive call. A missing asset throws at the
			// root call, so one message shows and no view changes.
			Typeface tf = Typeface.createFromAsset(getAssets(), fontName);
			if (v instanceof ViewGroup) {
				ViewGroup vg = (ViewGroup) v;
				// Walks the view tree depth-first, setting the typeface on each TextView it meets.
				for (int i = 0; i < vg.getChildCount(); i++)
				overrideFonts(context, vg.getChildAt(i));
				} else if (v instanceof TextView) {
				((TextView) v).setTypeface(tf);
				}
				else if (v instanceof EditText) {
				((EditText) v).setTypeface(tf);
				}
				else if (v instanceof Button) {
				((Button) v).setTypeface(tf);
				}
				else if (v instanceof Switch) {
				((Switch) v).setTypeface(tf);
				}
			}catch (Exception e) {
			// The catch covers any exception from asset loading or setting the typeface.
			SketchwareUtil.showMessage(getApplicationContext(), "Error Loading Font");
		}
	}
}
