/*
 * Shows a premium screen with three selectable option images and a button that opens an external
 * web address through ACTION_VIEW. onCreate inflates the layout, then initialize binds the views
 * and wires the click listeners, then Firebase and Mobile Ads are initialized. Each image listener
 * swaps all three drawables and drives six shared ObjectAnimators: the tapped image scales to 1.2
 * and the other two return to 1. onStart calls _ui, which sets a light status bar on API 23+,
 * preselects the middle image through performClick and styles the button.
 */
package com.torvelia.phpgm;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.HashMap;

public class PremiumActivity extends AppCompatActivity  {
	
	/**
	 * Bound once in initialize and null before that, so the listeners and _ui depend on initialize
	 * having run first.
	 */
	private LinearLayout LinearLayout1;
	private LinearLayout LinearLayout2;
	private LinearLayout LinearLayout4;
	private LinearLayout LinearLayout16;
	private LinearLayout LinearLayout3;
	private TextView TextView1;
	private ScrollView ScrollView1;
	private LinearLayout LinearLayout15;
	private LinearLayout LinearLayout5;
	private LinearLayout LinearLayout6;
	private LinearLayout LinearLayout7;
	private LinearLayout LinearLayout8;
	private LinearLayout LinearLayout9;
	private LinearLayout linear2;
	private LinearLayout linear1;
	private Button Button1;
	private LinearLayout LinearLayout10;
	private TextView TextView2;
	private LinearLayout LinearLayout11;
	private TextView TextView3;
	private LinearLayout LinearLayout12;
	private TextView TextView4;
	private LinearLayout LinearLayout13;
	private TextView TextView5;
	private LinearLayout LinearLayout14;
	private TextView TextView6;
	private LinearLayout linear3;
	private TextView textview1;
	private ImageView ImageView1;
	private ImageView ImageView2;
	private ImageView ImageView3;
	
	private ArrayList<HashMap<String, Object>> list = new ArrayList<>();
	private ObjectAnimator mod = new ObjectAnimator();
	/**
	 * Shared by all three image listeners: each tap retargets and restarts these same six
	 * animators instead of creating new ones. The "selected" pair always drives the tapped image,
	 * and the two "Other" pairs drive the remaining images.
	 */
	private ObjectAnimator selectedScaleY = new ObjectAnimator();
	private ObjectAnimator selectedScaleX = new ObjectAnimator();
	private ObjectAnimator firstOtherScaleY = new ObjectAnimator();
	private ObjectAnimator firstOtherScaleX = new ObjectAnimator();
	private ObjectAnimator secondOtherScaleY = new ObjectAnimator();
	private ObjectAnimator secondOtherScaleX = new ObjectAnimator();
	/**
	 * One Intent is reused for every button press; its action and data are set again before each
	 * start.
	 */
	private Intent support = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// setContentView must run before initialize, because findViewById searches only the
		// inflated layout; otherwise every field stays null and the first setOnClickListener
		// throws.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.premium);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		LinearLayout1 = findViewById(R.id.LinearLayout1);
		LinearLayout2 = findViewById(R.id.LinearLayout2);
		LinearLayout4 = findViewById(R.id.LinearLayout4);
		LinearLayout16 = findViewById(R.id.LinearLayout16);
		LinearLayout3 = findViewById(R.id.LinearLayout3);
		TextView1 = findViewById(R.id.TextView1);
		ScrollView1 = findViewById(R.id.ScrollView1);
		LinearLayout15 = findViewById(R.id.LinearLayout15);
		LinearLayout5 = findViewById(R.id.LinearLayout5);
		LinearLayout6 = findViewById(R.id.LinearLayout6);
		LinearLayout7 = findViewById(R.id.LinearLayout7);
		LinearLayout8 = findViewById(R.id.LinearLayout8);
		LinearLayout9 = findViewById(R.id.LinearLayout9);
		linear2 = findViewById(R.id.linear2);
		linear1 = findViewById(R.id.linear1);
		Button1 = findViewById(R.id.Button1);
		LinearLayout10 = findViewById(R.id.LinearLayout10);
		TextView2 = findViewById(R.id.TextView2);
		LinearLayout11 = findViewById(R.id.LinearLayout11);
		TextView3 = findViewById(R.id.TextView3);
		LinearLayout12 = findViewById(R.id.LinearLayout12);
		TextView4 = findViewById(R.id.TextView4);
		LinearLayout13 = findViewById(R.id.LinearLayout13);
		TextView5 = findViewById(R.id.TextView5);
		LinearLayout14 = findViewById(R.id.LinearLayout14);
		TextView6 = findViewById(R.id.TextView6);
		linear3 = findViewById(R.id.linear3);
		textview1 = findViewById(R.id.textview1);
		ImageView1 = findViewById(R.id.ImageView1);
		ImageView2 = findViewById(R.id.ImageView2);
		ImageView3 = findViewById(R.id.ImageView3);
		
