/*
 * Runs the main menu screen: a set of game-version tiles, a navigation drawer with links, account
 * status and Shizuku state, and interstitial ads for users who are not premium. onCreate binds
 * every view and listener in initialize, then initializeLogic styles the screen, wires the drawer
 * and checks for the Shizuku app, closing the task and opening its store page if that app is
 * absent. Each onStart asks for all-files access on Android 11 and later, applies the galano font,
 * and copies the "Isvip" flag from the "info" preferences into "Isaccept" in the "pgm"
 * preferences. It then requests an ad when the user is not premium. Picking a tile writes its
 * "gametype" string into "pgm" before GgMainActivity starts.
 */
package com.torvelia.phpgm;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

import rikka.shizuku.Shizuku;

public class MaintainActivity extends AppCompatActivity {

	/**
	 * Read when the object is constructed, so db below is derived from this instance before
	 * onCreate runs.
	 */
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	private FullScreenContentCallback _ad_full_screen_content_callback;
	private InterstitialAdLoadCallback _ad_interstitial_ad_load_callback;
	private Toolbar _toolbar;
	private DrawerLayout _drawer;
	private CoordinatorLayout _coordinator;
	private String _ad_unit_id;
	private AppBarLayout _app_bar;

	private ScrollView vscroll1;
	private LinearLayout linear56;
	private ImageView ImageView3;
	private LinearLayout LinearLayout44;
	private TextView TextView28;
	private LinearLayout linear13;
	private LinearLayout linear55;
	private TextView textview2;
	private LinearLayout gll;
	private LinearLayout hgl;
	private LinearLayout hbgmi;
	private LinearLayout hkor;
	private LinearLayout hvt;
	private LinearLayout linear59;
	private TextView textview10;
	private LinearLayout linear60;
	private Button button1;
	private TextView textview11;
	private TextView textview12;
	private LinearLayout linear17;
	private LinearLayout linear18;
	private LinearLayout linear19;
	private TextView textview4;
	private TextView v1;
	private LinearLayout bg;
	private LinearLayout linear22;
	private LinearLayout linear23;
	private LinearLayout linear24;
	private TextView textview5;
	private TextView v2;
	private LinearLayout kr;
	private LinearLayout linear27;
	private LinearLayout linear28;
	private LinearLayout linear29;
	private TextView textview7;
	private TextView v3;
	private LinearLayout vt;
	private LinearLayout linear32;
	private LinearLayout linear33;
	private LinearLayout linear34;
	private TextView textview9;
	private TextView v4;
	private LinearLayout linear57;
	private LinearLayout linear58;
	private LinearLayout LinearLayout1;
	private LinearLayout linear1;
	private LinearLayout _drawer_LinearLayout1;
	private LinearLayout _drawer_maindraw;
	private LinearLayout _drawer_fixgyro;
	private LinearLayout _drawer_youtube;
	private LinearLayout _drawer_codeer;
	private LinearLayout _drawer_linear3;
	private LinearLayout _drawer_shizuku;
	private LinearLayout _drawer_linear4;
	private LinearLayout _drawer_accaountstatus;
	private LinearLayout _drawer_logout;
	private LinearLayout _drawer_telegram;
	private LinearLayout _drawer_buypremium;
	private ImageView _drawer_ImageView1;
	private TextView _drawer_TextView1;
	private ImageView _drawer_ImageView2;
	private TextView _drawer_TextView2;
	private ImageView _drawer_imageview3;
	private TextView _drawer_TextView3;
	private ImageView _drawer_imageview4;
	private TextView _drawer_TextView4;
	private ImageView _drawer_imageview5;
	private TextView _drawer_TextView5;
	private ImageView _drawer_imageview6;
	private TextView _drawer_TextView6;
	private ImageView _drawer_imageview7;
	private TextView _drawer_textview1;
	private TextView _drawer_textview2;
	private ImageView _drawer_imageview8;
	private TextView _drawer_textview3;
	private TextView _drawer_textview4;
	private TextView _drawer_shizukuT;
	
