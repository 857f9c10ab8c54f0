/*
 * Runs a license-key screen: the user types a key, the key is looked up under the "keys" node of a
 * Firebase Realtime Database, and a match either binds the key to this device or checks its expiry
 * before opening MaintainActivity. A skip button instead waits three seconds behind a progress
 * dialog and opens the same screen with "Isvip" set to "false". State is shared through two
 * SharedPreferences files: keyz keeps the last key typed, and info keeps the "Isvip" and "expdate"
 * values. onStart resets "Isvip" each time the screen becomes visible, so only a passed expiry
 * check in the current visit sets it to "true".
 */
package com.torvelia.phpgm;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;

import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class FprkeyActivity extends AppCompatActivity {
	
	/**
	 * One Timer serves the skip delay; onDestroy cancels it so a pending skip task cannot start an
	 * activity after this screen is gone.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout LinearLayout10;
	private LinearLayout linear9;
	private LinearLayout linear2;
	private TextView tvStatus;
	private LinearLayout btnLogin;
	private LinearLayout skip;
	private LinearLayout linear10;
	private TextView TextView8;
	private TextView TextView6;
	private TextView textview3;
	private TextView textview4;
	private LinearLayout linear4;
	private LinearLayout linear3;
	private LinearLayout linear5;
	private TextView textview1;
	private ImageView imageview1;
	private EditText etKey;
	private LinearLayout linear6;
	private ImageView imageview2;
	private TextView textview2;
	private TextView textview7;
	private TextView textview8;
	private TextView textview9;
	
	/**
	 * keyz stores the key under "key" so the field can be refilled on the next launch; info
	 * receives "Isvip" and "expdate".
	 */
	private SharedPreferences keyz;
	private SharedPreferences info;
	
	private Intent premium_key = new Intent();
	private Intent key = new Intent();
	private Intent getkey = new Intent();
	
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	/**
	 * A child listener is attached to this "db" reference in initialize and detached in onDestroy.
	 */
	private DatabaseReference db = _firebase.getReference("db");
	private ChildEventListener _db_child_listener;
	
	private double expdate = 0;
	private String urkey = "";
	private String urdeviceid = "";
	private HashMap<String, Object> keypgm = new HashMap<>();
	private String expirationDate = "";
	private TimerTask time;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.fprkey);
		// initialize must run before initializeLogic, which styles the views and reads the
		// preferences looked up there.
		initialize(_savedInstanceState);
		com.google.firebase.FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		LinearLayout10 = findViewById(R.id.LinearLayout10);
		linear9 = findViewById(R.id.linear9);
		linear2 = findViewById(R.id.linear2);
		tvStatus = findViewById(R.id.tvStatus);
		btnLogin = findViewById(R.id.btnLogin);
		skip = findViewById(R.id.skip);
		linear10 = findViewById(R.id.linear10);
		TextView8 = findViewById(R.id.TextView8);
		TextView6 = findViewById(R.id.TextView6);
		textview3 = findViewById(R.id.textview3);
		textview4 = findViewById(R.id.textview4);
		linear4 = findViewById(R.id.linear4);
		linear3 = findViewById(R.id.linear3);
		linear5 = findViewById(R.id.linear5);
		textview1 = findViewById(R.id.textview1);
		imageview1 = findViewById(R.id.imageview1);
		etKey = findViewById(R.id.etKey);
		linear6 = findViewById(R.id.linear6);
		imageview2 = findViewById(R.id.imageview2);
		textview2 = findViewById(R.id.textview2);
		textview7 = findViewById(R.id.textview7);
		textview8 = findViewById(R.id.textview8);
		textview9 = findViewById(R.id.textview9);
		keyz = getSharedPreferences("keyz", Activity.MODE_PRIVATE);
		info = getSharedPreferences("info", Activity.MODE_PRIVATE);
		
		// initializeLogic later calls setOnClickListener on btnLogin again, which replaces this
		// listener, so login clicks reach attemptLogin.
		btnLogin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		skip.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The Timer runs its task on a background thread, so the dialog and navigation
				// work is posted back with runOnUiThread.
				SketchwareUtil.showMessage(getApplicationContext(), "Creating guess account...");
				_progressdialog(true);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								_progressdialog(false);
								info.edit().putString("Isvip", "false").commit();
								key.setClass(getApplicationContext(), MaintainActivity.class);
								startActivity(key);
							}
						});
					}
				};
				// The delay is 3000 ms; the dialog shown above stays up until the task dismisses
				// it.
				_timer.schedule(time, 3000);
			}
		});
		
		linear10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// ACTION_VIEW with an https Uri hands the link to whatever app handles it, such as
				// a browser.
				getkey.setAction(Intent.ACTION_VIEW);
				getkey.setData(Uri.parse("https://t.me/example_contact"));
				startActivity(getkey);
				
			}
		});
		
		_db_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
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
				
			}
		};
		db.addChildEventListener(_db_child_listener);
	}
	
	private void initializeLogic() {
		// The anonymous GradientDrawable subclass sets radius and color in one expression, giving
		// a rounded card with a translucent fill.
		linear2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int _radius, int _color) {setCornerRadius(_radius); setColor(_color); return this; } }.getIns(15, 0x15263238));
		linear2.setElevation(10f);
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(0xFF1565C0);
		gd.setCornerRadius(20);
		gd.setStroke(2, 0xFF424242);
		btnLogin.setBackground(gd);
		btnLogin.setElevation(10f);
		GradientDrawable gd1 = new GradientDrawable();
		gd1.setColor(0xFF1565C0);
		gd1.setCornerRadius(20);
		gd1.setStroke(2, 0xFF424242);
		skip.setBackground(gd1);
		skip.setElevation(10f);
		// An empty string is the default, so a first launch shows an empty field.
		etKey.setText(keyz.getString("key", ""));
		// This reference must be set before attemptLogin runs, because every lookup starts from
		// it.
		database = FirebaseDatabase.getInstance().getReference("keys");
		btnLogin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				// Save the key to SharedPreferences
				keyz.edit().putString("key", etKey.getText().toString()).commit();
				
				attemptLogin();
			}
		});
	}
	
	// Firebase reference
	DatabaseReference database;
	/**
	 * Trims the typed key, reads the device's ANDROID_ID, then does one read of keys/<key>. The
	 * result decides among binding a fresh key, checking the expiry of a key already bound to this
	 * device, or reporting an error in tvStatus.
	 */
	private void attemptLogin() {
		final String key = etKey.getText().toString().trim();
		final String deviceId = android.provider.Settings.Secure.getString(getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
		
		if (key.isEmpty()) {
			tvStatus.setText("Status: Key cannot be empty");
			return;
		}
		
		// A single-value read fires once and is not kept, so later changes to the key's data are
		// not seen here. Firebase delivers these callbacks on the main thread, so tvStatus can be
		// updated directly.
		database.child(key).addListenerForSingleValueEvent(new com.google.firebase.database.ValueEventListener() {
			@Override
			public void onDataChange(com.google.firebase.database.DataSnapshot dataSnapshot) {
				if (dataSnapshot.exists()) {
					String storedDeviceId = dataSnapshot.child("device_id").getValue(String.class);
					Boolean used = dataSnapshot.child("used").getValue(Boolean.class);
					String expirationDate = dataSnapshot.child("expiration_date").getValue(String.class);
					
					// A fresh key is one whose device_id holds the literal text "null" and whose
					// used flag is false. For example, device_id "null" with used false gets bound
					// to this device, while device_id "null" with used true falls through to the
					// other branches.
					if (storedDeviceId.equals("null") && !used) {
						// Update the key info with the device ID and mark it as used
						java.util.Map<String, Object> keyInfo = new java.util.HashMap<>();
						keyInfo.put("device_id", deviceId);
						keyInfo.put("used", true);
						
						// updateChildren writes only the two listed fields and leaves
						// expiration_date untouched. The code navigates right away without waiting
						// for the write to finish.
						database.child(key).updateChildren(keyInfo);
						tvStatus.setText("Status: Login successful");
						premium_key.setClass(getApplicationContext(), MaintainActivity.class);
						startActivity(premium_key);
					} else if (storedDeviceId.equals(deviceId)) {
						// Check expiration
						checkExpiration(expirationDate);
					} else {
						tvStatus.setText("Status: Key already used on another device");
					}
				} else {
					tvStatus.setText("Status: Invalid key");
				}
			}
			
			@Override
			public void onCancelled(com.google.firebase.database.DatabaseError databaseError) {
				tvStatus.setText("Status: Error occurred: " + databaseError.getMessage());
			}
		});
	}
	
	/**
	 * Parses the stored date and compares it with the current moment. It either records the VIP
	 * state and opens MaintainActivity or writes the reason for refusal to tvStatus.
	 */
	private void checkExpiration(String expirationDate) {
		try {
			// A "dd/MM/yyyy" string parses to local midnight at the start of that day. Because
			// currentDate.after is true from then on, a key is reported expired from the first
			// moment of its listed date. SimpleDateFormat is lenient by default, so an
			// out-of-range day such as 32 rolls into the next month instead of failing.
			java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("dd/MM/yyyy", java.util.Locale.getDefault());
			java.util.Date expirationDateFormatted = sdf.parse(expirationDate);
			java.util.Date currentDate = new java.util.Date();
			
			if (currentDate.after(expirationDateFormatted)) {
				tvStatus.setText("Status: Key has expired");
			} else {
				// Each value is committed separately and synchronously before MaintainActivity
				// starts.
				info.edit().putString("expdate", expirationDate).commit();
				info.edit().putString("Isvip", "true").commit();
				tvStatus.setText("Status: Expiration check passed, login successful");
				premium_key.setClass(getApplicationContext(), MaintainActivity.class);
				startActivity(premium_key);
			}
		} catch (java.text.ParseException e) {
			tvStatus.setText("Status: Error parsing expiration date");
		}
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// getColor(int) reads the theme's dark primary color for the navigation bar.
		getWindow().setNavigationBarColor(getResources().getColor(R.color.colorPrimaryDark));
		// Runs on every return to this screen, so an earlier successful login does not carry over
		// as VIP unless the check passes again.
		info.edit().putString("Isvip", "false").commit();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		_timer.cancel();
		// The listener was added in initialize; removing it here stops callbacks to a destroyed
		// activity.
		db.removeEventListener(_db_child_listener);
	}
	
	/**
	 * Passing true builds and shows a new dialog and stores it in alertdialog; passing false
	 * dismisses whatever alertdialog holds. A call with true must therefore come first, as in the
	 * skip flow.
	 */
	public void _progressdialog(final boolean _status) {
		if (_status) {
			alertdialog = new AlertDialog.Builder(FprkeyActivity.this).create();
			
			View inflate = getLayoutInflater().inflate(R.layout.progress, null);
			
			alertdialog.setView(inflate);
			// The window feature must be requested before show is called, or the dialog keeps its
			// title area.
			alertdialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			// The transparent window background lets the rounded white card from the progress
			// layout show its corners.
			alertdialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			LinearLayout linear2 = inflate.findViewById(R.id.linear2);
			
			linear2.setElevation(8);
			
			linear2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int _radius, int _color) {setCornerRadius(_radius); setColor(_color); return this; } }.getIns(20, 0xFFFFFFFF));
			alertdialog.setCanceledOnTouchOutside(false);
			// The dialog cannot be closed by back or an outside tap, so only the call with false
			// removes it.
			alertdialog.setCancelable(false);
			
			alertdialog.show();
		} else {
			alertdialog.dismiss();
		}
	}
	
	AlertDialog alertdialog;
	
	/**
	 * Hashes the string's bytes in the platform default charset with MD5 and renders each of the
	 * 16 digest bytes as two lowercase hex digits, giving 32 characters. Masking with 0xFF stops
	 * negative bytes from sign-extending; a byte of -1 becomes 255 and prints as "ff". If any step
	 * throws, the empty string is returned.
	 */
	public String _md5(final String _s) {
		String md5 = "";
		try {
			MessageDigest digest = MessageDigest.getInstance("MD5");
			digest.update(_s.getBytes());
			byte[] messageDigest = digest.digest();
			StringBuffer md5_str = new StringBuffer();
			for (int i = 0;i < messageDigest.length; i++)
			md5_str.append(String.format("%02x", 0xFF & messageDigest[i]));
			md5 = md5_str.toString();
		} catch (Exception e) {
			
		}
		return md5;
	}
	
}
