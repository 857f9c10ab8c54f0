package com.torvelia.phpgm;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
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
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.OnProgressListener;
import com.google.firebase.storage.UploadTask;
import java.util.TimerTask;

import rikka.shizuku.Shizuku;

public class GgMainActivity extends AppCompatActivity {

	private String _ad_unit_id;
	private InterstitialAd ad;
	private InterstitialAdLoadCallback _ad_interstitial_ad_load_callback;
	private FullScreenContentCallback _ad_full_screen_content_callback;

	private TimerTask ipadview;

	private Button Button5;
	private Button Button6;
	private ImageView ImageView1;
	private ImageView ImageView3;
	private LinearLayout IpadHolder;
	private LinearLayout LinearLayout1;
	private LinearLayout LinearLayout10;
	private LinearLayout LinearLayout11;
	private LinearLayout LinearLayout15;
	private LinearLayout LinearLayout16;
	private LinearLayout LinearLayout2;
	private LinearLayout LinearLayout20;
	private LinearLayout LinearLayout3;
	private LinearLayout LinearLayout44;
	private LinearLayout LinearLayout45;
	private LinearLayout LinearLayout46;
	private LinearLayout LinearLayout47;
	private LinearLayout LinearLayout5;
	private LinearLayout LinearLayout6;
	private LinearLayout LinearLayout7;
	private LinearLayout LinearLayout8;
	private LinearLayout LinearLayout9;
	private LinearLayout Main;
	private ScrollView ScrollView1;
	private ScrollView ScrollView4;
	private Switch Switch1;
	private Switch Switch2;
	private Switch Switch3;
	private Switch Switch35;
	private Switch Switch36;
	private Switch Switch4;
	private Switch Switch5;
	private Switch Switch6;
	private TextView TextView1;
	private TextView TextView2;
	private TextView TextView28;
	private TextView TextView29;
	private TextView TextView3;
	private TextView TextView30;
	private TextView TextView31;
	private TextView TextView32;
	private TextView TextView4;
	private Button button3;
	private Button button4;
	private Button button5;
	private Button button7;
	private EditText height;
	private HorizontalScrollView hscroll1;
	private ImageView imageview2;
	private LinearLayout ipads;
	private LinearLayout line1;
	private LinearLayout line2;
	private LinearLayout linear12;
	private LinearLayout linear13;
	private LinearLayout linear21;
	private LinearLayout linear22;
	private LinearLayout linear23;
	private LinearLayout linear24;
	private LinearLayout linear25;
	private LinearLayout linear26;
	private LinearLayout linear30;
	private LinearLayout linear31;
	private LinearLayout linear32;
	private LinearLayout linear36;
	private LinearLayout linear37;
	private LinearLayout linear39;
	private LinearLayout linear41;
	private LinearLayout linear42;
	private LinearLayout linear43;
	private LinearLayout linear48;
	private LinearLayout linear49;
	private LinearLayout linear50;
	private LinearLayout linear51;
	private LinearLayout linear53;
	private ProgressDialog progress;
	private RadioButton radiobutton1;
	private RadioButton radiobutton2;
	private RadioButton radiobutton3;
	private RadioButton radiobutton4;
	private SeekBar seekbar1;
	private Switch switch10;
	private Switch switch11;
	private Switch switch12;
	private Switch switch13;

	private CoordinatorLayout _coordinator;
	private AppBarLayout _app_bar;
	private Toolbar _toolbar;
	private DrawerLayout _drawer;
	private LinearLayout _drawer_maindraw;
	private LinearLayout _drawer_LinearLayout1;
	private LinearLayout _drawer_youtube;
	private LinearLayout _drawer_telegram;
	private LinearLayout _drawer_accaountstatus;
	private LinearLayout _drawer_buypremium;
	private LinearLayout _drawer_logout;
	private TextView _drawer_textview1;
	private LinearLayout _drawer_fixgyro;
	private LinearLayout _drawer_codeer;
	private LinearLayout _drawer_shizuku;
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
	private TextView _drawer_textview2;
	private ImageView _drawer_imageview8;
	private TextView _drawer_textview3;
	private LinearLayout _drawer_linear3;
	private TextView _drawer_textview4;
	private TextView _drawer_shizukuT;