	/**
	 * Holds the most recently loaded interstitial; it is replaced on each successful load.
	 */
	private InterstitialAd ad;
	/**
	 * Set when onAdLoaded shows an ad and cleared at the end of every onStart, so it skips exactly
	 * one ad request.
	 */
	private boolean adShown = false;
	/**
	 * Source of the "Isvip" and "expdate" values; this screen reads them and never writes them.
	 */
	private SharedPreferences info;
	private RequestNetwork.RequestListener _request_request_listener;
	private RequestNetwork request;
	private ChildEventListener _db_child_listener;
	/**
	 * This screen writes "gametype" when a tile is picked and "Isaccept" on every onStart.
	 */
	private SharedPreferences pgm;
	DatabaseReference database;
	
	/**
	 * These Intent objects are kept as fields and reused across clicks. The code-redeem handler
	 * therefore replaces support after using it.
	 */
	private Intent premium = new Intent();
	private Intent intent_choose = new Intent();
	private Intent premium_key = new Intent();
	private Intent key = new Intent();
	private Intent support = new Intent();
	
	/**
	 * The child listener is attached to this node in initialize and detached in onDestroy.
	 */
	private DatabaseReference db = _firebase.getReference("db");
	/**
	 * Kept in a final field so onDestroy removes the same listener object that initializeLogic
	 * registered; a new method reference would be a different object.
	 */
	private final Shizuku.OnRequestPermissionResultListener REQUEST_PERMISSION_RESULT_LISTENER = this::onRequestPermissionsResult;
	/**
	 * Set by _changeActivityFont just before overrideFonts reads it during the view walk.
	 */
	private String fontName = "";
	private String version = "";
	/**
	 * Filled from the package's versionName in initializeLogic; it stays empty if that lookup
	 * throws.
	 */
	private String app_version = "";
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize, because every findViewById call there searches
		// it.
		setContentView(R.layout.maintain);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		// Assigned during onCreate, so it is set before the first onStart passes it to
		// InterstitialAd.load.
		_ad_unit_id = "ca-app-pub-0000000000000000/0000000000";
		
