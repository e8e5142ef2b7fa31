/*
 * Robolectric tests for the four Ad screens and PdfClassActivity, each running under the
 * TestSupport rule. They check which scroll panel the "s" extra shows, that every tile has
 * elevation 10, the points toast raised on start, the offline warning and delayed close, and the
 * screen and "s" each tile starts. Back from an Ad screen is expected to lead to HomeActivity.
 */
package com.Dordero.pro1;

import static com.Dordero.pro1.TestSupport.click;
import static com.Dordero.pro1.TestSupport.follow;
import static com.Dordero.pro1.TestSupport.idleUntil;
import static com.Dordero.pro1.TestSupport.shown;
import static com.Dordero.pro1.TestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class AdScreensTest {

	@Rule
	public TestSupport web = new TestSupport();

	@Test
	public void homeTileThroughSplashToAdScreenAndItsTarget() throws Exception {
		HomeActivity home = start(HomeActivity.class, null);
		final SplashAllActivity splash = click(home, R.id.lin_3, SplashAllActivity.class);
		// The splash starts its next screen later, so the looper is driven until a started
		// activity is queued.
		idleUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
		Ad_1Activity ad = follow(splash, Ad_1Activity.class);
		// Panels are looked up by name, vscroll1 to vscroll10. Arriving through Home's lin_3, only
		// vscroll3 may be shown.
		for (int panel = 1; panel <= 10; panel++) {
			assertEquals(panel == 3, shown(ad, ad.getResources().getIdentifier("vscroll" + panel, "id", ad.getPackageName())));
		}
		ListSound1Activity sounds = click(ad, R.id.lin_5, ListSound1Activity.class);
		// Tile lin_5 sends "5" in "s", and the sound list then shows its list_5.
		assertEquals("5", sounds.getIntent().getStringExtra("s"));
		assertTrue(shown(sounds, R.id.list_5));
		Pdf_2Activity pdf = click(ad, R.id.lin_14, Pdf_2Activity.class);
		assertEquals("4", pdf.getIntent().getStringExtra("s"));
		ad.onBackPressed();
		follow(ad, HomeActivity.class);
	}

	@Test
	public void eachAdScreenShowsItsPanelRaisesItsTilesAndBackGoesHome() {
		Class<?>[] screens = {Ad_1Activity.class, Ad_2Activity.class, Ad_3Activity.class, Ad_4Activity.class};
		String[] panels = {"10", "7", "12", "5"};
		for (int i = 0; i < screens.length; i++) {
			Activity ad = start(screens[i].asSubclass(Activity.class), panels[i]);
			// Ad_1 and Ad_2 have ten panels, while Ad_3 and Ad_4 have twelve.
			int count = screens[i] == Ad_1Activity.class || screens[i] == Ad_2Activity.class ? 10 : 12;
			for (int panel = 1; panel <= count; panel++) {
				assertEquals(screens[i].getSimpleName() + " panel " + panel, String.valueOf(panel).equals(panels[i]),
						shown(ad, ad.getResources().getIdentifier("vscroll" + panel, "id", ad.getPackageName())));
			}
			// Tile ids lin_1 to lin_120 are probed, and any that find no view on this screen are
			// skipped.
			for (int tile = 1; tile <= 120; tile++) {
				android.view.View view = ad.findViewById(ad.getResources().getIdentifier("lin_" + tile, "id", ad.getPackageName()));
				if (view != null) {
					// Every tile found must have an elevation of exactly 10; the delta of 0 allows
					// no rounding.
					assertEquals(screens[i].getSimpleName() + " tile " + tile, 10f, view.getElevation(), 0f);
				}
			}
			ad.onBackPressed();
			follow(ad, HomeActivity.class);
		}
	}

	@Test
	public void rewardShowsToastWithRandomPoints() {
		Class<?>[] screens = {Ad_1Activity.class, Ad_2Activity.class, Ad_3Activity.class, Ad_4Activity.class};
		// Inclusive point ranges, in the same order as the screens array: 50 to 5000 for Ad_1 and
		// Ad_3, 100 to 8000 for Ad_2 and Ad_4.
		int[][] ranges = {{50, 5000}, {100, 8000}, {50, 5000}, {100, 8000}};
		// Captures the number right before " Points" at the end of the toast text.
		Pattern points = Pattern.compile("(\\d+) Points$");
		for (int i = 0; i < screens.length; i++) {
			// Cleared so the latest toast read below is the one this screen raised.
			ShadowToast.reset();
			start(screens[i].asSubclass(Activity.class), "1");
			shadowOf(Looper.getMainLooper()).idle();
			Matcher matcher = points.matcher(ShadowToast.getTextOfLatestToast());
			assertTrue(screens[i].getSimpleName(), matcher.find());
			int value = Integer.parseInt(matcher.group(1));
			assertTrue(screens[i].getSimpleName() + " " + value, value >= ranges[i][0] && value <= ranges[i][1]);
		}
	}

	@Test
	public void failedCheckWarnsAndClosesAfterSixTenths() throws Exception {
		// The rule is switched offline before any screen starts, so every screen in the loop takes
		// its no-network path.
		web.offline();
		Class<?>[] screens = {Ad_1Activity.class, Ad_2Activity.class, Ad_3Activity.class, Ad_4Activity.class, PdfClassActivity.class};
		for (Class<?> screen : screens) {
			ShadowToast.reset();
			final Activity ad = start(screen.asSubclass(Activity.class), "1");
			idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
			// Timing starts once the dialog shows. The screen must still be open then and close
			// more than 300 ms later.
			long shownAt = System.currentTimeMillis();
			assertTrue(ShadowToast.showedToast("انت غير متصل بالنت"));
			assertEquals(" لا يوجد نت", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
			assertFalse(ad.isFinishing());
			idleUntil(ad::isFinishing);
			assertTrue(screen.getSimpleName(), System.currentTimeMillis() - shownAt > 300);
			// Cleared so the next screen's wait finds its own dialog rather than this one.
			ShadowAlertDialog.reset();
		}
	}

	@Test
	public void pdfClassShowsItsPanelAndTilesOpenTheirBooks() {
		PdfClassActivity books = start(PdfClassActivity.class, "6");
		for (int panel = 1; panel <= 10; panel++) {
			assertEquals(panel == 6, shown(books, books.getResources().getIdentifier("vscroll" + panel, "id", books.getPackageName())));
		}
		// Each row holds the tile id, the activity it must start and the "s" value it must send.
		String[][] tiles = {{"lin_40", "PdfList1Activity", "40"}, {"lin_41", "PdfList2Activity", "1"}, {"lin_100", "PdfList3Activity", "30"}};
		for (String[] tile : tiles) {
			books.findViewById(books.getResources().getIdentifier(tile[0], "id", books.getPackageName())).performClick();
			// getNextStartedActivity removes the intent from the queue, so each tile's check sees
			// only its own start.
			android.content.Intent next = shadowOf(books).getNextStartedActivity();
			assertEquals("com.Dordero.pro1." + tile[1], next.getComponent().getClassName());
			assertEquals(tile[2], next.getStringExtra("s"));
		}
	}
}
