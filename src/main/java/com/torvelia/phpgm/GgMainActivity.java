package com.torvelia.phpgm;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.FirebaseApp;
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.OnProgressListener;
import com.google.firebase.storage.StorageReference;
import java.util.Timer;
import java.util.TimerTask;
import rikka.shizuku.Shizuku;
import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.CompoundButton;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.core.view.GravityCompat;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.tasks.Task;
import com.google.firebase.storage.UploadTask;
import android.graphics.Typeface;
import java.io.File;
import android.text.TextUtils;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;

/**
 * Main screen of the app. It holds the layout's views, the drawer entries, three SharedPreferences
 * stores, a Firebase Storage reference and an interstitial ad. Startup finishes in initializeLogic
 * once storage permissions are settled.
 *
 * Activity whose controls are styled entirely in code by _ui. Every background set there replaces
 * the drawable the layout gave the view, so changes to shapes or colors belong in _ui rather than
 * in the layout.
 */
public class GgMainActivity extends AppCompatActivity {
	
	/**
	 * One Timer thread serves every scheduled task. Its tasks run off the main thread, so any view
	 * change inside them has to be posted back to the UI thread.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout Main;
	private LinearLayout linear12;
	private LinearLayout line1;
	private TextView textview8;
	private Switch Switch2;
	private TextView textview9;
	private RadioButton radiobutton1;
	private ImageView imageview2;
	private LinearLayout line2;
	private TextView TextView3;
	private Switch Switch3;
	private LinearLayout linear23;
	private TextView textview10;
	private LinearLayout linear30;
	private LinearLayout linear31;
	private LinearLayout linear32;
	private TextView TextView29;
	private ImageView ImageView3;
	private Switch Switch36;
	private LinearLayout linear13;
	private LinearLayout linear37;
	private TextView textview5;
	private SeekBar seekbar1;
	private TextView textview6;
	private LinearLayout linear22;
	private LinearLayout linear39;
	private TextView textview12;
	private LinearLayout linear41;
	private EditText width;
	private EditText height;
	private LinearLayout linear49;
	private LinearLayout linear50;
	private LinearLayout linear51;
	private Button button7;
	private Button button5;
	private Button button4;
	private Button button3;
	private LinearLayout linear42;
	private TextView textview23;
	private ImageView ImageView1;
	private LinearLayout linear26;
	private TextView textview25;
	private LinearLayout linear48;
	private RadioButton radiobutton3;
	private RadioButton radiobutton2;
	private LinearLayout linear53;
	private TextView textview13;
	private Switch switch39;
	private Switch Switch35;
	private TextView TextView28;
	private RadioButton radiobutton4;
	private TextView textview33;
	private Switch Switch5;
	private TextView textview34;
	private TextView textview21;
	private TextView textview27;
	private TextView textview24;
	private Switch switch40;
	private Switch switch41;
	private Switch Switch6;
	private LinearLayout linear43;
	private TextView textview26;
	private TextView textview37;
	private LinearLayout linear24;
	private LinearLayout linear25;
	private HorizontalScrollView hscroll1;
	private Button Button5;
	private Button Button6;
	private LinearLayout LinearLayout11;
	private TextView TextView4;
	private Switch Switch4;
	private ScrollView ScrollView4;
	private LinearLayout ipads;
	private LinearLayout wepdamhokder;
	private LinearLayout LinearLayout44;
	private LinearLayout IpadHolder;
	private LinearLayout LinearLayout45;
	private LinearLayout LinearLayout46;
	private LinearLayout LinearLayout47;
	private ScrollView ScrollView1;
	private Switch switch7;
	private LinearLayout LinearLayout9;
	private TextView TextView30;
	private Switch switch8;
	private LinearLayout LinearLayout10;
	private TextView textview36;
	private Switch switch9;
	private Switch switch10;
	private Switch switch11;
	private LinearLayout LinearLayout16;
	private TextView TextView31;
	private Switch switch12;
	private Switch switch13;
	private Switch switch14;
	private Switch switch15;
	private LinearLayout LinearLayout20;
	private TextView TextView32;
	private Switch switch16;
	private Switch switch17;
	private Switch switch18;
	private Switch switch19;
	private Switch switch20;
	private Switch switch21;
	private Switch switch22;
	private Switch switch23;
	private Switch switch24;
	private Switch switch25;
	private Switch switch26;
	private Switch switch27;
	private Switch switch28;
	private Switch switch29;
	private Switch switch30;
	private Switch switch31;
	private Switch switch32;
	private Switch switch33;
	private Switch switch34;
	private Switch switch35;
	private LinearLayout linear21;
	private LinearLayout linear36;
	private TextView textview35;
	private LinearLayout LinearLayout3;
	private LinearLayout LinearLayout2;
	private LinearLayout LinearLayout5;
	private LinearLayout LinearLayout6;
	private TextView TextView1;
	private LinearLayout LinearLayout1;
	private LinearLayout LinearLayout8;
	private TextView textview11;
	private Switch Switch1;
	private LinearLayout LinearLayout7;
	private LinearLayout LinearLayout15;

	private TextView TextView2;
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	private DrawerLayout _drawer;
	private LinearLayout _drawer_LinearLayout1;
	private ImageView _drawer_ImageView2;
	private TextView _drawer_TextView3;
	private TextView _drawer_TextView4;
	private LinearLayout _drawer_codeer;
	private LinearLayout _drawer_fixgyro;
	private LinearLayout _drawer_telegram;
	private LinearLayout _drawer_youtube;
	private LinearLayout _drawer_linear3;
	private LinearLayout _drawer_buypremium;
	private LinearLayout _drawer_accaountstatus;
	private LinearLayout _drawer_logout;
	private LinearLayout _drawer_shizuku;
	private LinearLayout _drawer_maindraw;
	private ImageView _drawer_ImageView1;
	private TextView _drawer_TextView1;
	private TextView _drawer_textview1;
	private TextView _drawer_TextView2;
	private TextView _drawer_TextView5;
	private ImageView _drawer_imageview3;
	private ImageView _drawer_imageview4;
	private ImageView _drawer_imageview5;
	private ImageView _drawer_imageview6;
	private ImageView _drawer_imageview7;
	private ImageView _drawer_imageview8;
	private TextView _drawer_TextView6;
	private TextView _drawer_textview2;
	private TextView _drawer_textview3;
	private TextView _drawer_textview4;
	private TextView _drawer_shizukuT;
	
	private SharedPreferences pgm;
	private SharedPreferences resourcesq;
	private SharedPreferences info;
	private TimerTask time;
	private TimerTask installTask;
	
	/**
	 * These field initializers run when the activity object is constructed, which is before
	 * onCreate.
	 */
	private FirebaseStorage _firebase_storage = FirebaseStorage.getInstance();
	/**
	 * All transfers through st are rooted at the "st" path of the default Firebase Storage bucket.
	 */
	private StorageReference st = _firebase_storage.getReference("st");
	private OnCompleteListener<Uri> _st_upload_success_listener;
	private OnSuccessListener<FileDownloadTask.TaskSnapshot> _st_download_success_listener;
	private OnSuccessListener _st_delete_success_listener;
	private OnProgressListener _st_upload_progress_listener;
	private OnProgressListener _st_download_progress_listener;
	private OnFailureListener _st_failure_listener;

	private InterstitialAd ad;
	private boolean adShown = false;
	private String _ad_unit_id;
	private InterstitialAdLoadCallback _ad_interstitial_ad_load_callback;
	private FullScreenContentCallback _ad_full_screen_content_callback;
	AlertDialog alertdialog;
	private AlertDialog.Builder getmemvership;
	private ProgressDialog progress;

