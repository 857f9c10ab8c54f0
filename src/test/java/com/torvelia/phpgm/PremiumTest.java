/*
 * Robolectric tests of PremiumActivity's three plan images: exactly one is selected, showing its
 * selected drawable at scale 1.2, while the others show their plain drawable at scale 1.
 * assertPlans checks all three after the animations settle; the tests cover the start, taps, a
 * restart, and the link that Button1 opens.
 */
package com.torvelia.phpgm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PremiumTest {

	/**
	 * Plan ids in screen order; index i here matches drawables[i] and the selected index in
	 * assertPlans.
	 */
	static final int[] PLANS = {R.id.ImageView1, R.id.ImageView2, R.id.ImageView3};

	/** Lets the 200 ms scale animations finish, then checks each plan's image and scale. */
	static void assertPlans(PremiumActivity screen, int selected, int... drawables) {
		// 500 ms of looper time covers the 200 ms animations with margin, so the scales read are
		// final.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		for (int i = 0; i < 3; i++) {
			ImageView plan = screen.findViewById(PLANS[i]);
			float scale = i == selected ? 1.2f : 1f;
			assertEquals("plan " + (i + 1), drawables[i], shadowOf(plan.getDrawable()).getCreatedFromResId());
			assertEquals("plan " + (i + 1), scale, plan.getScaleX(), 0.001f);
			assertEquals("plan " + (i + 1), scale, plan.getScaleY(), 0.001f);
		}
	}

	@Test
	public void middlePlanIsSelectedOnStart() {
		PremiumActivity screen = Robolectric.buildActivity(PremiumActivity.class).setup().get();
		assertPlans(screen, 1, R.drawable.onem, R.drawable.st_mostop, R.drawable.ficem);
	}

	@Test
	public void tappingAPlanSelectsItAloneAndARestartSelectsTheMiddleAgain() {
		ActivityController<PremiumActivity> controller = Robolectric.buildActivity(PremiumActivity.class).setup();
		PremiumActivity screen = controller.get();
		screen.findViewById(R.id.ImageView1).performClick();
		// Deselecting the middle plan swaps st_mostop for mostpop, so each plan's image changes
		// with its selection, not just its scale.
		assertPlans(screen, 0, R.drawable.st_onem, R.drawable.mostpop, R.drawable.ficem);
		screen.findViewById(R.id.ImageView3).performClick();
		assertPlans(screen, 2, R.drawable.onem, R.drawable.mostpop, R.drawable.st_ficem);
		// A full stop and restart cycle resets the choice to the middle plan, whatever was tapped
		// before.
		controller.pause().stop().restart().start().resume();
		assertPlans(screen, 1, R.drawable.onem, R.drawable.st_mostop, R.drawable.ficem);
	}

	@Test
	public void button1OpensTheChannel() {
		PremiumActivity screen = Robolectric.buildActivity(PremiumActivity.class).setup().get();
		screen.findViewById(R.id.Button1).performClick();
		Intent link = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, link.getAction());
		assertEquals("https://t.me/example_channel", link.getDataString());
	}
}