		// Runs after initialize, because it styles and wires the views that initialize looked up.
		initializeLogic();
	}
	private void initialize(Bundle _savedInstanceState) {
		
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// getSupportActionBar returns this toolbar only after this call, so the two calls below
		// depend on it.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				onBackPressed();
			}
		});
		_drawer = findViewById(R.id._drawer);
		// Both description strings reuse app_name; syncState then matches the toggle icon to the
		// drawer's current open or closed state.
		ActionBarDrawerToggle _toggle = new ActionBarDrawerToggle(MaintainActivity.this, _drawer, _toolbar, R.string.app_name, R.string.app_name);
		_drawer.addDrawerListener(_toggle);
		_toggle.syncState();
		
		// Local only; _DrawerWidth looks the same view up again.
		LinearLayout _nav_view = findViewById(R.id._nav_view);
		
		linear1 = findViewById(R.id.linear1);
		LinearLayout1 = findViewById(R.id.LinearLayout1);
		vscroll1 = findViewById(R.id.vscroll1);
		linear56 = findViewById(R.id.linear56);
		ImageView3 = findViewById(R.id.ImageView3);
		LinearLayout44 = findViewById(R.id.LinearLayout44);
		TextView28 = findViewById(R.id.TextView28);
		linear13 = findViewById(R.id.linear13);
		linear55 = findViewById(R.id.linear55);
		textview2 = findViewById(R.id.textview2);
		hgl = findViewById(R.id.hgl);
		hbgmi = findViewById(R.id.hbgmi);
		hkor = findViewById(R.id.hkor);
		hvt = findViewById(R.id.hvt);
		linear59 = findViewById(R.id.linear59);
		textview10 = findViewById(R.id.textview10);
		linear60 = findViewById(R.id.linear60);
		button1 = findViewById(R.id.button1);
		textview11 = findViewById(R.id.textview11);
		textview12 = findViewById(R.id.textview12);
		gll = findViewById(R.id.gll);
		linear17 = findViewById(R.id.linear17);
		linear18 = findViewById(R.id.linear18);
		linear19 = findViewById(R.id.linear19);
		textview4 = findViewById(R.id.textview4);
		v1 = findViewById(R.id.v1);
		bg = findViewById(R.id.bg);
		linear22 = findViewById(R.id.linear22);
		linear23 = findViewById(R.id.linear23);
		linear24 = findViewById(R.id.linear24);
		textview5 = findViewById(R.id.textview5);
		v2 = findViewById(R.id.v2);
		kr = findViewById(R.id.kr);
		linear27 = findViewById(R.id.linear27);
		linear28 = findViewById(R.id.linear28);
		linear29 = findViewById(R.id.linear29);
		textview7 = findViewById(R.id.textview7);
		v3 = findViewById(R.id.v3);
		vt = findViewById(R.id.vt);
		linear32 = findViewById(R.id.linear32);
		linear33 = findViewById(R.id.linear33);
		linear34 = findViewById(R.id.linear34);
		textview9 = findViewById(R.id.textview9);
		v4 = findViewById(R.id.v4);
		linear57 = findViewById(R.id.linear57);
		linear58 = findViewById(R.id.linear58);
		// These lookups search only the drawer subtree. The ids LinearLayout1, textview2 and
		// textview4 are also looked up on the whole activity above, so scoping keeps these fields
		// on the drawer's copies.
		_drawer_maindraw = _nav_view.findViewById(R.id.maindraw);
		_drawer_LinearLayout1 = _nav_view.findViewById(R.id.LinearLayout1);
		_drawer_youtube = _nav_view.findViewById(R.id.youtube);
		_drawer_telegram = _nav_view.findViewById(R.id.telegram);
		_drawer_accaountstatus = _nav_view.findViewById(R.id.accaountstatus);
		_drawer_buypremium = _nav_view.findViewById(R.id.buypremium);
		_drawer_logout = _nav_view.findViewById(R.id.logout);
		_drawer_textview1 = _nav_view.findViewById(R.id.textview1);
		_drawer_fixgyro = _nav_view.findViewById(R.id.fixgyro);
		_drawer_codeer = _nav_view.findViewById(R.id.codeer);
		_drawer_shizuku = _nav_view.findViewById(R.id.shizuku);
		_drawer_ImageView1 = _nav_view.findViewById(R.id.ImageView1);
		_drawer_TextView1 = _nav_view.findViewById(R.id.TextView1);
		_drawer_ImageView2 = _nav_view.findViewById(R.id.ImageView2);
		_drawer_TextView2 = _nav_view.findViewById(R.id.TextView2);
		_drawer_imageview3 = _nav_view.findViewById(R.id.imageview3);
		_drawer_TextView3 = _nav_view.findViewById(R.id.TextView3);
		_drawer_imageview4 = _nav_view.findViewById(R.id.imageview4);
		_drawer_TextView4 = _nav_view.findViewById(R.id.TextView4);
		_drawer_imageview5 = _nav_view.findViewById(R.id.imageview5);
		_drawer_TextView5 = _nav_view.findViewById(R.id.TextView5);
		_drawer_imageview6 = _nav_view.findViewById(R.id.imageview6);
		_drawer_TextView6 = _nav_view.findViewById(R.id.TextView6);
		_drawer_imageview7 = _nav_view.findViewById(R.id.imageview7);
		_drawer_textview2 = _nav_view.findViewById(R.id.textview2);
		_drawer_linear4 = _nav_view.findViewById(R.id.linear4);
		_drawer_imageview8 = _nav_view.findViewById(R.id.imageview8);
		_drawer_textview3 = _nav_view.findViewById(R.id.textview3);
		_drawer_linear3 = _nav_view.findViewById(R.id.linear3);
		_drawer_textview4 = _nav_view.findViewById(R.id.textview4);
		_drawer_shizukuT = _nav_view.findViewById(R.id.shizukuT);
		// MODE_PRIVATE files belong to this app alone; each name opens its own preferences file.
		pgm = getSharedPreferences("pgm", Context.MODE_PRIVATE);
		request = new RequestNetwork(this);
		info = getSharedPreferences("info", Context.MODE_PRIVATE);
		
		// initializeLogic hides the action bar, so this image is a visible control that opens the
		// drawer from the start edge.
		ImageView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_drawer.openDrawer(GravityCompat.START);
			}
		});
		
		// onStart hides this button for premium users, so only non-premium users reach
		// FprkeyActivity from here.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				premium_key.setClass(getApplicationContext(), FprkeyActivity.class);
				startActivity(premium_key);
			}
		});
		
		gll.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// commit writes synchronously, so the new "gametype" is stored before the next
				// activity starts; apply would write in the background. The four tiles store
				// "global", "bgmi", "korea" and "vt".
				pgm.edit().putString("gametype", "global").commit();
				intent_choose.setClass(getApplicationContext(), GgMainActivity.class);
				startActivity(intent_choose);
			}
		});
		
		textview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The label and the value text forward to the tile, so a tap on either one runs
				// the same handler.
				gll.performClick();
			}
		});
		
		v1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				gll.performClick();
			}
		});
		
		bg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pgm.edit().putString("gametype", "bgmi").commit();
				intent_choose.setClass(getApplicationContext(), GgMainActivity.class);
				startActivity(intent_choose);
			}
		});
		
		textview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				bg.performClick();
			}
		});
		
		v2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				bg.performClick();
			}
		});
		
		kr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pgm.edit().putString("gametype", "korea").commit();
				intent_choose.setClass(getApplicationContext(), GgMainActivity.class);
				startActivity(intent_choose);
			}
		});
		
		textview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				kr.performClick();
			}
		});
		
		v3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				kr.performClick();
			}
		});
		
		vt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pgm.edit().putString("gametype", "vt").commit();
				intent_choose.setClass(getApplicationContext(), GgMainActivity.class);
				startActivity(intent_choose);
			}
		});
		
		textview9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				vt.performClick();
			}
		});
		
		v4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				vt.performClick();
			}
		});
		
		linear57.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// This tile only shows a message; it opens nothing.
				SketchwareUtil.showMessage(getApplicationContext(), "not available");
			}
		});
		
		linear58.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				premium.setClass(getApplicationContext(), PremiumActivity.class);
				startActivity(premium);
			}
		});
		
		// Both callbacks have empty bodies, so responses and errors reach nothing on this screen.
		_request_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
	
		// Each callback that receives a child decodes it into a map through an anonymous
		// GenericTypeIndicator subclass; this keeps the map's generic type at runtime. The key and
		// map are then dropped. The database calls onChildAdded once for each existing child after
		// attaching, then for each new one.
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
				// For a removal, the snapshot holds the child's last data before it was deleted.
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				
			}
		};
		// Attached here, so events can begin as soon as onCreate finishes; onDestroy detaches the
		// listener.
		db.addChildEventListener(_db_child_listener);
		
		_ad_interstitial_ad_load_callback = new InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(InterstitialAd _param1) {
				ad = _param1;
				// Loads start only from onStart, which runs after initialize has assigned
				// _ad_full_screen_content_callback, so a real callback is attached here.
				ad.setFullScreenContentCallback(_ad_full_screen_content_callback);
				if (ad != null) {
					ad.show(MaintainActivity.this);
					// The ad covers this screen, so the onStart that follows its dismissal loads none.
					adShown = true;
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd ad hasn't been loaded yet!");
				}
			}
			
			@Override
			public void onAdFailedToLoad(LoadAdError _param1) {
				
			}
		};
		
		// All three callbacks are empty, so showing, dismissing or failing to show an ad changes
		// no state here.
		_ad_full_screen_content_callback = new FullScreenContentCallback() {
			@Override
			public void onAdShowedFullScreenContent() {
				
			}
			
			@Override
			public void onAdDismissedFullScreenContent() {
				
			}
			
			@Override
			public void onAdFailedToShowFullScreenContent(AdError _param1) {
				
			}
		};
	}
	
	private void initializeLogic() {
		try{
			// Any exception from hiding the bar is swallowed, so the screen goes on without a
			// toolbar.
			getSupportActionBar().hide();
		}
		catch(Exception e){
		}
		PackageManager pm = getPackageManager();
		
		try {
			// Only versionName is used; the GET_ACTIVITIES flag does not affect it.
			app_version = pm.getPackageInfo("com.torvelia.phpgm", PackageManager.GET_ACTIVITIES).versionName;
		} catch (PackageManager.NameNotFoundException e) {
		}
		// Styling, drawer wiring and drawer sizing all use views that initialize has already
		// bound.
		_ui_design();
		_drawer();
		_DrawerWidth();
		// Registered before requestPermission below, so the result of that request reaches the
		// listener.
		Shizuku.addRequestPermissionResultListener(REQUEST_PERMISSION_RESULT_LISTENER);
		// Without the Shizuku app installed, open its store page and close the app
		try
		{
			  // getPackageInfo throws NameNotFoundException for a package that is not installed,
			  // so the catch block below handles the not-installed case.
			  if (getPackageManager().getPackageInfo("moe.shizuku.privileged.api", PackageManager.GET_ACTIVITIES) != null)
			   {
			     // pingBinder is true only when the Shizuku service's binder answers. The request
			     // code is handed back to the listener, which ignores it.
			     if(Shizuku.pingBinder()) {
                     Shizuku.requestPermission(69);
			     	SketchwareUtil.showMessage(getApplicationContext(), "shizuku is running.");
			     }else{
			     	 SketchwareUtil.showMessage(getApplicationContext(), "shizuku is not running.");
			     }
			   }
			   else
			   {
			     SketchwareUtil.showMessage(getApplicationContext(), "shizuku is not installed");
			     support.setAction(Intent.ACTION_VIEW);
			     support.setData(Uri.parse("https://play.google.com/store/apps/details?id=moe.shizuku.privileged.api"));
			     startActivity(support);
			     // finishAffinity closes this activity and those below it in the task that share
			     // its affinity, so the app exits once the store page opens.
			     finishAffinity();
			   }
		}catch (PackageManager.NameNotFoundException p)
		{
			SketchwareUtil.showMessage(getApplicationContext(), "shizuku is not installed");
			support.setAction(Intent.ACTION_VIEW);
			support.setData(Uri.parse("https://play.google.com/store/apps/details?id=moe.shizuku.privileged.api"));
			startActivity(support);
			finishAffinity();
		}
		
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// The color is set again on every start, including returns from other screens.
		getWindow().setNavigationBarColor(getResources().getColor(R.color.colorPrimaryDark));
		// Environment.isExternalStorageManager exists only from API 30, hence the version guard.
		// While access is not granted, each onStart opens the settings page again, including a
		// return from it without granting.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
		if (!Environment.isExternalStorageManager()) {
			try {
				 // First tries the per-app settings page through a "package:" URI. If starting it
				 // throws, for example when no activity handles it, the catch opens the general
				 // all-files access list instead.
				 Intent intent =new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
				 intent.setData(Uri.parse(String.format("package:%s", getApplicationContext().getPackageName())));
				 startActivityForResult(intent, 2296);
			 }catch (Exception e) {
				 Intent intent =new Intent();
				 intent.setAction(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
				 startActivityForResult(intent, 2296);
			 }
			}
		}
		// Builds the path "fonts/galano.ttf" and walks the whole window each time, so views shown
		// since the last start also get the font.
		_changeActivityFont("galano");
		// A missing key reads as "", which is not "true", so users with no stored flag take the
		// non-premium path.
		if (info.getString("Isvip", "").equals("true")) {
			button1.setVisibility(View.GONE);
			textview12.setText(info.getString("expdate", ""));
			textview10.setText("You are Premium User.");
			// "Isaccept" is rewritten from "Isvip" on every start, so both values stay in step
			// whenever this screen is shown.
			pgm.edit().putString("Isaccept", "true").commit();
		}
		else {
			pgm.edit().putString("Isaccept", "false").commit();
		}
		
		// A non-premium user gets a new interstitial request on every onStart, including returns
		// from other screens but not the return from the ad itself. onAdLoaded shows it as soon
		// as it arrives.
		if (!info.getString("Isvip", "").equals("true") && !adShown) {
			AdRequest adRequest = new
			AdRequest.Builder().build();
			InterstitialAd.load(this, _ad_unit_id, adRequest, _ad_interstitial_ad_load_callback);
		}
		adShown = false;
	}
	
	@Override
	public void onBackPressed(){
		// The back action, and the toolbar navigation that calls it, exit the task instead of
		// returning to an earlier screen.
		finishAffinity();
	}
	
	 @Override
   		public void onDestroy() 
	{
       super.onDestroy();
       // Removing both listeners stops Shizuku and the database from calling back into a destroyed
       // activity.
       Shizuku.removeRequestPermissionResultListener(REQUEST_PERMISSION_RESULT_LISTENER);
       db.removeEventListener(_db_child_listener);
	}
	
	public void _ui_design() {
		// Corner radius and stroke width are plain pixels here, not dp, so they look smaller on
		// dense screens.
		GradientDrawable gd = new GradientDrawable();
gd.setColor(0xFF1565C0);
gd.setCornerRadius(20);
gd.setStroke(2, 0xFF424242);
button1.setBackground(gd);
		button1.setElevation(8f);
		// The anonymous subclass's getIns sets the radius, stroke width, stroke color and fill in
		// that order, then returns itself so it can be passed inline. The four tiles get identical
		// rounded dark backgrounds.
		hgl.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b, int c, int d) {
				this.setCornerRadius(a);
				this.setStroke(b, c);
				this.setColor(d);
				return this;
			}
		}.getIns(20, 2, 0xFF424242, 0xFF23262B));
		hbgmi.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b, int c, int d) {
				this.setCornerRadius(a);
				this.setStroke(b, c);
				this.setColor(d);
				return this;
			}
		}.getIns(20, 2, 0xFF424242, 0xFF23262B));
		hkor.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b, int c, int d) {
				this.setCornerRadius(a);
				this.setStroke(b, c);
				this.setColor(d);
				return this;
			}
		}.getIns(20, 2, 0xFF424242, 0xFF23262B));
		hvt.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b, int c, int d) {
				this.setCornerRadius(a);
				this.setStroke(b, c);
				this.setColor(d);
				return this;
			}
		}.getIns(20, 2, 0xFF424242, 0xFF23262B));
		hgl.setElevation(8f);
		hbgmi.setElevation(8f);
		hkor.setElevation(8f);
		hvt.setElevation(8f);
	
	}
	
	/**
	 * Runs the command through ShizukuShell and throws away its output, because the completion
	 * callback is empty.
	 */
	public void _executeCommand(final String _command) {
		new ShizukuShell(_command, new  ShizukuShell.OnProcessCompleteListener(){
		@Override
		public void onProcessComplete(String output){
		}
		}).exec();
		
		
	}
	
	/**
	 * requestCode is not checked; only grantResult is compared with PERMISSION_GRANTED.
	 */
	private void onRequestPermissionsResult(int requestCode, int grantResult) {
		  if (grantResult == PackageManager.PERMISSION_GRANTED) {
		  		 SketchwareUtil.showMessage(getApplicationContext(), "Shizuku is running");
		  }else {
		  	 SketchwareUtil.showMessage(getApplicationContext(), "Shizuku permission denied");
		  }
		
	}
	
	/**
	 * Wires each drawer entry. It runs once from initializeLogic, so the Shizuku status text shows
	 * the state at creation and onStart does not refresh it.
	 */
	public void _drawer() {
		_drawer_LinearLayout1.setElevation(10);
		_drawer_youtube.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The link entries share the support Intent; each click sets the action and data
				// again before starting it.
				support.setAction(Intent.ACTION_VIEW);
				support.setData(Uri.parse("https://youtube.com/@examplechannel"));
				startActivity(support);
			}
		});
		
		_drawer_telegram.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				support.setAction(Intent.ACTION_VIEW);
				support.setData(Uri.parse("https://t.me/example_channel"));
				startActivity(support);
			}
		});
		
		_drawer_buypremium.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				support.setAction(Intent.ACTION_VIEW);
				support.setData(Uri.parse("https://t.me/example_seller"));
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
				// A new dialog and view are built on every tap. The transparent window background
				// lets the rounded drawable on l2 show its corners.
				final AlertDialog dialog = new AlertDialog.Builder(MaintainActivity.this).create(); 
				View dialog_view = getLayoutInflater().inflate(R.layout.status, null); 
				dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				
				//Showing the view of the dialog 
				dialog.setView(dialog_view); 
				
				final LinearLayout l2 = dialog_view.findViewById(R.id.l2);
				l2.setElevation(8);
				l2.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int a, int b, int c, int d) {
						this.setCornerRadius(a);
						this.setStroke(b, c);
						this.setColor(d);
						return this;
					}
				}.getIns(25, 3, 0xFF000000, 0xFF23262B));
				final TextView title = dialog_view.findViewById(R.id.t1);
				title.setText("TOOL BOX STATUS");
				final TextView user = dialog_view.findViewById(R.id.t2);
				user.setText("User Status:");
				final TextView status = dialog_view.findViewById(R.id.t3);
				// The status line always reads "Not Available"; only the expiration line changes
				// for premium users.
				status.setText("Not Available");
				final TextView exp = dialog_view.findViewById(R.id.t4);
				exp.setText("Expiration:");
				final TextView expst = dialog_view.findViewById(R.id.t5);
				expst.setText("n/a");
				if (info.getString("Isvip", "").equals("true")) {
					expst.setText(info.getString("expdate", ""));
				}
				final TextView vs = dialog_view.findViewById(R.id.t8);
				vs.setText("Toolbox Version:");
				final TextView vn = dialog_view.findViewById(R.id.t9);
				vn.setText("4.6.0");
				// createFromAsset runs once per view here, so the font file is loaded nine times
				// for each dialog.
				title.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/galano.ttf"), Typeface.BOLD);
				user.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/galano.ttf"), Typeface.BOLD);
				status.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/galano.ttf"), Typeface.BOLD);
				exp.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/galano.ttf"), Typeface.BOLD);
				expst.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/galano.ttf"), Typeface.BOLD);
				vs.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/galano.ttf"), Typeface.BOLD);
				vn.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/galano.ttf"), Typeface.BOLD);
				dialog.setCancelable(true); 
				final Button b1 = dialog_view.findViewById(R.id.b1);
				b1.setText("Cancel");
				final Button b2 = dialog_view.findViewById(R.id.b2);
				b2.setText("Buy Premium");
				b1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/galano.ttf"), Typeface.BOLD);
				b2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/galano.ttf"), Typeface.BOLD);
				b1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						dialog.dismiss(); 
					}
				}); 
				b2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The dialog is dismissed before the link opens, so it is gone when the
						// user returns.
						dialog.dismiss(); 
						support.setAction(Intent.ACTION_VIEW);
						support.setData(Uri.parse("https://t.me/example_seller"));
						startActivity(support);
					}
				}); 
				dialog.show(); 
			}
		});
		
		_drawer_fixgyro.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SketchwareUtil.showMessage(getApplicationContext(), "select game version first");
			}
		});
		
		_drawer_codeer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// support may still carry ACTION_VIEW and a link from an earlier drawer tap, and
				// those go out along with the class set here.
				support.setClass(getApplicationContext(), CoderedeemActivity.class);
				startActivity(support);
				// A fresh Intent drops the component set above, so later link taps do not target
				// CoderedeemActivity.
				support = new Intent();
				SketchwareUtil.showMessage(getApplicationContext(), "only support on main pubg and not india version!");
			}
		});
		
		// Clicks on this entry are consumed and do nothing.
		_drawer_maindraw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		// Checked once; the text and color stay until the activity is created again.
		if (Shizuku.pingBinder()) {
			_drawer_shizukuT.setText("running.");
			_drawer_shizukuT.setTextColor(0xFF4CAF50);
		}
		else {
			_drawer_shizukuT.setText("not running.");
			_drawer_shizukuT.setTextColor(0xFFF44336);
		}
		// Shows the literal "4.6.0", as does the status dialog, not app_version.
		_drawer_TextView1.setText("4.6.0");
	}
	
	/**
	 * Sets the drawer's width to 250 dp converted to pixels and its height to match the parent.
	 * The cast requires the nav view's parent to be a DrawerLayout; another parent would throw
	 * ClassCastException. For example, density 2.75 gives 250 × 2.75 = 687.5, and the int cast
	 * truncates it to 687 px.
	 */
	public void _DrawerWidth() {
		LinearLayout _nav_view = findViewById(R.id._nav_view);
		
		/* Change Navigation Drawer Background*/
		_nav_view.setBackgroundColor(Color.parseColor("#23262B"));
		
		/* Change Width of Drawer*/
		final DrawerLayout.LayoutParams params  = (DrawerLayout.LayoutParams) _nav_view.getLayoutParams();
		
		 // int width in dp 
		final int width = 250;
		       
		// Convert the dps to pixels, based on density scale 
		  final float scale = getResources().getDisplayMetrics().density;
		   
		// Apply the width to the LayoutParams 
		   params.width = (int) (width * scale);
		   // Set the Height to MatchParent 
		    params.height = DrawerLayout.LayoutParams.MATCH_PARENT;
		 
		    // Apply the LayoutParams to the DrawerLayout 
		    _nav_view.setLayoutParams(params);
	}
	
	
	public void _changeActivityFont(final String _fontname) {
		 // For example, "galano" becomes "fonts/galano.ttf", relative to the assets folder.
		 fontName = "fonts/".concat(_fontname.concat(".ttf"));
		    	overrideFonts(this, getWindow().getDecorView());
	}
	/**
	 * Recurses through ViewGroups and sets the typeface only on leaf views. The Typeface is
	 * created again on each call, so it is loaded once per visited view. If the asset is missing,
	 * the first call throws before recursing, so the error message appears only once.
	 */
	private void overrideFonts(final Context context, final View view) {
		    	try {
		    		Typeface t = Typeface.createFromAsset(getAssets(), fontName);
		    		  
		    		if (view instanceof ViewGroup) {
		    				for (int a = 0; a < ((ViewGroup) view).getChildCount(); a++) {
		    								overrideFonts(context, ((ViewGroup) view).getChildAt(a));
		    									}
		    			} else {
		    				// EditText, Button and Switch all extend TextView, so this branch sets
		    				// their typeface.
		    				if (view instanceof TextView) {
		    		((TextView)view).setTypeface(t);
		    		
		    			}
		    			else {
		    				if (view instanceof EditText) {
		    		((EditText)view).setTypeface(t);
		    		
		    			}
		    			else {
		    				if (view instanceof Button) {
		    		((Button)view).setTypeface(t);
		    		
		    			}
		    			else {
		    				if (view instanceof Switch) {
		    		((Switch)view).setTypeface(t);
		    		
		    			}
		    			
		    				}
		    				}
		    			}
		    			}
		    		} catch (Exception e) {
		    			SketchwareUtil.showMessage(getApplicationContext(), "Error Loading Font");
		    		}
	}

}