	/**
	 * The listener is a method reference bound to this activity, so Shizuku permission results are
	 * delivered to this activity's methods.
	 * Held in a final field so the same listener instance is passed to both add and remove.
	 */
	private final Shizuku.OnRequestPermissionResultListener REQUEST_PERMISSION_RESULT_LISTENER = this::onRequestPermissionsResult;
	private boolean isViewshown = false;
	private String g_filepath = "";
	private boolean canacc = false;
	private String g_packagename = "";
	private String fontName = "";
	private String typeace = "";
	private String shellCommand = "";
	private boolean checkpoint = false;
	private String ipadArchive = "";
	private String vipIpadArchive = "";
	private String replacerArchive = "";
	private String version = "";
	private String app_version = "";
	private String vipadd = "";
	private ObjectAnimator c = new ObjectAnimator();
	private Intent getmem = new Intent();
	private Intent openapp = new Intent();
	private Intent support = new Intent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// The layout must be set before anything looks up its views, so setContentView comes
		// first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gg_main);
		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
		// The Mobile Ads SDK is initialized here, before an interstitial is loaded with
		// _ad_unit_id.
		MobileAds.initialize(this);
		// The ad unit id is assigned in onCreate, so it has no value before onCreate runs.
		_ad_unit_id = "ca-app-pub-0000000000000000/0000000000";
		// Both storage permissions must be granted to go straight to initializeLogic. If either is
		// denied, both are requested together and initializeLogic waits for the result callback.
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED
				&& ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) {
			initializeLogic();
		}
		else {
			// Request code 1000 must match the check in onRequestPermissionsResult. If the two
			// drift apart, initializeLogic never runs after the prompt.
			ActivityCompat.requestPermissions(GgMainActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
    }

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		// The super call lets the framework pass the result on to any fragments that asked for
		// permissions.
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// initializeLogic runs for any result with code 1000, whether the user granted or denied.
		// grantResults is not inspected, so that logic must cope without storage access.
		if (requestCode == 1000) {
			initializeLogic();
		}
	}

	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				onBackPressed();
			}
		});
		_drawer = findViewById(R.id._drawer);
		ActionBarDrawerToggle _toggle = new ActionBarDrawerToggle(GgMainActivity.this, _drawer, _toolbar, R.string.app_name, R.string.app_name);
		_drawer.addDrawerListener(_toggle);
		_toggle.syncState();
		
		LinearLayout _nav_view = findViewById(R.id._nav_view);
		Main = findViewById(R.id.Main);
		LinearLayout1 = findViewById(R.id.LinearLayout1);
		LinearLayout3 = findViewById(R.id.LinearLayout3);
		LinearLayout15 = findViewById(R.id.LinearLayout15);
		LinearLayout16 = findViewById(R.id.LinearLayout16);
		ImageView3 = findViewById(R.id.ImageView3);
		LinearLayout44 = findViewById(R.id.LinearLayout44);
		TextView28 = findViewById(R.id.TextView28);
		LinearLayout5 = findViewById(R.id.LinearLayout5);
		LinearLayout2 = findViewById(R.id.LinearLayout2);
		LinearLayout6 = findViewById(R.id.LinearLayout6);
		TextView2 = findViewById(R.id.TextView2);
		LinearLayout8 = findViewById(R.id.LinearLayout8);
		TextView1 = findViewById(R.id.TextView1);
		LinearLayout7 = findViewById(R.id.LinearLayout7);
		ScrollView1 = findViewById(R.id.ScrollView1);
		ScrollView4 = findViewById(R.id.ScrollView4);
		LinearLayout9 = findViewById(R.id.LinearLayout9);
		LinearLayout10 = findViewById(R.id.LinearLayout10);
		LinearLayout11 = findViewById(R.id.LinearLayout11);
		linear12 = findViewById(R.id.linear12);
		linear13 = findViewById(R.id.linear13);
		linear24 = findViewById(R.id.linear24);
		linear48 = findViewById(R.id.linear48);
		linear25 = findViewById(R.id.linear25);
		ImageView1 = findViewById(R.id.ImageView1);
		TextView3 = findViewById(R.id.TextView3);
		TextView4 = findViewById(R.id.TextView4);
		Switch1 = findViewById(R.id.Switch1);
		Switch2 = findViewById(R.id.Switch2);
		Switch3 = findViewById(R.id.Switch3);
		Switch4 = findViewById(R.id.Switch4);
		Switch5 = findViewById(R.id.Switch5);
		Switch6 = findViewById(R.id.Switch6);
		textview5 = findViewById(R.id.textview5);
		switch7 = findViewById(R.id.switch7);
		switch8 = findViewById(R.id.switch8);
		switch9 = findViewById(R.id.switch9);
		switch10 = findViewById(R.id.switch10);
		switch11 = findViewById(R.id.switch11);
		switch12 = findViewById(R.id.switch12);
		textview6 = findViewById(R.id.textview6);
		switch13 = findViewById(R.id.switch13);
		switch14 = findViewById(R.id.switch14);
		switch15 = findViewById(R.id.switch15);
		switch16 = findViewById(R.id.switch16);
		textview12 = findViewById(R.id.textview12);
		wepdamhokder = findViewById(R.id.wepdamhokder);
		switch35 = findViewById(R.id.switch35);
		switch30 = findViewById(R.id.switch30);
		switch31 = findViewById(R.id.switch31);
		switch32 = findViewById(R.id.switch32);
		switch33 = findViewById(R.id.switch33);
		linear42 = findViewById(R.id.linear42);
		linear43 = findViewById(R.id.linear43);
		textview26 = findViewById(R.id.textview26);
		textview27 = findViewById(R.id.textview27);
		seekbar1 = findViewById(R.id.seekbar1);
		textview33 = findViewById(R.id.textview33);
		hscroll1 = findViewById(R.id.hscroll1);
		switch39 = findViewById(R.id.switch39);
		linear49 = findViewById(R.id.linear49);
		button7 = findViewById(R.id.button7);
		linear53 = findViewById(R.id.linear53);
		radiobutton2 = findViewById(R.id.radiobutton2);
		radiobutton3 = findViewById(R.id.radiobutton3);
		radiobutton4 = findViewById(R.id.radiobutton4);
		linear50 = findViewById(R.id.linear50);
		switch40 = findViewById(R.id.switch40);
		linear51 = findViewById(R.id.linear51);
		switch41 = findViewById(R.id.switch41);
		textview34 = findViewById(R.id.textview34);
		textview35 = findViewById(R.id.textview35);
		textview36 = findViewById(R.id.textview36);
		textview37 = findViewById(R.id.textview37);
		textview13 = findViewById(R.id.textview13);
		switch34 = findViewById(R.id.switch34);
		IpadHolder = findViewById(R.id.IpadHolder);
		linear26 = findViewById(R.id.linear26);
		linear36 = findViewById(R.id.linear36);
		linear37 = findViewById(R.id.linear37);
		linear30 = findViewById(R.id.linear30);
		linear31 = findViewById(R.id.linear31);
		linear32 = findViewById(R.id.linear32);
		width = findViewById(R.id.width);
		line1 = findViewById(R.id.line1);
		textview21 = findViewById(R.id.textview21);
		height = findViewById(R.id.height);
		line2 = findViewById(R.id.line2);
		textview23 = findViewById(R.id.textview23);
		button4 = findViewById(R.id.button4);
		button5 = findViewById(R.id.button5);
		linear39 = findViewById(R.id.linear39);
		linear41 = findViewById(R.id.linear41);
		textview24 = findViewById(R.id.textview24);
		textview25 = findViewById(R.id.textview25);
		radiobutton1 = findViewById(R.id.radiobutton1);
		LinearLayout20 = findViewById(R.id.LinearLayout20);
		linear21 = findViewById(R.id.linear21);
		linear22 = findViewById(R.id.linear22);
		linear23 = findViewById(R.id.linear23);
		ipads = findViewById(R.id.ipads);
		imageview2 = findViewById(R.id.imageview2);
		textview8 = findViewById(R.id.textview8);
		textview9 = findViewById(R.id.textview9);
		switch17 = findViewById(R.id.switch17);
		switch18 = findViewById(R.id.switch18);
		switch19 = findViewById(R.id.switch19);
		switch20 = findViewById(R.id.switch20);
		switch21 = findViewById(R.id.switch21);
		switch22 = findViewById(R.id.switch22);
		textview11 = findViewById(R.id.textview11);
		switch24 = findViewById(R.id.switch24);
		switch25 = findViewById(R.id.switch25);
		switch26 = findViewById(R.id.switch26);
		switch27 = findViewById(R.id.switch27);
		switch28 = findViewById(R.id.switch28);
		switch29 = findViewById(R.id.switch29);
		textview10 = findViewById(R.id.textview10);
		switch23 = findViewById(R.id.switch23);
		LinearLayout45 = findViewById(R.id.LinearLayout45);
		button3 = findViewById(R.id.button3);
		LinearLayout46 = findViewById(R.id.LinearLayout46);
		Switch35 = findViewById(R.id.Switch35);
		LinearLayout47 = findViewById(R.id.LinearLayout47);
		Switch36 = findViewById(R.id.Switch36);
		TextView29 = findViewById(R.id.TextView29);
		TextView31 = findViewById(R.id.TextView31);
		TextView30 = findViewById(R.id.TextView30);
		TextView32 = findViewById(R.id.TextView32);
		Button5 = findViewById(R.id.Button5);
		Button6 = findViewById(R.id.Button6);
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
		_drawer_imageview8 = _nav_view.findViewById(R.id.imageview8);
		_drawer_textview3 = _nav_view.findViewById(R.id.textview3);
		_drawer_linear3 = _nav_view.findViewById(R.id.linear3);
		_drawer_textview4 = _nav_view.findViewById(R.id.textview4);
		_drawer_shizukuT = _nav_view.findViewById(R.id.shizukuT);
		pgm = getSharedPreferences("pgm", Activity.MODE_PRIVATE);
		info = getSharedPreferences("info", Activity.MODE_PRIVATE);
		getmemvership = new AlertDialog.Builder(this);
		resourcesq = getSharedPreferences("resourcesq", Activity.MODE_PRIVATE);
		
		ImageView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_drawer.openDrawer(GravityCompat.START);
			}
		});
		
		LinearLayout2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				TextView2.setTextColor(0xFF1565C0);
				TextView1.setTextColor(0xFFFFFFFF);
				LinearLayout8.setVisibility(View.VISIBLE);
				LinearLayout7.setVisibility(View.INVISIBLE);
				ScrollView1.setVisibility(View.VISIBLE);
				ScrollView4.setVisibility(View.GONE);
			}
		});
		
		LinearLayout6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				TextView1.setTextColor(0xFF1565C0);
				TextView2.setTextColor(0xFFFFFFFF);
				LinearLayout7.setVisibility(View.VISIBLE);
				LinearLayout8.setVisibility(View.INVISIBLE);
				ScrollView1.setVisibility(View.GONE);
				ScrollView4.setVisibility(View.VISIBLE);
			}
		});
		
		LinearLayout11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		Switch1.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View _view) {
				
				
				return true;
			}
		});
		
		Switch1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (!canacc) {
					AdRequest adRequest = new AdRequest.Builder().build();
					InterstitialAd.load(GgMainActivity.this, _ad_unit_id, adRequest, _ad_interstitial_ad_load_callback);
				}
				if (_isChecked) {
					(new ShizukuShell("unzip -o /storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/Laggfix.zip -d ".concat(g_filepath.concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/")), new ShizukuShell.OnProcessCompleteListener() {

						@Override
						public void onProcessComplete(String str) {
							
						}
					})).exec();
				}
				else {
				
				}
			}
		});
		
		Switch2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					(new ShizukuShell("unzip -o /storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/Laggfix.zip -d ".concat(g_filepath.concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/")), new ShizukuShell.OnProcessCompleteListener() {

						@Override
						public void onProcessComplete(String str) {
							
						}
					})).exec();
				}
				else {
				
				}
			}
		});
		
		Switch3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					
				}
				else {
				
				}
			}
		});
		
		Switch4.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (!canacc) {
					AdRequest adRequest = new AdRequest.Builder().build();
					InterstitialAd.load(GgMainActivity.this, _ad_unit_id, adRequest, _ad_interstitial_ad_load_callback);
				}
				if (_isChecked) {
					(new ShizukuShell("unzip -o /storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/Laggfix.zip -d ".concat(g_filepath.concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/")), new ShizukuShell.OnProcessCompleteListener() {

						@Override
						public void onProcessComplete(String str) {
							
						}
					})).exec();
				}
				else {
				
				}
			}
		});
		
		Switch5.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (!canacc) {
					AdRequest adRequest = new AdRequest.Builder().build();
					InterstitialAd.load(GgMainActivity.this, _ad_unit_id, adRequest, _ad_interstitial_ad_load_callback);
				}
			}
		});
		
		Switch6.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (!canacc) {
					AdRequest adRequest = new AdRequest.Builder().build();
					InterstitialAd.load(GgMainActivity.this, _ad_unit_id, adRequest, _ad_interstitial_ad_load_callback);
				}
				if (_isChecked) {
					(new ShizukuShell("unzip -o /storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/Laggfix.zip -d ".concat(g_filepath.concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/")), new ShizukuShell.OnProcessCompleteListener() {

						@Override
						public void onProcessComplete(String str) {
							
						}
					})).exec();
				}
				else {
				
				}
			}
		});
		
		switch7.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					if (!canacc) {
						AdRequest adRequest = new AdRequest.Builder().build();
						InterstitialAd.load(GgMainActivity.this, _ad_unit_id, adRequest, _ad_interstitial_ad_load_callback);
					}
					(new ShizukuShell("cp -r /storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/SuperSmooth/Active.sav ".concat(g_filepath.concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/")), new ShizukuShell.OnProcessCompleteListener() {

						@Override
						public void onProcessComplete(String str) {
							
						}
					})).exec();
					switch8.setChecked(false);
					switch9.setChecked(false);
					switch10.setChecked(false);
					switch11.setChecked(false);
					switch12.setChecked(false);
				}
				else {
					
				}
			}
		});
		
		switch8.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					if (!canacc) {
						AdRequest adRequest = new AdRequest.Builder().build();
						InterstitialAd.load(GgMainActivity.this, _ad_unit_id, adRequest, _ad_interstitial_ad_load_callback);
					}
					(new ShizukuShell("cp -r /storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/Smooth/Active.sav ".concat(g_filepath.concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/")), new ShizukuShell.OnProcessCompleteListener() {

						@Override
						public void onProcessComplete(String str) {
							
						}
					})).exec();
					switch7.setChecked(false);
					switch9.setChecked(false);
					switch10.setChecked(false);
					switch11.setChecked(false);
					switch12.setChecked(false);
				}
				else {
				
				}
			}
		});
		
		switch9.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					(new ShizukuShell("cp -r /storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/HD/Active.sav ".concat(g_filepath.concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/")), new ShizukuShell.OnProcessCompleteListener() {

						@Override
						public void onProcessComplete(String str) {
							
						}
					})).exec();
					switch10.setChecked(false);
					switch11.setChecked(false);
					switch12.setChecked(false);
					switch7.setChecked(false);
					switch8.setChecked(false);
				}
				else {
				
				}
			}
		});
		
		switch10.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					(new ShizukuShell("cp -r /storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/HDR/Active.sav ".concat(g_filepath.concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/")), new ShizukuShell.OnProcessCompleteListener() {

						@Override
						public void onProcessComplete(String str) {
							
						}
					})).exec();
					switch7.setChecked(false);
					switch8.setChecked(false);
					switch9.setChecked(false);
					switch11.setChecked(false);
					switch12.setChecked(false);
				}
				else {
				
				}
			}
		});
		
		switch11.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					(new ShizukuShell("cp -r /storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/HDR/Active.sav ".concat(g_filepath.concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/")), new ShizukuShell.OnProcessCompleteListener() {

						@Override
						public void onProcessComplete(String str) {
							
						}
					})).exec();
					switch7.setChecked(false);
					switch8.setChecked(false);
					switch9.setChecked(false);
					switch10.setChecked(false);
					switch12.setChecked(false);
				}
				else {
				
				}
			}
		});
		
		switch12.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					(new ShizukuShell("cp -r /storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/Ultra/Active.sav ".concat(g_filepath.concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/")), new ShizukuShell.OnProcessCompleteListener() {

						@Override
						public void onProcessComplete(String str) {
							
						}
					})).exec();
					switch7.setChecked(false);
					switch8.setChecked(false);
					switch9.setChecked(false);
					switch10.setChecked(false);
					switch11.setChecked(false);
				}
				else {
				
				}
			}
		});
		
		switch13.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (!canacc) {
					AdRequest adRequest = new AdRequest.Builder().build();
					InterstitialAd.load(GgMainActivity.this, _ad_unit_id, adRequest, _ad_interstitial_ad_load_callback);
				}
				if (_isChecked) {
					(new ShizukuShell("unzip -o /storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/eyy.zip -d ".concat(g_filepath.concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/")), new ShizukuShell.OnProcessCompleteListener() {

						@Override
						public void onProcessComplete(String str) {
							
						}
					})).exec();
				}
				else {
				
				}
			}
		});
		
		switch14.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (!canacc) {
					AdRequest adRequest = new AdRequest.Builder().build();
					InterstitialAd.load(GgMainActivity.this, _ad_unit_id, adRequest, _ad_interstitial_ad_load_callback);
				}
				if (_isChecked) {
					(new ShizukuShell("unzip -o /storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/eyy.zip -d ".concat(g_filepath.concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/")), new ShizukuShell.OnProcessCompleteListener() {

						@Override
						public void onProcessComplete(String str) {
							
						}
					})).exec();
				}
				else {
				
				}
			}
		});
		
		switch15.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					
				}
				else {
				
				}
			}
		});
		
		switch16.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (!canacc) {
					AdRequest adRequest = new AdRequest.Builder().build();
					InterstitialAd.load(GgMainActivity.this, _ad_unit_id, adRequest, _ad_interstitial_ad_load_callback);
				}
				if (_isChecked) {
					(new ShizukuShell("unzip -o /storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/eyy.zip -d ".concat(g_filepath.concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/")), new ShizukuShell.OnProcessCompleteListener() {

						@Override
						public void onProcessComplete(String str) {
							
						}
					})).exec();
				}
				else {
				
				}
			}
		});
		
		switch35.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					(new ShizukuShell("unzip -o /storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/night.zip -d ".concat(g_filepath.concat("files/")), new ShizukuShell.OnProcessCompleteListener() {

						@Override
						public void onProcessComplete(String str) {
							
						}
					})).exec();
				}
				else {
				
				}
			}
		});
		
		switch30.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (!canacc) {
					AdRequest adRequest = new AdRequest.Builder().build();
					InterstitialAd.load(GgMainActivity.this, _ad_unit_id, adRequest, _ad_interstitial_ad_load_callback);
				}
				if (_isChecked) {
					(new ShizukuShell("unzip -o /storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/Engine.zip -d ".concat(g_filepath.concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/")), new ShizukuShell.OnProcessCompleteListener() {

						@Override
						public void onProcessComplete(String str) {
							
						}
					})).exec();
				}
				else {
				
				}
			}
		});
		
		switch31.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					
				}
				else {
				
				}
			}
		});
		
		switch32.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					
				}
				else {
				
				}
			}
		});
		
		switch33.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					
				}
				else {
				
				}
			}
		});
		
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _param1, final int _progressValue, boolean _fromUser) {
				seekbar1.setProgress(seekbar1.getProgress() / 40 * 40);
				textview27.setText(String.valueOf(_progressValue / 40 * 40).concat("%"));
			}
			
			@Override
			public void onStartTrackingTouch(SeekBar _param1) {
				if (seekbar1.getProgress() == 0) {
					textview27.setText("Normal");
					textview27.setTextColor(0xFF4CAF50);
				}
				if (seekbar1.getProgress() == 40) {
					textview27.setTextColor(0xFF4CAF50);
				}
				if (seekbar1.getProgress() == 80) {
					textview27.setTextColor(0xFF4CAF50);
				}
				if (seekbar1.getProgress() == 120) {
					textview27.setTextColor(0xFFF44336);
					SketchwareUtil.showMessage(getApplicationContext(), "high risk!");
				}
				if (seekbar1.getProgress() == 160) {
					textview27.setTextColor(0xFFF44336);
					SketchwareUtil.showMessage(getApplicationContext(), "high risk!");
				}
				if (seekbar1.getProgress() == 200) {
					textview27.setTextColor(0xFFF44336);
					SketchwareUtil.showMessage(getApplicationContext(), "high risk!");
				}
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar _param1) {
				if (seekbar1.getProgress() == 0) {
					textview27.setText("Normal");
					textview27.setTextColor(0xFF4CAF50);
				}
				if (seekbar1.getProgress() == 40) {
					textview27.setTextColor(0xFF4CAF50);
				}
				if (seekbar1.getProgress() == 80) {
					textview27.setTextColor(0xFF4CAF50);
				}
				if (seekbar1.getProgress() == 120) {
					textview27.setTextColor(0xFFF44336);
					SketchwareUtil.showMessage(getApplicationContext(), "high risk!");
				}
				if (seekbar1.getProgress() == 160) {
					textview27.setTextColor(0xFFF44336);
					SketchwareUtil.showMessage(getApplicationContext(), "high risk!");
				}
				if (seekbar1.getProgress() == 200) {
					textview27.setTextColor(0xFFF44336);
					SketchwareUtil.showMessage(getApplicationContext(), "high risk!");
				}
			}
		});
		
		switch39.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					if ((radiobutton2.isChecked() || (radiobutton3.isChecked() || radiobutton4.isChecked()))) {
						SketchwareUtil.showMessage(getApplicationContext(), "not available");
						switch39.setChecked(false);
					} else {
						SketchwareUtil.showMessage(getApplicationContext(), "Select ipad value first!");
						switch39.setChecked(false);
					}
				} else {
					linear49.setVisibility(View.GONE);
				}
			}
		});
		
		radiobutton2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					if (g_filepath.equals("/storage/emulated/0/Android/data/com.pubg.imobile/")) {
						ipadArchive = "/storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/fov/bgm/170bg.zip";
					}
					else {
						ipadArchive = "/storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/fov/all/170.zip";
					}
					radiobutton3.setChecked(false);
					radiobutton4.setChecked(false);
				}
			}
		});
		
		radiobutton3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					if (g_filepath.equals("/storage/emulated/0/Android/data/com.pubg.imobile/")) {
						ipadArchive = "/storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/fov/bgm/180bg.zip";
					}
					else {
						ipadArchive = "/storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/fov/all/180.zip";
					}
					radiobutton2.setChecked(false);
					radiobutton4.setChecked(false);
				}
			}
		});
		
		radiobutton4.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					if (g_filepath.equals("/storage/emulated/0/Android/data/com.pubg.imobile/")) {
						ipadArchive = "/storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/fov/bgm/190bg.zip";
					}
					else {
						ipadArchive = "/storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/fov/all/190.zip";
					}
					radiobutton3.setChecked(false);
					radiobutton2.setChecked(false);
				}
			}
		});
		
		switch40.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				
				if (_isChecked) {
					if (!checkpoint) {
						SketchwareUtil.showMessage(getApplicationContext(), "installing 1/2");
						final AlertDialog dialog = new AlertDialog.Builder(GgMainActivity.this).create();
						View inflate = getLayoutInflater().inflate(R.layout.inject, null);
						dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						dialog.setView(inflate);
						
						LinearLayout linear2 = inflate.findViewById(R.id.l2);
						
						GradientDrawable gd = new GradientDrawable() {
							public GradientDrawable getIns(int a, int b) {
								this.setCornerRadius(a);
								this.setColor(b);
								return this;
							}
						}.getIns(20, 0xFFFFFFFF);
						
						linear2.setBackground(gd);
						
						dialog.setCancelable(false);
						dialog.show();
						
						installTask = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										if (Shizuku.pingBinder()) {
											SketchwareUtil.showMessage(getApplicationContext(), "installed");
											(new ShizukuShell("unzip -o " + replacerArchive + " -d " + g_filepath.concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/"), new ShizukuShell.OnProcessCompleteListener() {
												
												@Override
												public void onProcessComplete(String str) {
													
												}
											})).exec();
											textview35.setText("installed out of 1/2");
											textview35.setTextColor(0xFFF44336);
											dialog.dismiss();
										} else {
											
											SketchwareUtil.showMessage(getApplicationContext(), "shizuku is not running");
											dialog.dismiss();
										}
									}
								});
							}
						};
						
						_timer.schedule(installTask, 2000);
					}
					if (checkpoint) {
						SketchwareUtil.showMessage(getApplicationContext(), "installing 2/2");
						final AlertDialog dialog = new AlertDialog.Builder(GgMainActivity.this).create();
						View inflate = getLayoutInflater().inflate(R.layout.inject, null);
						dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						dialog.setView(inflate);
						
						LinearLayout linear2 = inflate.findViewById(R.id.l2);
						
						GradientDrawable gd = new GradientDrawable() {
							public GradientDrawable getIns(int a, int b) {
								this.setCornerRadius(a);
								this.setColor(b);
								return this;
							}
						}.getIns(20, 0xFFFFFFFF);
						
						linear2.setBackground(gd);
						
						dialog.setCancelable(false);
						dialog.show();
						
						installTask = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										if (Shizuku.pingBinder()) {
											SketchwareUtil.showMessage(getApplicationContext(), "installed");
											(new ShizukuShell("unzip -o " + replacerArchive + " -d " + g_filepath.concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/"), new ShizukuShell.OnProcessCompleteListener() {
												
												@Override
												public void onProcessComplete(String str) {
													
												}
											})).exec();
											textview35.setText("installed out of 2/2");
											textview35.setTextColor(0xFF4CAF50);
											dialog.dismiss();
										} else {
											
											SketchwareUtil.showMessage(getApplicationContext(), "shizuku is not running");
											dialog.dismiss();
										}
									}
								});
							}
						};
						
						_timer.schedule(installTask, 2000);
					}
				}
				
				else {
					
				}
			}
		});
		
		switch41.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				
				if (_isChecked) {
					
					SketchwareUtil.showMessage(getApplicationContext(), "installing");
					final AlertDialog dialog = new AlertDialog.Builder(GgMainActivity.this).create();
					View inflate = getLayoutInflater().inflate(R.layout.inject, null);
					dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
					dialog.setView(inflate);
					
					LinearLayout linear2 = inflate.findViewById(R.id.l2);
					
					GradientDrawable gd = new GradientDrawable() {
						public GradientDrawable getIns(int a, int b) {
							this.setCornerRadius(a);
							this.setColor(b);
							return this;
						}
					}.getIns(20, 0xFFFFFFFF);
					
					linear2.setBackground(gd);
					
					dialog.setCancelable(false);
					dialog.show();
					
					installTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									if (Shizuku.pingBinder()) {
										SketchwareUtil.showMessage(getApplicationContext(), "installed");
										(new ShizukuShell("unzip -o " + ipadArchive + " -d " + g_filepath.concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/"), new ShizukuShell.OnProcessCompleteListener() {
											
											@Override
											public void onProcessComplete(String str) {
												
											}
										})).exec();
										textview37.setText("installed!");
										textview37.setTextColor(0xFF4CAF50);
										switch40.setChecked(false);
										checkpoint = true;
										dialog.dismiss();
									} else {
										
										SketchwareUtil.showMessage(getApplicationContext(), "shizuku is not running");
										dialog.dismiss();
									}
								}
							});
						}
					};
					
					_timer.schedule(installTask, 2000);
				}
				
				else {
					
				}
			}
		});
		
		switch34.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					switch34.setEnabled(false);
					SketchwareUtil.showMessage(getApplicationContext(), "Under maintenance");
				}
				else {
				
				}
			}
		});
		
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Shizuku.pingBinder()) {
					
					radiobutton1.setChecked(false);
					shellCommand = "wm size reset ";
					_executeCommand(shellCommand);
				} else {
					SketchwareUtil.showMessage(getApplicationContext(), "shizuku is not running");
				}
			}
		});
		
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (width.getText().toString().equals("") && height.getText().toString().equals("")) {
					SketchwareUtil.showMessage(getApplicationContext(), "0000x0000 is not allowed!");
				}else if (!width.getText().toString().matches("[0-9]+") || !height.getText().toString().matches("[0-9]+")) {
					SketchwareUtil.showMessage(getApplicationContext(), "width and height must be numbers!");
				}else {
					if (Shizuku.pingBinder()) {	
						shellCommand = "wm size ";
						_executeCommand(shellCommand);
						shellCommand = "wm size ".concat(width.getText().toString().concat("x".concat(height.getText().toString())));
						_executeCommand(shellCommand);
					} else {
						SketchwareUtil.showMessage(getApplicationContext(), "Shizuku is not running");
					}
				}
			}
		});
		
		radiobutton1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (Shizuku.pingBinder()) {
					if (_isChecked) {
						width.setText("1300");
						height.setText("2900");
					}
				} else {
					SketchwareUtil.showMessage(getApplicationContext(), "Shizuku is not running");
					radiobutton1.setChecked(false);
				}
			}
		});
		
		switch17.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				
				if (_param2) {
					if (canacc) {
						(new ShizukuShell("unzip -o /storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/eyy.zip -d " + g_filepath, new ShizukuShell.OnProcessCompleteListener() {
							
							@Override
							public void onProcessComplete(String str) {
								boolean isShizukuStarted = str.isEmpty() ? false : true;
								
							}
						})).exec();
					}
					else {
						switch17.setEnabled(false);
						getmemvership.setTitle("Your are not premium yet!");
						getmemvership.setMessage("Buy or get premium first to access and continue using all of this premium futures");
						getmemvership.setPositiveButton("Get", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								_drawer.openDrawer(GravityCompat.START);
								_drawer_TextView5.setTextColor(0xFF4CAF50);
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFFF44336);
											}
										});
									}
								};
								_timer.schedule(time, (int)(1000));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFF4CAF50);
											}
										});
									}
								};
								_timer.schedule(time, (int)(1500));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFFF44336);
											}
										});
									}
								};
								_timer.schedule(time, (int)(2000));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFF4CAF50);
											}
										});
									}
								};
								_timer.schedule(time, (int)(2500));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFFF44336);
											}
										});
									}
								};
								_timer.schedule(time, (int)(3000));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFFFFFFFF);
											}
										});
									}
								};
								_timer.schedule(time, (int)(3500));
								time.cancel();
							}
						});
						getmemvership.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								switch17.setEnabled(false);
							}
						});
						getmemvership.setCancelable(false);
						getmemvership.create().show();
					}
				}
				else {
				
				}
			}
		});
		
		switch18.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				
				if (_param2) {
					if (canacc) {
						(new ShizukuShell("unzip -o " + vipadd + " -d " + g_filepath, new ShizukuShell.OnProcessCompleteListener() {
							
							@Override
							public void onProcessComplete(String str) {
								boolean isShizukuStarted = str.isEmpty() ? false : true;
								
							}
						})).exec();
					}
					else {
						switch18.setEnabled(false);
						getmemvership.setTitle("Your are not premium yet!");
						getmemvership.setMessage("Buy or get premium first to access and continue using all of this premium futures");
						getmemvership.setPositiveButton("Get", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								_drawer.openDrawer(GravityCompat.START);
								_drawer_TextView5.setTextColor(0xFF4CAF50);
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFFF44336);
											}
										});
									}
								};
								_timer.schedule(time, (int)(1000));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFF4CAF50);
											}
										});
									}
								};
								_timer.schedule(time, (int)(1500));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFFF44336);
											}
										});
									}
								};
								_timer.schedule(time, (int)(2000));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFF4CAF50);
											}
										});
									}
								};
								_timer.schedule(time, (int)(2500));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFFF44336);
											}
										});
									}
								};
								_timer.schedule(time, (int)(3000));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFFFFFFFF);
											}
										});
									}
								};
								_timer.schedule(time, (int)(3500));
								time.cancel();
							}
						});
						getmemvership.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								switch18.setEnabled(false);
							}
						});
						getmemvership.setCancelable(false);
						getmemvership.create().show();
					}
				}
				else {
				
				}
			}
		});
		
		switch19.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				
				if (_param2) {
					if (canacc) {
						(new ShizukuShell("unzip -o " + vipadd + " -d " + g_filepath, new ShizukuShell.OnProcessCompleteListener() {
							
							@Override
							public void onProcessComplete(String str) {
								boolean isShizukuStarted = str.isEmpty() ? false : true;
								
							}
						})).exec();
					}
					else {
						switch19.setEnabled(false);
						getmemvership.setTitle("Your are not premium yet!");
						getmemvership.setMessage("Buy or get premium first to access and continue using all of this premium futures");
						getmemvership.setPositiveButton("Get", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								_drawer.openDrawer(GravityCompat.START);
								_drawer_TextView5.setTextColor(0xFF4CAF50);
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFFF44336);
											}
										});
									}
								};
								_timer.schedule(time, (int)(1000));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFF4CAF50);
											}
										});
									}
								};
								_timer.schedule(time, (int)(1500));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFFF44336);
											}
										});
									}
								};
								_timer.schedule(time, (int)(2000));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFF4CAF50);
											}
										});
									}
								};
								_timer.schedule(time, (int)(2500));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFFF44336);
											}
										});
									}
								};
								_timer.schedule(time, (int)(3000));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFFFFFFFF);
											}
										});
									}
								};
								_timer.schedule(time, (int)(3500));
								time.cancel();
							}
						});
						getmemvership.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								switch19.setEnabled(false);
							}
						});
						getmemvership.setCancelable(false);
						getmemvership.create().show();
					}
				}
				else {
				
				}
			}
		});
		
		switch20.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				
				if (_param2) {
					if (canacc) {
						(new ShizukuShell("unzip -o " + vipadd + " -d " + g_filepath, new ShizukuShell.OnProcessCompleteListener() {
							
							@Override
							public void onProcessComplete(String str) {
								boolean isShizukuStarted = str.isEmpty() ? false : true;
								
							}
						})).exec();
					}
					else {
						switch20.setEnabled(false);
						getmemvership.setTitle("Your are not premium yet!");
						getmemvership.setMessage("Buy or get premium first to access and continue using all of this premium futures");
						getmemvership.setPositiveButton("Get", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								_drawer.openDrawer(GravityCompat.START);
								_drawer_TextView5.setTextColor(0xFF4CAF50);
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFFF44336);
											}
										});
									}
								};
								_timer.schedule(time, (int)(1000));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFF4CAF50);
											}
										});
									}
								};
								_timer.schedule(time, (int)(1500));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFFF44336);
											}
										});
									}
								};
								_timer.schedule(time, (int)(2000));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFF4CAF50);
											}
										});
									}
								};
								_timer.schedule(time, (int)(2500));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFFF44336);
											}
										});
									}
								};
								_timer.schedule(time, (int)(3000));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFFFFFFFF);
											}
										});
									}
								};
								_timer.schedule(time, (int)(3500));
								time.cancel();
							}
						});
						getmemvership.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								switch20.setEnabled(false);
							}
						});
						getmemvership.setCancelable(false);
						getmemvership.create().show();
					}
				}
				else {
				
				}
			}
		});
		
		switch21.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				
				if (_param2) {
					if (canacc) {
						(new ShizukuShell("unzip -o " + vipadd + " -d " + g_filepath, new ShizukuShell.OnProcessCompleteListener() {
							
							@Override
							public void onProcessComplete(String str) {
								boolean isShizukuStarted = str.isEmpty() ? false : true;
								
							}
						})).exec();
					}
					else {
						switch21.setEnabled(false);
						getmemvership.setTitle("Your are not premium yet!");
						getmemvership.setMessage("Buy or get premium first to access and continue using all of this premium futures");
						getmemvership.setPositiveButton("Get", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								_drawer.openDrawer(GravityCompat.START);
								_drawer_TextView5.setTextColor(0xFF4CAF50);
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFFF44336);
											}
										});
									}
								};
								_timer.schedule(time, (int)(1000));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFF4CAF50);
											}
										});
									}
								};
								_timer.schedule(time, (int)(1500));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFFF44336);
											}
										});
									}
								};
								_timer.schedule(time, (int)(2000));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFF4CAF50);
											}
										});
									}
								};
								_timer.schedule(time, (int)(2500));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFFF44336);
											}
										});
									}
								};
								_timer.schedule(time, (int)(3000));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFFFFFFFF);
											}
										});
									}
								};
								_timer.schedule(time, (int)(3500));
								time.cancel();
							}
						});
						getmemvership.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								switch21.setEnabled(false);
							}
						});
						getmemvership.setCancelable(false);
						getmemvership.create().show();
					}
				}
				else {
				
				}
			}
		});
		
		switch22.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				boolean _isChecked = _param2;
				if (_isChecked) {
					if (!canacc) {
						switch22.setEnabled(false);
						getmemvership.setTitle("Your are not premium yet!");
						getmemvership.setMessage("Buy or get premium first to access and continue using all of this premium futures");
						getmemvership.setPositiveButton("Get", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								_drawer.openDrawer(GravityCompat.START);
								_drawer_TextView5.setTextColor(0xFF4CAF50);
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFFF44336);
											}
										});
									}
								};
								_timer.schedule(time, (int)(1000));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFF4CAF50);
											}
										});
									}
								};
								_timer.schedule(time, (int)(1500));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFFF44336);
											}
										});
									}
								};
								_timer.schedule(time, (int)(2000));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFF4CAF50);
											}
										});
									}
								};
								_timer.schedule(time, (int)(2500));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFFF44336);
											}
										});
									}
								};
								_timer.schedule(time, (int)(3000));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFFFFFFFF);
											}
										});
									}
								};
								_timer.schedule(time, (int)(3500));
								time.cancel();
							}
						});
						getmemvership.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								switch22.setEnabled(false);
							}
						});
						getmemvership.setCancelable(false);
						getmemvership.create().show();
					}
				}
				else {
				
				}
			}
		});
		
		switch24.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				
				if (_param2) {
					if (canacc) {
						(new ShizukuShell("unzip -o " + vipadd + " -d " + g_filepath, new ShizukuShell.OnProcessCompleteListener() {
							
							@Override
							public void onProcessComplete(String str) {
								boolean isShizukuStarted = str.isEmpty() ? false : true;
								
							}
						})).exec();
					}
					else {
						switch24.setEnabled(false);
						getmemvership.setTitle("Your are not premium yet!");
						getmemvership.setMessage("Buy or get premium first to access and continue using all of this premium futures");
						getmemvership.setPositiveButton("Get", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								_drawer.openDrawer(GravityCompat.START);
								_drawer_TextView5.setTextColor(0xFF4CAF50);
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFFF44336);
											}
										});
									}
								};
								_timer.schedule(time, (int)(1000));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFF4CAF50);
											}
										});
									}
								};
								_timer.schedule(time, (int)(1500));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFFF44336);
											}
										});
									}
								};
								_timer.schedule(time, (int)(2000));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFF4CAF50);
											}
										});
									}
								};
								_timer.schedule(time, (int)(2500));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFFF44336);
											}
										});
									}
								};
								_timer.schedule(time, (int)(3000));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFFFFFFFF);
											}
										});
									}
								};
								_timer.schedule(time, (int)(3500));
								time.cancel();
							}
						});
						getmemvership.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								switch24.setEnabled(false);
							}
						});
						getmemvership.setCancelable(false);
						getmemvership.create().show();
					}
				}
				else {
				
				}
			}
		});
		
		switch25.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				
				if (_param2) {
					if (canacc) {
						(new ShizukuShell("unzip -o " + vipadd + " -d " + g_filepath, new ShizukuShell.OnProcessCompleteListener() {
							
							@Override
							public void onProcessComplete(String str) {
								boolean isShizukuStarted = str.isEmpty() ? false : true;
								
							}
						})).exec();
					}
					else {
						switch25.setEnabled(false);
						getmemvership.setTitle("Your are not premium yet!");
						getmemvership.setMessage("Buy or get premium first to access and continue using all of this premium futures");
						getmemvership.setPositiveButton("Get", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								_drawer.openDrawer(GravityCompat.START);
								_drawer_TextView5.setTextColor(0xFF4CAF50);
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFFF44336);
											}
										});
									}
								};
								_timer.schedule(time, (int)(1000));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFF4CAF50);
											}
										});
									}
								};
								_timer.schedule(time, (int)(1500));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFFF44336);
											}
										});
									}
								};
								_timer.schedule(time, (int)(2000));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFF4CAF50);
											}
										});
									}
								};
								_timer.schedule(time, (int)(2500));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFFF44336);
											}
										});
									}
								};
								_timer.schedule(time, (int)(3000));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFFFFFFFF);
											}
										});
									}
								};
								_timer.schedule(time, (int)(3500));
								time.cancel();
							}
						});
						getmemvership.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								switch25.setEnabled(false);
							}
						});
						getmemvership.setCancelable(false);
						getmemvership.create().show();
					}
				}
				else {
				
				}
			}
		});
		
		switch26.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				
				if (_param2) {
					if (canacc) {
						(new ShizukuShell("unzip -o " + vipadd + " -d " + g_filepath, new ShizukuShell.OnProcessCompleteListener() {
							
							@Override
							public void onProcessComplete(String str) {
								boolean isShizukuStarted = str.isEmpty() ? false : true;
								
							}
						})).exec();
					}
					else {
						switch26.setEnabled(false);
						getmemvership.setTitle("Your are not premium yet!");
						getmemvership.setMessage("Buy or get premium first to access and continue using all of this premium futures");
						getmemvership.setPositiveButton("Get", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								_drawer.openDrawer(GravityCompat.START);
								_drawer_TextView5.setTextColor(0xFF4CAF50);
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFFF44336);
											}
										});
									}
								};
								_timer.schedule(time, (int)(1000));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFF4CAF50);
											}
										});
									}
								};
								_timer.schedule(time, (int)(1500));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFFF44336);
											}
										});
									}
								};
								_timer.schedule(time, (int)(2000));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFF4CAF50);
											}
										});
									}
								};
								_timer.schedule(time, (int)(2500));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFFF44336);
											}
										});
									}
								};
								_timer.schedule(time, (int)(3000));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFFFFFFFF);
											}
										});
									}
								};
								_timer.schedule(time, (int)(3500));
								time.cancel();
							}
						});
						getmemvership.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								switch26.setEnabled(false);
							}
						});
						getmemvership.setCancelable(false);
						getmemvership.create().show();
					}
				}
				else {
				
				}
			}
		});
		
		switch27.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				
				if (_param2) {
					if (canacc) {
						(new ShizukuShell("unzip -o " + vipadd + " -d " + g_filepath, new ShizukuShell.OnProcessCompleteListener() {
							
							@Override
							public void onProcessComplete(String str) {
								boolean isShizukuStarted = str.isEmpty() ? false : true;
								
							}
						})).exec();
					}
					else {
						switch27.setEnabled(false);
						getmemvership.setTitle("Your are not premium yet!");
						getmemvership.setMessage("Buy or get premium first to access and continue using all of this premium futures");
						getmemvership.setPositiveButton("Get", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								_drawer.openDrawer(GravityCompat.START);
								_drawer_TextView5.setTextColor(0xFF4CAF50);
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFFF44336);
											}
										});
									}
								};
								_timer.schedule(time, (int)(1000));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFF4CAF50);
											}
										});
									}
								};
								_timer.schedule(time, (int)(1500));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFFF44336);
											}
										});
									}
								};
								_timer.schedule(time, (int)(2000));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFF4CAF50);
											}
										});
									}
								};
								_timer.schedule(time, (int)(2500));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFFF44336);
											}
										});
									}
								};
								_timer.schedule(time, (int)(3000));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFFFFFFFF);
											}
										});
									}
								};
								_timer.schedule(time, (int)(3500));
								time.cancel();
							}
						});
						getmemvership.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								switch27.setEnabled(false);
							}
						});
						getmemvership.setCancelable(false);
						getmemvership.create().show();
					}
				}
				else {
				
				}
			}
		});
		
		switch28.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				
				if (_param2) {
					if (canacc) {
						(new ShizukuShell("unzip -o /storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/vip.zip -d ".concat(g_filepath.concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/")), new ShizukuShell.OnProcessCompleteListener() {
							
							@Override
							public void onProcessComplete(String str) {
								boolean isShizukuStarted = str.isEmpty() ? false : true;
								
							}
						})).exec();
					}
					else {
						switch28.setEnabled(false);
						getmemvership.setTitle("Your are not premium yet!");
						getmemvership.setMessage("Buy or get premium first to access and continue using all of this premium futures");
						getmemvership.setPositiveButton("Get", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								_drawer.openDrawer(GravityCompat.START);
								_drawer_TextView5.setTextColor(0xFF4CAF50);
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFFF44336);
											}
										});
									}
								};
								_timer.schedule(time, (int)(1000));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFF4CAF50);
											}
										});
									}
								};
								_timer.schedule(time, (int)(1500));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFFF44336);
											}
										});
									}
								};
								_timer.schedule(time, (int)(2000));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFF4CAF50);
											}
										});
									}
								};
								_timer.schedule(time, (int)(2500));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFFF44336);
											}
										});
									}
								};
								_timer.schedule(time, (int)(3000));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFFFFFFFF);
											}
										});
									}
								};
								_timer.schedule(time, (int)(3500));
								time.cancel();
							}
						});
						getmemvership.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								switch28.setEnabled(false);
							}
						});
						getmemvership.setCancelable(false);
						getmemvership.create().show();
					}
				}
				else {
				
				}
			}
		});
		
		switch29.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				
				if (_param2) {
					if (canacc) {
						(new ShizukuShell("unzip -o " + vipadd + " -d " + g_filepath, new ShizukuShell.OnProcessCompleteListener() {
							
							@Override
							public void onProcessComplete(String str) {
								boolean isShizukuStarted = str.isEmpty() ? false : true;
								
							}
						})).exec();
					}
					else {
						switch29.setEnabled(false);
						getmemvership.setTitle("Your are not premium yet!");
						getmemvership.setMessage("Buy or get premium first to access and continue using all of this premium futures");
						getmemvership.setPositiveButton("Get", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								_drawer.openDrawer(GravityCompat.START);
								_drawer_TextView5.setTextColor(0xFF4CAF50);
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFFF44336);
											}
										});
									}
								};
								_timer.schedule(time, (int)(1000));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFF4CAF50);
											}
										});
									}
								};
								_timer.schedule(time, (int)(1500));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFFF44336);
											}
										});
									}
								};
								_timer.schedule(time, (int)(2000));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFF4CAF50);
											}
										});
									}
								};
								_timer.schedule(time, (int)(2500));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFFF44336);
											}
										});
									}
								};
								_timer.schedule(time, (int)(3000));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFFFFFFFF);
											}
										});
									}
								};
								_timer.schedule(time, (int)(3500));
								time.cancel();
							}
						});
						getmemvership.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								switch29.setEnabled(false);
							}
						});
						getmemvership.setCancelable(false);
						getmemvership.create().show();
					}
				}
				else {
				
				}
			}
		});
		
		switch23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		switch23.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				boolean _isChecked = _param2;
				if (_isChecked) {
					if (canacc) {
						SketchwareUtil.showMessage(getApplicationContext(), "not available");
						switch23.setChecked(false);
					}
					else {
						switch23.setChecked(false);
						getmemvership.setTitle("Your are not premium yet!");
						getmemvership.setMessage("Buy or get premium first to access and continue using all of this premium futures");
						getmemvership.setPositiveButton("Get", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								_drawer.openDrawer(GravityCompat.START);
								_drawer_TextView5.setTextColor(0xFF4CAF50);
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFFF44336);
											}
										});
									}
								};
								_timer.schedule(time, (int)(1000));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFF4CAF50);
											}
										});
									}
								};
								_timer.schedule(time, (int)(1500));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFFF44336);
											}
										});
									}
								};
								_timer.schedule(time, (int)(2000));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFF4CAF50);
											}
										});
									}
								};
								_timer.schedule(time, (int)(2500));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFFF44336);
											}
										});
									}
								};
								_timer.schedule(time, (int)(3000));
								time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_drawer_TextView5.setTextColor(0xFFFFFFFF);
											}
										});
									}
								};
								_timer.schedule(time, (int)(3500));
								time.cancel();
							}
						});
						getmemvership.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								switch23.setChecked(false);
							}
						});
						getmemvership.setCancelable(false);
						getmemvership.create().show();
					}
				}
				else {
					LinearLayout45.setVisibility(View.GONE);
				}
			}
		});
		
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SketchwareUtil.showMessage(getApplicationContext(), "not available please join to telegram channel");
			}
		});
		
		Switch35.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				
				if (_isChecked) {
					if (!checkpoint) {
						SketchwareUtil.showMessage(getApplicationContext(), "installing 1/2");
						
						final AlertDialog dialog = new AlertDialog.Builder(GgMainActivity.this).create();
						View inflate = getLayoutInflater().inflate(R.layout.inject, null);
						dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						dialog.setView(inflate);
						
						LinearLayout linear2 = inflate.findViewById(R.id.l2);
						
						GradientDrawable gd = new GradientDrawable() {
							public GradientDrawable getIns(int a, int b) {
								this.setCornerRadius(a);
								this.setColor(b);
								return this;
							}
						}.getIns(20, 0xFFFFFFFF);
						
						linear2.setBackground(gd);
						
						dialog.setCancelable(false);
						dialog.show();
						
						installTask = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										if (Shizuku.pingBinder()) {
											SketchwareUtil.showMessage(getApplicationContext(), "installed");
											(new ShizukuShell("unzip -o " + replacerArchive + " -d " + g_filepath.concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/"), new ShizukuShell.OnProcessCompleteListener() {
												
												@Override
												public void onProcessComplete(String str) {
													
												}
											})).exec();
											TextView31.setText("installed out of 1/2");
											TextView31.setTextColor(0xFFF44336);
											dialog.dismiss();
										} else {
											
											SketchwareUtil.showMessage(getApplicationContext(), "shizuku is not running");
											dialog.dismiss();
										}
									}
								});
							}
						};
						
						_timer.schedule(installTask, 2000);
					}
					if (checkpoint) {
						SketchwareUtil.showMessage(getApplicationContext(), "installing 2/2");
						final AlertDialog dialog = new AlertDialog.Builder(GgMainActivity.this).create();
						View inflate = getLayoutInflater().inflate(R.layout.inject, null);
						dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						dialog.setView(inflate);
						
						LinearLayout linear2 = inflate.findViewById(R.id.l2);
						
						GradientDrawable gd = new GradientDrawable() {
							public GradientDrawable getIns(int a, int b) {
								this.setCornerRadius(a);
								this.setColor(b);
								return this;
							}
						}.getIns(20, 0xFFFFFFFF);
						
						linear2.setBackground(gd);
						
						dialog.setCancelable(false);
						dialog.show();
						
						installTask = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										if (Shizuku.pingBinder()) {
											SketchwareUtil.showMessage(getApplicationContext(), "installed");
											(new ShizukuShell("unzip -o " + replacerArchive + " -d " + g_filepath.concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/"), new ShizukuShell.OnProcessCompleteListener() {
												
												@Override
												public void onProcessComplete(String str) {
													
												}
											})).exec();
											TextView31.setText("installed out of 2/2");
											TextView31.setTextColor(0xFF4CAF50);
											dialog.dismiss();
										} else {
											
											SketchwareUtil.showMessage(getApplicationContext(), "shizuku is not running");
											dialog.dismiss();
										}
									}
								});
							}
						};
						
						_timer.schedule(installTask, 2000);
					}
				}
				
				else {
					
				}
			}
		});
		
		Switch36.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				
				if (_isChecked) {
					
					SketchwareUtil.showMessage(getApplicationContext(), "installing");
					final AlertDialog dialog = new AlertDialog.Builder(GgMainActivity.this).create();
					View inflate = getLayoutInflater().inflate(R.layout.inject, null);
					dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
					dialog.setView(inflate);
					
					LinearLayout linear2 = inflate.findViewById(R.id.l2);
					
					GradientDrawable gd = new GradientDrawable() {
						public GradientDrawable getIns(int a, int b) {
							this.setCornerRadius(a);
							this.setColor(b);
							return this;
						}
					}.getIns(20, 0xFFFFFFFF);
					
					linear2.setBackground(gd);
					
					dialog.setCancelable(false);
					dialog.show();
					
					installTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									if (Shizuku.pingBinder()) {
										SketchwareUtil.showMessage(getApplicationContext(), "installed");
										(new ShizukuShell("unzip -o " + vipIpadArchive + " -d " + g_filepath.concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/"), new ShizukuShell.OnProcessCompleteListener() {
											
											@Override
											public void onProcessComplete(String str) {
												
											}
										})).exec();
										TextView32.setText("installed!");
										TextView32.setTextColor(0xFF4CAF50);
										Switch35.setChecked(false);
										checkpoint = true;
										dialog.dismiss();
									} else {
										
										SketchwareUtil.showMessage(getApplicationContext(), "shizuku is not running");
										dialog.dismiss();
									}
								}
							});
						}
					};
					
					_timer.schedule(installTask, 2000);
				}
				
				else {
					
				}
			}
		});
		
		TextView31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		Button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Button6.getText().toString().equals("RUN GAME")) {
					openapp = getPackageManager().getLaunchIntentForPackage(g_packagename);
					if (openapp != null) {
						startActivity(openapp);
					} else {
						SketchwareUtil.showMessage(getApplicationContext(), "error or game not installed");
					}
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "installing 1/2");
					final AlertDialog dialog = new AlertDialog.Builder(GgMainActivity.this).create();
					View inflate = getLayoutInflater().inflate(R.layout.inject, null);
					dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
					dialog.setView(inflate);
					
					LinearLayout linear2 = inflate.findViewById(R.id.l2);
					
					GradientDrawable gd = new GradientDrawable() {
						public GradientDrawable getIns(int a, int b) {
							this.setCornerRadius(a);
							this.setColor(b);
							return this;
						}
					}.getIns(20, 0xFFFFFFFF);
					
					linear2.setBackground(gd);
					
					dialog.show();
					
					time = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									dialog.dismiss();
									Button6.setText("RUN GAME");
									GradientDrawable gd2 = new GradientDrawable();
									gd2.setColor(0xFF4CAF50);
									gd2.setCornerRadius(20);
									gd2.setStroke(2, 0x15263238);
									Button6.setBackground(gd2);
									SketchwareUtil.showMessage(getApplicationContext(), "apply success!");
								}
							});
						}
					};
					
					_timer.schedule(time, 6000);
				}
				if (!canacc) {
					AdRequest adRequest2 = new AdRequest.Builder().build();
					InterstitialAd.load(GgMainActivity.this, _ad_unit_id, adRequest2, _ad_interstitial_ad_load_callback);
					AdRequest adRequest3 = new AdRequest.Builder().build();
					InterstitialAd.load(GgMainActivity.this, _ad_unit_id, adRequest3, _ad_interstitial_ad_load_callback);
				}
			}
		});
		
		_st_upload_progress_listener = new OnProgressListener<UploadTask.TaskSnapshot>() {
			@Override
			public void onProgress(UploadTask.TaskSnapshot _param1) {
				
			}
		};
		
		_st_download_progress_listener = new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
			@Override
			public void onProgress(FileDownloadTask.TaskSnapshot _param1) {
				double _progressValue = 100.0 * _param1.getBytesTransferred() / _param1.getTotalByteCount();
				progress.setProgress((int) _progressValue);
			}
		};
		
		_st_upload_success_listener = new OnCompleteListener<Uri>() {
			@Override
			public void onComplete(Task<Uri> _param1) {
				
			}
		};
		
		_st_download_success_listener = new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
			@Override
			public void onSuccess(FileDownloadTask.TaskSnapshot _param1) {
				resourcesq.edit().putString("resources", "true").commit();
				(new ShizukuShell("unzip -o /storage/emulated/0/Download/TorveliaConfig35.zip -d /storage/emulated/0/Android/data/com.torvelia.phpgm/", new ShizukuShell.OnProcessCompleteListener() {
					
					@Override
					public void onProcessComplete(String str) {
						boolean isShizukuStarted = str.isEmpty() ? false : true;
						if (str.isEmpty()) {
							progress.dismiss();
							SketchwareUtil.showMessage(getApplicationContext(), "shizuku is not running");
							FileUtil.deleteFile("/storage/emulated/0/Download/TorveliaConfig35.zip");
							resourcesq.edit().putString("resources", "false").commit();
						}
						else {
							progress.dismiss();
							(new ShizukuShell("rm -rf /storage/emulated/0/Download/TorveliaConfig35.zip", new ShizukuShell.OnProcessCompleteListener() {
								
								@Override
								public void onProcessComplete(String str) {
									
								}
							})).exec();
						}
					}
				})).exec();
			}
		};
		
		_st_delete_success_listener = new OnSuccessListener() {
			@Override
			public void onSuccess(Object _param1) {
				
			}
		};
		
		_st_failure_listener = new OnFailureListener() {
			@Override
			public void onFailure(Exception _param1) {
				final String _message = _param1.getMessage();
				progress.dismiss();
				SketchwareUtil.showMessage(getApplicationContext(), _message);
			}
		};
		
		_ad_interstitial_ad_load_callback = new InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(InterstitialAd interstitialAd) {
				ad = interstitialAd;
				ad.setFullScreenContentCallback(_ad_full_screen_content_callback);
				if (ad != null) {
					ad.show(GgMainActivity.this);
					// The ad covers this screen, so the onStart that follows its dismissal loads none.
					adShown = true;
				} else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd ad hasn't been loaded yet!");
				}
			}
			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError) {
				
			}
		};
		
		_ad_full_screen_content_callback = new FullScreenContentCallback() {
			@Override
			public void onAdFailedToShowFullScreenContent(AdError _param1) {
				
			}
			@Override
			public void onAdDismissedFullScreenContent() {
				
			}
			@Override
			public void onAdShowedFullScreenContent() {
				
			}
		};
	}
	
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
		// A missing key counts as not accepted, so an interstitial is loaded on every onStart
		// but the one that follows the ad's own dismissal.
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
		else if (!adShown) {
			AdRequest request = new AdRequest.Builder().build();
			InterstitialAd.load(GgMainActivity.this, _ad_unit_id, request, _ad_interstitial_ad_load_callback);
		}
		adShown = false;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Shizuku.removeRequestPermissionResultListener(REQUEST_PERMISSION_RESULT_LISTENER);
		_timer.cancel();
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
	
	/**
	 * Precondition: every field used here must already hold its view, so call this after the
	 * content view is set and the fields are bound. A field that is still null throws
	 * NullPointerException at its first use and leaves every later view unstyled. Calling it again
	 * reapplies the same look but allocates a fresh drawable for each view.
	 */
	public void _ui() {
		// A marquee only scrolls while its TextView is selected or focused. Selecting it starts
		// the scroll without taking focus from the other controls; without this line a long text
		// is simply cut off.
		TextView3.setSelected(true);
		TextView3.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textview8.setSelected(true);
		textview8.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		// Elevation is in pixels, not dp, so a shadow depth of 8 looks smaller on denser screens.
		// The shadow follows the view's outline, which here comes from the rounded background set
		// further down.
		LinearLayout11.setElevation(8);
		linear12.setElevation(8);
		linear13.setElevation(8);
		linear24.setElevation(8);
		linear25.setElevation(8);
		linear22.setElevation(8);
		linear23.setElevation(8);
		ipads.setElevation(8);
		// These values of 6 do not last: Button5 and Button6 get 8 again after their backgrounds
		// are built below, and the last call wins.
		Button5.setElevation(6);
		Button6.setElevation(6);
		// The anonymous GradientDrawable subclass exists only so getIns can configure itself and
		// return this, which lets a drawable be built inside one expression. Each block makes a
		// new instance, so no two views share a drawable and changing one later leaves the rest
		// alone.
		LinearLayout8.setBackground(new GradientDrawable() {
			// Radius is in pixels. With no stroke this gives a plain filled rounded rectangle.
			public GradientDrawable getIns(int radius, int color) {
				this.setCornerRadius(radius);
				this.setColor(color);
				return this;
				}
		}.getIns(20, 0xff1565c0));
		LinearLayout7.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int color) {
				this.setCornerRadius(radius);
				this.setColor(color);
				return this;
				}
		}.getIns(20, 0xff1565c0));
		// INVISIBLE keeps the panel's space in the layout, so the views around it do not shift
		// when it is shown later. IpadHolder below uses GONE and collapses to zero size instead.
		LinearLayout7.setVisibility(View.INVISIBLE);
		IpadHolder.setVisibility(View.GONE);
		// This is the same opaque blue as the two panels above and Button6's fill, so the text
		// matches the accent color.
		TextView2.setTextColor(0xff1565c0);
		// Shared switch style: radius 20 px and a 1 px stroke in 0xff424242 around the dark fill
		// 0xff23262b. Every switch below repeats exactly these values, so change them together to
		// keep the rows uniform.
		Switch1.setBackground(new GradientDrawable() {
			// Stroke and fill are independent, so the order of the calls inside getIns does not
			// change the result.
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns(20, 1, 0xff424242, 0xff23262b));
		Switch2.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns(20, 1, 0xff424242, 0xff23262b));
		Switch3.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns(20, 1, 0xff424242, 0xff23262b));
		Switch4.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns(20, 1, 0xff424242, 0xff23262b));
		Switch5.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns(20, 1, 0xff424242, 0xff23262b));
		Switch6.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns(20, 1, 0xff424242, 0xff23262b));
		switch7.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns(20, 1, 0xff424242, 0xff23262b));
		switch8.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns(20, 1, 0xff424242, 0xff23262b));
		switch9.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns(20, 1, 0xff424242, 0xff23262b));
		switch10.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns(20, 1, 0xff424242, 0xff23262b));
		switch11.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns(20, 1, 0xff424242, 0xff23262b));
		switch12.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns(20, 1, 0xff424242, 0xff23262b));
		switch13.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns(20, 1, 0xff424242, 0xff23262b));
		switch14.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns(20, 1, 0xff424242, 0xff23262b));
		switch15.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns(20, 1, 0xff424242, 0xff23262b));
		switch16.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns(20, 1, 0xff424242, 0xff23262b));
		switch17.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns(20, 1, 0xff424242, 0xff23262b));
		// Group panels use the same radius and fill but a 2 px stroke, so the card edge stands out
		// from the 1 px border of the switches inside it.
		LinearLayout11.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns(20, 2, 0xff424242, 0xff23262b));
		linear48.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns(20, 2, 0xff424242, 0xff23262b));
		linear12.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns(20, 2, 0xff424242, 0xff23262b));
		linear13.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns(20, 2, 0xff424242, 0xff23262b));
		linear25.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns(20, 2, 0xff424242, 0xff23262b));
		// Outer containers get a larger 30 px radius with a 1 px stroke, so their corners stay
		// rounder than the 20 px cards they hold.
		LinearLayout5.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns(30, 1, 0xff424242, 0xff23262b));
		LinearLayout10.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns(30, 1, 0xff424242, 0xff23262b));
		switch18.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns(20, 1, 0xff424242, 0xff23262b));
		switch19.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns(20, 1, 0xff424242, 0xff23262b));
		switch20.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns(20, 1, 0xff424242, 0xff23262b));
		switch21.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns(20, 1, 0xff424242, 0xff23262b));
		switch22.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns(20, 1, 0xff424242, 0xff23262b));
		switch23.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns(20, 1, 0xff424242, 0xff23262b));
		switch24.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns(20, 1, 0xff424242, 0xff23262b));
		switch25.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns(20, 1, 0xff424242, 0xff23262b));
		switch26.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns(20, 1, 0xff424242, 0xff23262b));
		switch27.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns(20, 1, 0xff424242, 0xff23262b));
		switch28.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns(20, 1, 0xff424242, 0xff23262b));
		switch29.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns(20, 1, 0xff424242, 0xff23262b));
		// ipads combines the outer 30 px radius with the card's 2 px stroke.
		ipads.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns(30, 2, 0xff424242, 0xff23262b));
		linear22.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns(20, 2, 0xff424242, 0xff23262b));
		linear23.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns(20, 2, 0xff424242, 0xff23262b));
		linear21.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns(30, 1, 0xff424242, 0xff23262b));
		linear24.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns(20, 2, 0xff424242, 0xff23262b));
		switch30.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns(20, 1, 0xff424242, 0xff23262b));
		switch31.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns(20, 1, 0xff424242, 0xff23262b));
		switch32.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns(20, 1, 0xff424242, 0xff23262b));
		switch33.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns(20, 1, 0xff424242, 0xff23262b));
		switch34.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns(20, 1, 0xff424242, 0xff23262b));
		// Switch35 and switch35 are two separate fields that differ only in the case of the first
		// letter. Both get the switch style.
		Switch35.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns(20, 1, 0xff424242, 0xff23262b));
		switch35.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns(20, 1, 0xff424242, 0xff23262b));
		Switch36.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns(20, 1, 0xff424242, 0xff23262b));
		switch40.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns(20, 1, 0xff424242, 0xff23262b));
		switch41.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns(20, 1, 0xff424242, 0xff23262b));
		// A plain GradientDrawable built with setter calls gives the same shape as the getIns form
		// above. A plain shape has no pressed or focused state, so replacing the button background
		// also drops the default touch feedback it drew.
		GradientDrawable button5Background = new GradientDrawable();
		button5Background.setColor(0xfff44336);
		button5Background.setCornerRadius(20);
		// Stroke color 0x15263238 has alpha 0x15, that is 21 of 255, about 8 percent opacity, so
		// the 2 px edge is only a faint darkening of the fill.
		button5Background.setStroke(2, 0x15263238);
		Button5.setBackground(button5Background);
		// This overrides the 6 set near the top of the method.
		Button5.setElevation(8);
		GradientDrawable button6Background = new GradientDrawable();
		button6Background.setColor(0xff1565c0);
		button6Background.setCornerRadius(20);
		button6Background.setStroke(2, 0x15263238);
		Button6.setBackground(button6Background);
		Button6.setElevation(8);
		// button7 gets no background here, so its shadow follows whatever outline its existing
		// background gives.
		button7.setElevation(8);
		// Fill 0x00000000 is fully transparent, so only the 2 px white stroke draws and the parent
		// shows through. Radius 20 matches the cards.
		LinearLayout45.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns(20, 2, 0xffffffff, 0x00000000));
	}
	
	
	/**
	 * Sets the target package, its data folder and the archive paths from the saved "gametype".
	 * The checks are separate ifs, so an unrecognised non-empty value leaves the fields as they
	 * were and shows no message.
	 */
	public void _game_type() {
		// Reset to the global replacer archive on every call, so only "bgmi" ends up with a
		// different one.
		replacerArchive = "/storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/fov/replacer/rep_glob.zip";
		if (pgm.getString("gametype", "").equals("global")) {
			SketchwareUtil.showMessage(getApplicationContext(), "You've selected Global Version");
			g_packagename = "com.tencent.ig";
			g_filepath = "/storage/emulated/0/Android/data/com.tencent.ig/";
			vipIpadArchive = "/storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/fov/vip_120globe.zip";
		}
		if (pgm.getString("gametype", "").equals("bgmi")) {
			SketchwareUtil.showMessage(getApplicationContext(), "You've selected Bgmi Version");
			g_packagename = "com.pubg.imobile";
			g_filepath = "/storage/emulated/0/Android/data/com.pubg.imobile/";
			vipIpadArchive = "/storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/fov/vip_120bgm.zip";
			replacerArchive = "/storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/fov/replacer/rep_bgm.zip";
		}
		if (pgm.getString("gametype", "").equals("korea")) {
			SketchwareUtil.showMessage(getApplicationContext(), "You've selected Korea Version");
			g_packagename = "com.pubg.krmobile";
			g_filepath = "/storage/emulated/0/Android/data/com.pubg.krmobile/";
			vipIpadArchive = "/storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/fov/vip_120globe.zip";
		}
		if (pgm.getString("gametype", "").equals("vt")) {
			SketchwareUtil.showMessage(getApplicationContext(), "You've selected Vietnam Version");
			g_packagename = "com.vng.pubgmobile";
			g_filepath = "/storage/emulated/0/Android/data/com.vng.pubgmobile/";
			vipIpadArchive = "/storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/fov/vip_120globe.zip";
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
		new ShizukuShell(_cmd, new ShizukuShell.OnProcessCompleteListener() {
			@Override
			public void onProcessComplete(String result) {
			}
		}).exec();
	}
	
	
	/**
	 * A private overload taking one result code; it only reports whether permission was granted.
	 */
	private void onRequestPermissionsResult(int requestCode, int grantResult) {
		if (grantResult == PackageManager.PERMISSION_GRANTED) {
			SketchwareUtil.showMessage(getApplicationContext(), "Shizuku is running");
		} else {
			SketchwareUtil.showMessage(getApplicationContext(), "Shizuku permission denied");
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
			if (v instanceof ViewGroup) {
				ViewGroup vg = (ViewGroup)v;
				for (int i = 0; i < vg.getChildCount(); i++) {
					overrideFonts(context, vg.getChildAt(i));
				}
			} else if (v instanceof TextView) {
				((TextView) v).setTypeface(customFont);
			}
			
			else if (v instanceof EditText) {
				((EditText) v).setTypeface(customFont);
			}
			else if (v instanceof Button) {
				((Button) v).setTypeface(customFont);
			}
			else if (v instanceof Switch) {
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
		_drawer_LinearLayout1.setElevation(10);
		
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
				final AlertDialog dialog = new AlertDialog.Builder(GgMainActivity.this).create();
				final View dialog_view = getLayoutInflater().inflate(R.layout.status, null);
				dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				dialog.setView(dialog_view);
				
				final LinearLayout card2 = dialog_view.findViewById(R.id.l2);
				card2.setElevation(8);
				{
					// The anonymous GradientDrawable subclass sets corner radius 25, a 3 px black
					// stroke and the fill colour in one expression.
					card2.setBackground(new GradientDrawable(){public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor){setCornerRadius(radius);setStroke(strokeWidth, strokeColor);setColor(fillColor);return this;}}.getIns(25,3,0xFF000000, 0xFF23262B));
				}
				final TextView title = dialog_view.findViewById(R.id.t1);
				title.setText("TOOL BOX STATUS");
				final TextView user = dialog_view.findViewById(R.id.t2);
				user.setText("User Status:");
				final TextView status = dialog_view.findViewById(R.id.t3);
				status.setText("Not Available");
				final TextView exp = dialog_view.findViewById(R.id.t4);
				exp.setText("Expiration:");
				final TextView expst = dialog_view.findViewById(R.id.t5);
				expst.setText("n/a");
				// The expiry date is shown only when "Isaccept" is the string "true". It is read
				// from the separate info preferences and is empty if never stored.
				if (pgm.getString("Isaccept", "").equals("true")) {
					expst.setText(info.getString("expdate", ""));
				}
				
				final TextView vs = dialog_view.findViewById(R.id.t8);
				vs.setText("Toolbox Version:");
				final TextView vn = dialog_view.findViewById(R.id.t9);
				
				// The same version string is set again at the end of _drawer; keep both in step.
				vn.setText("4.6.0");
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
						dialog.dismiss();
						support.setAction(Intent.ACTION_VIEW);
						support.setData(Uri.parse("https://chat.example/sample_contact"));
						startActivity(support);
					}
				});
				dialog.show();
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
											new ShizukuShell("rm -rf ".concat(g_filepath.concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav")), new ShizukuShell.OnProcessCompleteListener() {
												@Override
												public void onProcessComplete(String result) {
													// The success message appears only when the command
													// produced output.
													if (!result.isEmpty()) {
														SketchwareUtil.showMessage(getApplicationContext(), "success");
													}
												}
											}).exec();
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
						_timer.schedule(time, 2000);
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
				support = new Intent();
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
		
		LinearLayout navView = findViewById(R.id._nav_view);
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
			final LinearLayout card = inflate.findViewById(R.id.linear2);
			card.setElevation(8);
			{
				card.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int rgb){setCornerRadius(a);setColor(rgb);return this;}}.getIns(8, 0xFFFFFFFF));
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