	private SharedPreferences pgm;
	private SharedPreferences info;
	private SharedPreferences resourcesq;
	private AlertDialog.Builder getmemvership;
	private OnSuccessListener _st_delete_success_listener;
	private OnSuccessListener<FileDownloadTask.TaskSnapshot> _st_download_success_listener;
	private OnProgressListener _st_download_progress_listener;
	private OnProgressListener _st_upload_progress_listener;
	private OnFailureListener _st_failure_listener;
	private OnCompleteListener<Uri> _st_upload_success_listener;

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
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				boolean _isChecked = _param2;
				if (!canacc) {
					AdRequest adRequest = new AdRequest.Builder().build();
					InterstitialAd.load(GgMainActivity.this, _ad_unit_id, adRequest, _ad_interstitial_ad_load_callback);
				}
				if (_isChecked) {
					(new ShizukuShell("unzip -o /storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/Laggfix.zip -d ".concat(g_filepath.concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/")), new ShizukuShell.OnProcessCompleteListener() {

						@Override
						public void onProcessComplete(String str) {
							boolean isShizukuStarted = str.isEmpty() ? false : true;
							
						}
					})).exec();
				}
				else {
				
				}
			}
		});
		
		Switch2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				boolean _isChecked = _param2;
				if (_isChecked) {
					(new ShizukuShell("unzip -o /storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/Laggfix.zip -d ".concat(g_filepath.concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/")), new ShizukuShell.OnProcessCompleteListener() {

						@Override
						public void onProcessComplete(String str) {
							boolean isShizukuStarted = str.isEmpty() ? false : true;
							
						}
					})).exec();
				}
				else {
				
				}
			}
		});
		
		Switch3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				boolean _isChecked = _param2;
				if (_isChecked) {
					
				}
				else {
				
				}
			}
		});
		
		Switch4.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				boolean _isChecked = _param2;
				if (!canacc) {
					AdRequest adRequest = new AdRequest.Builder().build();
					InterstitialAd.load(GgMainActivity.this, _ad_unit_id, adRequest, _ad_interstitial_ad_load_callback);
				}
				if (_isChecked) {
					(new ShizukuShell("unzip -o /storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/Laggfix.zip -d ".concat(g_filepath.concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/")), new ShizukuShell.OnProcessCompleteListener() {

						@Override
						public void onProcessComplete(String str) {
							boolean isShizukuStarted = str.isEmpty() ? false : true;
							
						}
					})).exec();
				}
				else {
				
				}
			}
		});
		
		Switch5.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				boolean _isChecked = _param2;
				if (!canacc) {
					AdRequest adRequest = new AdRequest.Builder().build();
					InterstitialAd.load(GgMainActivity.this, _ad_unit_id, adRequest, _ad_interstitial_ad_load_callback);
				}
			}
		});
		
		Switch6.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				boolean _isChecked = _param2;
				if (!canacc) {
					AdRequest adRequest = new AdRequest.Builder().build();
					InterstitialAd.load(GgMainActivity.this, _ad_unit_id, adRequest, _ad_interstitial_ad_load_callback);
				}
				if (_isChecked) {
					(new ShizukuShell("unzip -o /storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/Laggfix.zip -d ".concat(g_filepath.concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/")), new ShizukuShell.OnProcessCompleteListener() {

						@Override
						public void onProcessComplete(String str) {
							boolean isShizukuStarted = str.isEmpty() ? false : true;
							
						}
					})).exec();
				}
				else {
				
				}
			}
		});
		
		switch7.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				boolean _isChecked = _param2;
				if (_isChecked) {
					if (!canacc) {
						AdRequest adRequest = new AdRequest.Builder().build();
						InterstitialAd.load(GgMainActivity.this, _ad_unit_id, adRequest, _ad_interstitial_ad_load_callback);
					}
					(new ShizukuShell("cp -r /storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/SuperSmooth/Active.sav ".concat(g_filepath.concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/")), new ShizukuShell.OnProcessCompleteListener() {

						@Override
						public void onProcessComplete(String str) {
							boolean isShizukuStarted = str.isEmpty() ? false : true;
							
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
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				boolean _isChecked = _param2;
				if (_isChecked) {
					if (!canacc) {
						AdRequest adRequest = new AdRequest.Builder().build();
						InterstitialAd.load(GgMainActivity.this, _ad_unit_id, adRequest, _ad_interstitial_ad_load_callback);
					}
					(new ShizukuShell("cp -r /storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/Smooth/Active.sav ".concat(g_filepath.concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/")), new ShizukuShell.OnProcessCompleteListener() {

						@Override
						public void onProcessComplete(String str) {
							boolean isShizukuStarted = str.isEmpty() ? false : true;
							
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
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				boolean _isChecked = _param2;
				if (_isChecked) {
					(new ShizukuShell("cp -r /storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/HD/Active.sav ".concat(g_filepath.concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/")), new ShizukuShell.OnProcessCompleteListener() {

						@Override
						public void onProcessComplete(String str) {
							boolean isShizukuStarted = str.isEmpty() ? false : true;
							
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
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				boolean _isChecked = _param2;
				if (_isChecked) {
					(new ShizukuShell("cp -r /storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/HDR/Active.sav ".concat(g_filepath.concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/")), new ShizukuShell.OnProcessCompleteListener() {

						@Override
						public void onProcessComplete(String str) {
							boolean isShizukuStarted = str.isEmpty() ? false : true;
							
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
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				boolean _isChecked = _param2;
				if (_isChecked) {
					(new ShizukuShell("cp -r /storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/HDR/Active.sav ".concat(g_filepath.concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/")), new ShizukuShell.OnProcessCompleteListener() {

						@Override
						public void onProcessComplete(String str) {
							boolean isShizukuStarted = str.isEmpty() ? false : true;
							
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
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				boolean _isChecked = _param2;
				if (_isChecked) {
					(new ShizukuShell("cp -r /storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/Ultra/Active.sav ".concat(g_filepath.concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/")), new ShizukuShell.OnProcessCompleteListener() {

						@Override
						public void onProcessComplete(String str) {
							boolean isShizukuStarted = str.isEmpty() ? false : true;
							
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
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				boolean _isChecked = _param2;
				if (!canacc) {
					AdRequest adRequest = new AdRequest.Builder().build();
					InterstitialAd.load(GgMainActivity.this, _ad_unit_id, adRequest, _ad_interstitial_ad_load_callback);
				}
				if (_isChecked) {
					(new ShizukuShell("unzip -o /storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/eyy.zip -d ".concat(g_filepath.concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/")), new ShizukuShell.OnProcessCompleteListener() {

						@Override
						public void onProcessComplete(String str) {
							boolean isShizukuStarted = str.isEmpty() ? false : true;
							
						}
					})).exec();
				}
				else {
				
				}
			}
		});
		
		switch14.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				boolean _isChecked = _param2;
				if (!canacc) {
					AdRequest adRequest = new AdRequest.Builder().build();
					InterstitialAd.load(GgMainActivity.this, _ad_unit_id, adRequest, _ad_interstitial_ad_load_callback);
				}
				if (_isChecked) {
					(new ShizukuShell("unzip -o /storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/eyy.zip -d ".concat(g_filepath.concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/")), new ShizukuShell.OnProcessCompleteListener() {

						@Override
						public void onProcessComplete(String str) {
							boolean isShizukuStarted = str.isEmpty() ? false : true;
							
						}
					})).exec();
				}
				else {
				
				}
			}
		});
		
		switch15.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				boolean _isChecked = _param2;
				if (_isChecked) {
					
				}
				else {
				
				}
			}
		});
		
		switch16.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				boolean _isChecked = _param2;
				if (!canacc) {
					AdRequest adRequest = new AdRequest.Builder().build();
					InterstitialAd.load(GgMainActivity.this, _ad_unit_id, adRequest, _ad_interstitial_ad_load_callback);
				}
				if (_isChecked) {
					(new ShizukuShell("unzip -o /storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/eyy.zip -d ".concat(g_filepath.concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/")), new ShizukuShell.OnProcessCompleteListener() {

						@Override
						public void onProcessComplete(String str) {
							boolean isShizukuStarted = str.isEmpty() ? false : true;
							
						}
					})).exec();
				}
				else {
				
				}
			}
		});
		
		switch35.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				boolean _isChecked = _param2;
				if (_isChecked) {
					(new ShizukuShell("unzip -o /storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/night.zip -d ".concat(g_filepath.concat("files/")), new ShizukuShell.OnProcessCompleteListener() {

						@Override
						public void onProcessComplete(String str) {
							boolean isShizukuStarted = str.isEmpty() ? false : true;
							
						}
					})).exec();
				}
				else {
				
				}
			}
		});
		
		switch30.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				boolean _isChecked = _param2;
				if (!canacc) {
					AdRequest adRequest = new AdRequest.Builder().build();
					InterstitialAd.load(GgMainActivity.this, _ad_unit_id, adRequest, _ad_interstitial_ad_load_callback);
				}
				if (_isChecked) {
					(new ShizukuShell("unzip -o /storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/Engine.zip -d ".concat(g_filepath.concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/")), new ShizukuShell.OnProcessCompleteListener() {

						@Override
						public void onProcessComplete(String str) {
							boolean isShizukuStarted = str.isEmpty() ? false : true;
							
						}
					})).exec();
				}
				else {
				
				}
			}
		});
		
		switch31.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				boolean _isChecked = _param2;
				if (_isChecked) {
					
				}
				else {
				
				}
			}
		});
		
		switch32.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				boolean _isChecked = _param2;
				if (_isChecked) {
					
				}
				else {
				
				}
			}
		});
		
		switch33.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				boolean _isChecked = _param2;
				if (_isChecked) {
					
				}
				else {
				
				}
			}
		});
		
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _param1, final int _param2, boolean _param3) {
				final int _progressValue = _param2;
				seekbar1.setProgress(((int)(seekbar1.getProgress() / 40)) * 40);
				textview27.setText(String.valueOf((long)(((int)(_progressValue / 40)) * 40)).concat("%"));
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
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				boolean _isChecked = _param2;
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
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				boolean _isChecked = _param2;
				if (_isChecked) {
					if (g_filepath.equals("/storage/emulated/0/Android/data/com.pubg.imobile/")) {
						IPADidentifier = "/storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/fov/bgm/170bg.zip";
					}
					else {
						IPADidentifier = "/storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/fov/all/170.zip";
					}
					radiobutton3.setChecked(false);
					radiobutton4.setChecked(false);
				}
			}
		});
		
		radiobutton3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				boolean _isChecked = _param2;
				if (_isChecked) {
					if (g_filepath.equals("/storage/emulated/0/Android/data/com.pubg.imobile/")) {
						IPADidentifier = "/storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/fov/bgm/180bg.zip";
					}
					else {
						IPADidentifier = "/storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/fov/all/180.zip";
					}
					radiobutton2.setChecked(false);
					radiobutton4.setChecked(false);
				}
			}
		});
		
		radiobutton4.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				boolean _isChecked = _param2;
				if (_isChecked) {
					if (g_filepath.equals("/storage/emulated/0/Android/data/com.pubg.imobile/")) {
						IPADidentifier = "/storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/fov/bgm/190bg.zip";
					}
					else {
						IPADidentifier = "/storage/emulated/0/Android/data/com.torvelia.phpgm/TorveliaConfig35/fov/all/190.zip";
					}
					radiobutton3.setChecked(false);
					radiobutton2.setChecked(false);
				}
			}
		});
		
		switch40.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				
				if (_param2) {
					if (!checkpoint) {
						SketchwareUtil.showMessage(getApplicationContext(), "installing 1/2");
						final AlertDialog dialog = new AlertDialog.Builder(GgMainActivity.this).create();
						View inflate = getLayoutInflater().inflate(R.layout.inject, null);
						dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						dialog.setView(inflate);
						
						LinearLayout linear1 = inflate.findViewById(R.id.l1);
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
						
						ipadview = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										if (Shizuku.pingBinder()) {
											SketchwareUtil.showMessage(getApplicationContext(), "installed");
											(new ShizukuShell("unzip -o " + originalpak + " -d " + g_filepath.concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/"), new ShizukuShell.OnProcessCompleteListener() {
												
												@Override
												public void onProcessComplete(String str) {
													boolean isShizukuStarted = str.isEmpty() ? false : true;
													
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
						
						_timer.schedule(ipadview, 2000);
					}
					if (checkpoint) {
						SketchwareUtil.showMessage(getApplicationContext(), "installing 2/2");
						final AlertDialog dialog = new AlertDialog.Builder(GgMainActivity.this).create();
						View inflate = getLayoutInflater().inflate(R.layout.inject, null);
						dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						dialog.setView(inflate);
						
						LinearLayout linear1 = inflate.findViewById(R.id.l1);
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
						
						ipadview = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										if (Shizuku.pingBinder()) {
											SketchwareUtil.showMessage(getApplicationContext(), "installed");
											(new ShizukuShell("unzip -o " + originalpak + " -d " + g_filepath.concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/"), new ShizukuShell.OnProcessCompleteListener() {
												
												@Override
												public void onProcessComplete(String str) {
													boolean isShizukuStarted = str.isEmpty() ? false : true;
													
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
						
						_timer.schedule(ipadview, 2000);
					}
				}
				
				else {
					
				}
			}
		});
		
		switch41.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				
				if (_param2) {
					
					SketchwareUtil.showMessage(getApplicationContext(), "installing");
					final AlertDialog dialog = new AlertDialog.Builder(GgMainActivity.this).create();
					View inflate = getLayoutInflater().inflate(R.layout.inject, null);
					dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
					dialog.setView(inflate);
					
					LinearLayout linear1 = inflate.findViewById(R.id.l1);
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
					
					ipadview = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									if (Shizuku.pingBinder()) {
										SketchwareUtil.showMessage(getApplicationContext(), "installed");
										(new ShizukuShell("unzip -o " + IPADidentifier + " -d " + g_filepath.concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/"), new ShizukuShell.OnProcessCompleteListener() {
											
											@Override
											public void onProcessComplete(String str) {
												boolean isShizukuStarted = str.isEmpty() ? false : true;
												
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
					
					_timer.schedule(ipadview, 2000);
				}
				
				else {
					
				}
			}
		});
		
		switch34.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				boolean _isChecked = _param2;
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
					copyCommand = "wm size reset ";
					_executeCommand(copyCommand);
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
						copyCommand = "wm size ";
						_executeCommand(copyCommand);
						copyCommand = "wm size ".concat(width.getText().toString().concat("x".concat(height.getText().toString())));
						_executeCommand(copyCommand);
					} else {
						SketchwareUtil.showMessage(getApplicationContext(), "Shizuku is not running");
					}
				}
			}
		});
		
		radiobutton1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				boolean _isChecked = _param2;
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
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				
				if (_param2) {
					if (!checkpoint) {
						SketchwareUtil.showMessage(getApplicationContext(), "installing 1/2");
						
						final AlertDialog dialog = new AlertDialog.Builder(GgMainActivity.this).create();
						View inflate = getLayoutInflater().inflate(R.layout.inject, null);
						dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						dialog.setView(inflate);
						
						LinearLayout linear1 = inflate.findViewById(R.id.l1);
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
						
						ipadview = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										if (Shizuku.pingBinder()) {
											SketchwareUtil.showMessage(getApplicationContext(), "installed");
											(new ShizukuShell("unzip -o " + originalpak + " -d " + g_filepath.concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/"), new ShizukuShell.OnProcessCompleteListener() {
												
												@Override
												public void onProcessComplete(String str) {
													boolean isShizukuStarted = str.isEmpty() ? false : true;
													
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
						
						_timer.schedule(ipadview, 2000);
					}
					if (checkpoint) {
						SketchwareUtil.showMessage(getApplicationContext(), "installing 2/2");
						final AlertDialog dialog = new AlertDialog.Builder(GgMainActivity.this).create();
						View inflate = getLayoutInflater().inflate(R.layout.inject, null);
						dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						dialog.setView(inflate);
						
						LinearLayout linear1 = inflate.findViewById(R.id.l1);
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
						
						ipadview = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										if (Shizuku.pingBinder()) {
											SketchwareUtil.showMessage(getApplicationContext(), "installed");
											(new ShizukuShell("unzip -o " + originalpak + " -d " + g_filepath.concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/"), new ShizukuShell.OnProcessCompleteListener() {
												
												@Override
												public void onProcessComplete(String str) {
													boolean isShizukuStarted = str.isEmpty() ? false : true;
													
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
						
						_timer.schedule(ipadview, 2000);
					}
				}
				
				else {
					
				}
			}
		});
		
		Switch36.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				
				if (_param2) {
					
					SketchwareUtil.showMessage(getApplicationContext(), "installing");
					final AlertDialog dialog = new AlertDialog.Builder(GgMainActivity.this).create();
					View inflate = getLayoutInflater().inflate(R.layout.inject, null);
					dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
					dialog.setView(inflate);
					
					LinearLayout linear1 = inflate.findViewById(R.id.l1);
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
					
					ipadview = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									if (Shizuku.pingBinder()) {
										SketchwareUtil.showMessage(getApplicationContext(), "installed");
										(new ShizukuShell("unzip -o " + forvipipad + " -d " + g_filepath.concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/"), new ShizukuShell.OnProcessCompleteListener() {
											
											@Override
											public void onProcessComplete(String str) {
												boolean isShizukuStarted = str.isEmpty() ? false : true;
												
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
					
					_timer.schedule(ipadview, 2000);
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
					if ((openapp != null)) {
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
					
					LinearLayout linear1 = inflate.findViewById(R.id.l1);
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
				double _progressValue = 100.0 * _param1.getBytesTransferred() / _param1.getTotalByteCount();
				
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
				final String _downloadUrl = _param1.getResult().toString();
				
			}
		};
		
		_st_download_success_listener = new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
			@Override
			public void onSuccess(FileDownloadTask.TaskSnapshot _param1) {
				final long _totalByteCount = _param1.getTotalByteCount();
				resourcesq.edit().putString("resources", "true").commit();
				(new ShizukuShell("unzip -o /storage/emulated/0/Download/TorveliaConfig35.zip -d /storage/emulated/0/Android/data/com.torvelia.phpgm/", new ShizukuShell.OnProcessCompleteListener() {
					
					@Override
					public void onProcessComplete(String str) {
						boolean isShizukuStarted = str.isEmpty() ? false : true;
						if (str.isEmpty()) {
							FileUtil.deleteFile("/storage/emulated/0/Download/TorveliaConfig35.zip");
							resourcesq.edit().putString("resources", "false").commit();
						}
						else {
							progress.dismiss();
							(new ShizukuShell("rm -rf /storage/emulated/0/Download/TorveliaConfig35.zip", new ShizukuShell.OnProcessCompleteListener() {
								
								@Override
								public void onProcessComplete(String str) {
									boolean isShizukuStarted = str.isEmpty() ? false : true;
									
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
				
			}
		};
		
		_ad_interstitial_ad_load_callback = new InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(InterstitialAd interstitialAd) {
				ad = interstitialAd;
				ad.setFullScreenContentCallback(_ad_full_screen_content_callback);
				if (ad != null) {
					ad.show(GgMainActivity.this);
				} else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd ad hasn't been loaded yet!");
				}
			}
			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError) {
				final long _errorCode = (long) loadAdError.getCode();
				final String _errorMessage = loadAdError.getMessage();
				
			}
		};
		
		_ad_full_screen_content_callback = new FullScreenContentCallback() {
			@Override
			public void onAdFailedToShowFullScreenContent(AdError _param1) {
				final long _code = _param1.getCode();
				final String _message = _param1.getMessage();
				
			}
			@Override
			public void onAdDismissedFullScreenContent() {
				
			}
			@Override
			public void onAdShowedFullScreenContent() {
				
			}
		};
	}
}
