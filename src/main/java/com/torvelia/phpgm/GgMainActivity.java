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

/**
 * Main screen of the app. It holds the layout's views, the drawer entries, three SharedPreferences
 * stores, a Firebase Storage reference and an interstitial ad. Startup finishes in initializeLogic
 * once storage permissions are settled.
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
	private TimerTask ipadview;
	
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
	private String _ad_unit_id;
	private InterstitialAdLoadCallback _ad_interstitial_ad_load_callback;
	private FullScreenContentCallback _ad_full_screen_content_callback;
	AlertDialog alertdialog;
	private AlertDialog.Builder getmemvership;
	private ProgressDialog progress;

	/**
	 * The listener is a method reference bound to this activity, so Shizuku permission results are
	 * delivered to this activity's methods.
	 */
	private final Shizuku.OnRequestPermissionResultListener REQUEST_PERMISSION_RESULT_LISTENER = this::onRequestPermissionsResult;
	private boolean isViewshown = false;
	private String g_filepath = "";
	private boolean canacc = false;
	private String g_packagename = "";
	private String fontName = "";
	private String typeace = "";
	private String copyCommand = "";
	private boolean checkpoint = false;
	private String IPADidentifier = "";
	private String forvipipad = "";
	private String originalpak = "";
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

}
