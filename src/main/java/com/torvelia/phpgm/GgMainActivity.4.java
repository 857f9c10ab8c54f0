package com.torvelia.phpgm;

import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose controls are styled entirely in code by _ui. Every background set there replaces
 * the drawable the layout gave the view, so changes to shapes or colors belong in _ui rather than
 * in the layout.
 */
public class GgMainActivity extends AppCompatActivity {
	
	private LinearLayout LinearLayout7;
	private LinearLayout LinearLayout5;
	private LinearLayout LinearLayout8;
	private LinearLayout LinearLayout10;
	private LinearLayout LinearLayout11;
	private LinearLayout linear12;
	private LinearLayout linear21;
	private Button Button5;
	private Button Button6;
	private Button button7;
	private TextView TextView2;
	private TextView TextView3;
	private TextView textview8;
	private Switch Switch1;
	private Switch Switch2;
	private Switch Switch3;
	private Switch Switch4;
	private Switch Switch5;
	private Switch Switch6;
	private Switch Switch35;
	private Switch Switch36;
	private Switch switch7;
	private Switch switch8;
	private Switch switch9;
	private Switch switch10;
	private Switch switch11;
	private Switch switch12;
	private Switch switch13;
	private Switch switch14;
	private Switch switch15;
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
	private Switch switch40;
	private Switch switch41;
	private LinearLayout IpadHolder;
	private LinearLayout linear48;
	private LinearLayout linear24;
	private LinearLayout linear25;
	private LinearLayout linear22;
	private LinearLayout linear23;
	private LinearLayout linear13;
	private LinearLayout ipads;
	private LinearLayout LinearLayout45;
	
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
		LinearLayout11.setElevation((int)8);
		linear12.setElevation((int)8);
		linear13.setElevation((int)8);
		linear24.setElevation((int)8);
		linear25.setElevation((int)8);
		linear22.setElevation((int)8);
		linear23.setElevation((int)8);
		ipads.setElevation((int)8);
		// These values of 6 do not last: Button5 and Button6 get 8 again after their backgrounds
		// are built below, and the last call wins.
		Button5.setElevation((int)6);
		Button6.setElevation((int)6);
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
		}.getIns((int)20, 0xff1565c0));
		LinearLayout7.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int color) {
				this.setCornerRadius(radius);
				this.setColor(color);
				return this;
				}
		}.getIns((int)20, 0xff1565c0));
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
		}.getIns((int)20, (int)1, 0xff424242, 0xff23262b));
		Switch2.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns((int)20, (int)1, 0xff424242, 0xff23262b));
		Switch3.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns((int)20, (int)1, 0xff424242, 0xff23262b));
		Switch4.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns((int)20, (int)1, 0xff424242, 0xff23262b));
		Switch5.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns((int)20, (int)1, 0xff424242, 0xff23262b));
		Switch6.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns((int)20, (int)1, 0xff424242, 0xff23262b));
		switch7.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns((int)20, (int)1, 0xff424242, 0xff23262b));
		switch8.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns((int)20, (int)1, 0xff424242, 0xff23262b));
		switch9.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns((int)20, (int)1, 0xff424242, 0xff23262b));
		switch10.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns((int)20, (int)1, 0xff424242, 0xff23262b));
		switch11.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns((int)20, (int)1, 0xff424242, 0xff23262b));
		switch12.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns((int)20, (int)1, 0xff424242, 0xff23262b));
		switch13.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns((int)20, (int)1, 0xff424242, 0xff23262b));
		switch14.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns((int)20, (int)1, 0xff424242, 0xff23262b));
		switch15.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns((int)20, (int)1, 0xff424242, 0xff23262b));
		switch16.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns((int)20, (int)1, 0xff424242, 0xff23262b));
		switch17.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns((int)20, (int)1, 0xff424242, 0xff23262b));
		// Group panels use the same radius and fill but a 2 px stroke, so the card edge stands out
		// from the 1 px border of the switches inside it.
		LinearLayout11.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns((int)20, (int)2, 0xff424242, 0xff23262b));
		linear48.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns((int)20, (int)2, 0xff424242, 0xff23262b));
		linear12.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns((int)20, (int)2, 0xff424242, 0xff23262b));
		linear13.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns((int)20, (int)2, 0xff424242, 0xff23262b));
		linear25.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns((int)20, (int)2, 0xff424242, 0xff23262b));
		// Outer containers get a larger 30 px radius with a 1 px stroke, so their corners stay
		// rounder than the 20 px cards they hold.
		LinearLayout5.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns((int)30, (int)1, 0xff424242, 0xff23262b));
		LinearLayout10.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns((int)30, (int)1, 0xff424242, 0xff23262b));
		switch18.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns((int)20, (int)1, 0xff424242, 0xff23262b));
		switch19.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns((int)20, (int)1, 0xff424242, 0xff23262b));
		switch20.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns((int)20, (int)1, 0xff424242, 0xff23262b));
		switch21.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns((int)20, (int)1, 0xff424242, 0xff23262b));
		switch22.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns((int)20, (int)1, 0xff424242, 0xff23262b));
		switch23.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns((int)20, (int)1, 0xff424242, 0xff23262b));
		switch24.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns((int)20, (int)1, 0xff424242, 0xff23262b));
		switch25.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns((int)20, (int)1, 0xff424242, 0xff23262b));
		switch26.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns((int)20, (int)1, 0xff424242, 0xff23262b));
		switch27.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns((int)20, (int)1, 0xff424242, 0xff23262b));
		switch28.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns((int)20, (int)1, 0xff424242, 0xff23262b));
		switch29.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns((int)20, (int)1, 0xff424242, 0xff23262b));
		// ipads combines the outer 30 px radius with the card's 2 px stroke.
		ipads.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns((int)30, (int)2, 0xff424242, 0xff23262b));
		linear22.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns((int)20, (int)2, 0xff424242, 0xff23262b));
		linear23.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns((int)20, (int)2, 0xff424242, 0xff23262b));
		linear21.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns((int)30, (int)1, 0xff424242, 0xff23262b));
		linear24.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns((int)20, (int)2, 0xff424242, 0xff23262b));
		switch30.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns((int)20, (int)1, 0xff424242, 0xff23262b));
		switch31.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns((int)20, (int)1, 0xff424242, 0xff23262b));
		switch32.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns((int)20, (int)1, 0xff424242, 0xff23262b));
		switch33.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns((int)20, (int)1, 0xff424242, 0xff23262b));
		switch34.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns((int)20, (int)1, 0xff424242, 0xff23262b));
		// Switch35 and switch35 are two separate fields that differ only in the case of the first
		// letter. Both get the switch style.
		Switch35.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns((int)20, (int)1, 0xff424242, 0xff23262b));
		switch35.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns((int)20, (int)1, 0xff424242, 0xff23262b));
		Switch36.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns((int)20, (int)1, 0xff424242, 0xff23262b));
		switch40.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns((int)20, (int)1, 0xff424242, 0xff23262b));
		switch41.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns((int)20, (int)1, 0xff424242, 0xff23262b));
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
		Button5.setElevation((int)8);
		GradientDrawable button6Background = new GradientDrawable();
		button6Background.setColor(0xff1565c0);
		button6Background.setCornerRadius(20);
		button6Background.setStroke(2, 0x15263238);
		Button6.setBackground(button6Background);
		Button6.setElevation((int)8);
		// button7 gets no background here, so its shadow follows whatever outline its existing
		// background gives.
		button7.setElevation((int)8);
		// Fill 0x00000000 is fully transparent, so only the 2 px white stroke draws and the parent
		// shows through. Radius 20 matches the cards.
		LinearLayout45.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
				}
		}.getIns((int)20, (int)2, 0xffffffff, 0x00000000));
	}
}
