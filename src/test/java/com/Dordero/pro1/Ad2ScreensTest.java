/*
 * Robolectric tests for the screens reached from Ad_2Activity's cards, each running under the
 * TestSupport rule. Each test starts Ad_2Activity on a panel given as "s", taps a card, and checks
 * the screen it opens: spinner texts, bead counts, list sizes and the WebView's URL. Spinner
 * checks drain the main looper so selection callbacks have run before any text is read.
 */
package com.Dordero.pro1;

import static com.Dordero.pro1.TestSupport.click;
import static com.Dordero.pro1.TestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Ad2ScreensTest {

	@Rule
	public TestSupport web = new TestSupport();

	/**
	 * Selects a position and then idles the main looper, so the spinner's queued onItemSelected
	 * runs before the label is read; otherwise the previous text would come back.
	 */
	private static String choose(Spinner spinner, int position, TextView shown) {
		spinner.setSelection(position);
		shadowOf(Looper.getMainLooper()).idle();
		return shown.getText().toString();
	}

	@Test
	public void spinner1ShowsTheChosenSupplication() {
		// lin_4 and lin_11 both open the same 33-item spinner, so one loop checks both cards.
		for (int card : new int[] {R.id.lin_4, R.id.lin_11}) {
			Spinner_1Activity screen = click(start(Ad_2Activity.class, "2"), card, Spinner_1Activity.class);
			Spinner spinner = screen.findViewById(R.id.spinner1);
			TextView text = screen.findViewById(R.id.textview1);
			assertEquals(33, spinner.getAdapter().getCount());
			assertTrue(text.getText().toString().startsWith("(سيد الأستغفار)"));
			// Position 5 and the last position, 32, check that texts stay aligned with titles;
			// ending on 0 shows the first text comes back when chosen again.
			assertTrue(choose(spinner, 5, text).startsWith("(دعاء قضاء الدين) \n\nاللهم اكفني بحلالك عن حرامك"));
			assertTrue(choose(spinner, 32, text).startsWith("(أدعية للميت)"));
			assertTrue(choose(spinner, 0, text).startsWith("(سيد الأستغفار)"));
		}
	}

	@Test
	public void spinner2ShowsTheChosenSupplication() {
		Spinner_2Activity screen = click(start(Ad_2Activity.class, "6"), R.id.lin_12, Spinner_2Activity.class);
		Spinner spinner = screen.findViewById(R.id.spinner1);
		TextView text = screen.findViewById(R.id.textview1);
		shadowOf(Looper.getMainLooper()).idle();
		// Holds because each text in Spinner_2Activity begins with its own title in brackets.
		assertTrue(text.getText().toString().startsWith("(" + spinner.getItemAtPosition(0) + ")"));
		assertTrue(choose(spinner, 3, text).startsWith("(دعاء دخول المسجد) \n\nاللهم افتح لي أبواب رحمتك."));
	}

	@Test
	public void mesbahaCountsTapsAndResets() {
		MesbahaActivity beads = click(start(Ad_2Activity.class, "1"), R.id.lin_1, MesbahaActivity.class);
		TextView count = beads.findViewById(R.id.textview1);
		assertEquals("0", count.getText().toString());
		// Thirty-three taps, then reset, then one tap: this checks that counting starts from 0 and
		// that reset clears the count the tap handler uses.
		for (int i = 0; i < 33; i++) {
			beads.findViewById(R.id.button1).performClick();
		}
		assertEquals("33", count.getText().toString());
		beads.findViewById(R.id.button2).performClick();
		assertEquals("0", count.getText().toString());
		beads.findViewById(R.id.button1).performClick();
		assertEquals("1", count.getText().toString());
	}

	@Test
	public void tasbihAndZekrListTheirTexts() {
		TasbihActivity tasbih = click(start(Ad_2Activity.class, "1"), R.id.lin_2, TasbihActivity.class);
		ListView phrases = tasbih.findViewById(R.id.listview1);
		// 7 and 6 are the numbers of strings TasbihActivity and ZekrActivity add.
		assertEquals(7, phrases.getAdapter().getCount());
		assertEquals("سبحان الله", phrases.getAdapter().getItem(0));
		ZekrActivity zekr = click(start(Ad_2Activity.class, "2"), R.id.lin_3, ZekrActivity.class);
		ListView adhkar = zekr.findViewById(R.id.listview1);
		assertEquals(6, adhkar.getAdapter().getCount());
		assertTrue(adhkar.getAdapter().getItem(5).toString().startsWith("أعوذ بكلمات الله التامات"));
	}

	@Test
	public void web1ShowsThePageOfItsCard() throws Exception {
		Web_1Activity first = click(start(Ad_2Activity.class, "4"), R.id.lin_7, Web_1Activity.class);
		// The shadow reports the URL passed to loadUrl without rendering the page.
		assertEquals("file:///android_asset/web_1.html", shadowOf((WebView) first.findViewById(R.id.webview1)).getLastLoadedUrl());
		Web_1Activity fourth = click(start(Ad_2Activity.class, "5"), R.id.lin_10, Web_1Activity.class);
		assertEquals("file:///android_asset/web_4.html", shadowOf((WebView) fourth.findViewById(R.id.webview1)).getLastLoadedUrl());
		// Opening the asset proves the loaded URL names a file that exists; a missing asset throws
		// and fails the test.
		fourth.getAssets().open("web_4.html").close();
	}
}