		// Hands a fixed address to whichever app handles ACTION_VIEW; if none does, startActivity
		// throws ActivityNotFoundException.
		Button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				support.setAction(Intent.ACTION_VIEW);
				support.setData(Uri.parse("https://t.me/example_channel"));
				startActivity(support);
			}
		});
		
		ImageView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The tapped image gets its st_ drawable and the other two get their plain ones,
				// so after any tap exactly one image shows an st_ variant.
				ImageView1.setImageResource(R.drawable.st_onem);
				ImageView2.setImageResource(R.drawable.mostpop);
				ImageView3.setImageResource(R.drawable.ficem);
				selectedScaleY.setTarget(ImageView1);
				selectedScaleY.setPropertyName("scaleY");
				// With a single value the animator runs from the view's current scale to this one.
				// For example, after the startup preselection ImageView2 sits at 1.2, so tapping
				// ImageView1 shrinks ImageView2 from 1.2 to 1 and grows ImageView1 from 1 to 1.2,
				// each over 200 ms.
				selectedScaleY.setFloatValues(1.2f);
				selectedScaleY.setDuration(200);
				selectedScaleY.start();
				selectedScaleX.setTarget(ImageView1);
				selectedScaleX.setPropertyName("scaleX");
				selectedScaleX.setFloatValues(1.2f);
				selectedScaleX.setDuration(200);
				selectedScaleX.start();
				firstOtherScaleY.setTarget(ImageView2);
				firstOtherScaleY.setPropertyName("scaleY");
				firstOtherScaleY.setFloatValues(1f);
				firstOtherScaleY.setDuration(200);
				firstOtherScaleY.start();
				firstOtherScaleX.setTarget(ImageView2);
				firstOtherScaleX.setPropertyName("scaleX");
				firstOtherScaleX.setFloatValues(1f);
				firstOtherScaleX.setDuration(200);
				firstOtherScaleX.start();
				secondOtherScaleY.setTarget(ImageView3);
				secondOtherScaleY.setPropertyName("scaleY");
				secondOtherScaleY.setFloatValues(1f);
				secondOtherScaleY.setDuration(200);
				secondOtherScaleY.start();
				secondOtherScaleX.setTarget(ImageView3);
				secondOtherScaleX.setPropertyName("scaleX");
				secondOtherScaleX.setFloatValues(1f);
				secondOtherScaleX.setDuration(200);
				secondOtherScaleX.start();
			}
		});
		
		// Same pattern as ImageView1, but firstOther now targets ImageView1, so which image each
		// "Other" animator drives differs from listener to listener.
		ImageView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ImageView2.setImageResource(R.drawable.st_mostop);
				ImageView3.setImageResource(R.drawable.ficem);
				ImageView1.setImageResource(R.drawable.onem);
				selectedScaleY.setTarget(ImageView2);
				selectedScaleY.setPropertyName("scaleY");
				selectedScaleY.setFloatValues(1.2f);
				selectedScaleY.setDuration(200);
				selectedScaleY.start();
				selectedScaleX.setTarget(ImageView2);
				selectedScaleX.setPropertyName("scaleX");
				selectedScaleX.setFloatValues(1.2f);
				selectedScaleX.setDuration(200);
				selectedScaleX.start();
				firstOtherScaleY.setTarget(ImageView1);
				firstOtherScaleY.setPropertyName("scaleY");
				firstOtherScaleY.setFloatValues(1f);
				firstOtherScaleY.setDuration(200);
				firstOtherScaleY.start();
				firstOtherScaleX.setTarget(ImageView1);
				firstOtherScaleX.setPropertyName("scaleX");
				firstOtherScaleX.setFloatValues(1f);
				firstOtherScaleX.setDuration(200);
				firstOtherScaleX.start();
				secondOtherScaleY.setTarget(ImageView3);
				secondOtherScaleY.setPropertyName("scaleY");
				secondOtherScaleY.setFloatValues(1f);
				secondOtherScaleY.setDuration(200);
				secondOtherScaleY.start();
				secondOtherScaleX.setTarget(ImageView3);
				secondOtherScaleX.setPropertyName("scaleX");
				secondOtherScaleX.setFloatValues(1f);
				secondOtherScaleX.setDuration(200);
				secondOtherScaleX.start();
			}
		});
		
		// Here firstOther drives ImageView2 and secondOther drives ImageView1.
		ImageView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ImageView1.setImageResource(R.drawable.onem);
				ImageView2.setImageResource(R.drawable.mostpop);
				ImageView3.setImageResource(R.drawable.st_ficem);
				selectedScaleY.setTarget(ImageView3);
				selectedScaleY.setPropertyName("scaleY");
				selectedScaleY.setFloatValues(1.2f);
				selectedScaleY.setDuration(200);
				selectedScaleY.start();
				selectedScaleX.setTarget(ImageView3);
				selectedScaleX.setPropertyName("scaleX");
				selectedScaleX.setFloatValues(1.2f);
				selectedScaleX.setDuration(200);
				selectedScaleX.start();
				firstOtherScaleY.setTarget(ImageView2);
				firstOtherScaleY.setPropertyName("scaleY");
				firstOtherScaleY.setFloatValues(1f);
				firstOtherScaleY.setDuration(200);
				firstOtherScaleY.start();
				firstOtherScaleX.setTarget(ImageView2);
				firstOtherScaleX.setPropertyName("scaleX");
				firstOtherScaleX.setFloatValues(1f);
				firstOtherScaleX.setDuration(200);
				firstOtherScaleX.start();
				secondOtherScaleY.setTarget(ImageView1);
				secondOtherScaleY.setPropertyName("scaleY");
				secondOtherScaleY.setFloatValues(1f);
				secondOtherScaleY.setDuration(200);
				secondOtherScaleY.start();
				secondOtherScaleX.setTarget(ImageView1);
				secondOtherScaleX.setPropertyName("scaleX");
				secondOtherScaleX.setFloatValues(1f);
				secondOtherScaleX.setDuration(200);
				secondOtherScaleX.start();
			}
		});
	}
	
	private void initializeLogic() {
	}
	
	@Override
	public void onStart() {
		super.onStart();
		_ui();
	}
	
	public void _ui() {
		// SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23 (M), hence the version check.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR); }
		// Runs ImageView2's listener directly, so the screen opens with image 2 in its st_ state
		// and scaled to 1.2.
		ImageView2.performClick();
		// The value is in pixels, not dp, so the shadow size varies with screen density.
		Button1.setElevation(8);
		// An anonymous GradientDrawable subclass whose getIns sets a 20 px corner radius and the
		// fill color, then returns itself so the background can be built in one expression; the
		// 0xFF alpha byte makes the fill fully opaque.
		Button1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { 
		    	this.setCornerRadius(a);this.setColor(b); 
		        return this; } }.getIns(20, 0xFF598BE4));
	}
	
}
