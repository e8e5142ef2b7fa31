/*
 * Robolectric tests of HomeActivity. Its eight bars switch which of eight scrolling panels is
 * visible. Its numbered tiles open SplashAllActivity with the tile number in the "s" extra. Back
 * asks for confirmation before finishing. Each test starts a new activity through
 * TestSupport.start with no extra.
 */
package com.Dordero.pro1;

import static com.Dordero.pro1.TestSupport.click;
import static com.Dordero.pro1.TestSupport.shown;
import static com.Dordero.pro1.TestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	/**
	 * BARS and PANELS are parallel arrays: the bar at index i is expected to reveal only the panel
	 * at the same index.
	 */
	private static final int[] BARS = {R.id.lin_bar_1, R.id.lin_bar_2, R.id.lin_bar_3, R.id.lin_bar_4, R.id.lin_bar_5, R.id.lin_bar_6, R.id.lin_bar_7, R.id.lin_bar_8};
	private static final int[] PANELS = {R.id.vscroll1, R.id.vscroll2, R.id.vscroll3, R.id.vscroll4, R.id.vscroll5, R.id.vscroll6, R.id.vscroll7, R.id.vscroll8};

	@Test
	public void eachBarShowsItsPanelAlone() {
		HomeActivity home = start(HomeActivity.class, null);
		// The loop starts at -1 so the first pass checks the screen before any click, where
		// Math.max(bar, 0) expects panel 1 alone. After the click on index 2, only PANELS[2] may
		// be visible.
		for (int bar = -1; bar < BARS.length; bar++) {
			if (bar >= 0) {
				home.findViewById(BARS[bar]).performClick();
			}
			for (int panel = 0; panel < PANELS.length; panel++) {
				assertEquals("bar " + (bar + 1) + ", panel " + (panel + 1), panel == Math.max(bar, 0), shown(home, PANELS[panel]));
			}
		}
	}

	@Test
	public void tileOpensSplashWithItsNumber() {
		HomeActivity home = start(HomeActivity.class, null);
		SplashAllActivity splash = click(home, R.id.lin_18, SplashAllActivity.class);
		assertEquals("18", splash.getIntent().getStringExtra("s"));
		home.findViewById(R.id.lin_44).performClick();
		// click has already taken lin_18's intent off the queue, so getNextStartedActivity here
		// returns the intent from the lin_44 click.
		assertEquals("44", shadowOf(home).getNextStartedActivity().getStringExtra("s"));
	}

	@Test
	public void backAsksBeforeLeaving() {
		HomeActivity home = start(HomeActivity.class, null);
		home.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("هل حقا تريد مغادرة التطبيق ؟", shadowOf(dialog).getMessage().toString());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// The dialog's button handlers may be posted to the main looper; idling runs them before
		// isFinishing is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(home.isFinishing());
		home.onBackPressed();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(home.isFinishing());
	}
}
