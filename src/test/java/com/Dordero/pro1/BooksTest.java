/*
 * Robolectric tests that tap tiles on the Ad and PdfClass screens and check the book each one
 * opens. For each book they check its page count, the page it opens at, the "count / position"
 * label, and that the first drawn page has a dark pixel. The opens helper runs all of these checks
 * for one tile.
 */
package com.Dordero.pro1;

import static com.Dordero.pro1.TestSupport.click;
import static com.Dordero.pro1.TestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BooksTest {

	@Rule
	public TestSupport web = new TestSupport();

	/** Taps the tile, then checks that its book shows all its pages and opens at page s. */
	private static void opens(Class<? extends Activity> caller, String s, String tile, Class<? extends Activity> book, int pages, int page) {
		Activity from = start(caller, s);
		Activity screen = click(from, from.getResources().getIdentifier(tile, "id", from.getPackageName()), book);
		// Idling lets the list lay out its rows, so getView runs, sets the label and gives row 0
		// its bitmap.
		shadowOf(Looper.getMainLooper()).idle();
		ListView list = screen.findViewById(R.id.list1);
		String name = book.getSimpleName() + " from " + tile;
		assertEquals(name, pages, list.getAdapter().getCount());
		// "s" is one-based and list positions are zero-based, so page 5 must put row 4 first.
		assertEquals(name, page - 1, list.getFirstVisiblePosition());
		// Each getView call rewrites the label, so this expects the opening row's numbers, for
		// example "20 / 5".
		assertEquals(name, pages + " / " + page, ((TextView) screen.findViewById(R.id.textview1)).getText().toString());
		PhotoView shown = list.getChildAt(0).findViewById(R.id.touch);
		// A dark pixel shows the PDF page was actually rendered into the bitmap rather than left
		// blank.
		assertTrue(name, Pdf2Test.hasDarkPixel(((BitmapDrawable) shown.getDrawable()).getBitmap()));
	}

	@Test
	public void ad3TilesOpenListP1To3() {
		opens(Ad_3Activity.class, "1", "lin_5", ListP_1Activity.class, 20, 5);
		opens(Ad_3Activity.class, "7", "lin_40", ListP_2Activity.class, 20, 20);
		opens(Ad_3Activity.class, "9", "lin_41", ListP_3Activity.class, 20, 1);
	}

	@Test
	public void ad4TilesOpenListP4To6() {
		opens(Ad_4Activity.class, "1", "lin_61", ListP_4Activity.class, 20, 1);
		opens(Ad_4Activity.class, "6", "lin_90", ListP_5Activity.class, 20, 10);
		opens(Ad_4Activity.class, "12", "lin_120", ListP_6Activity.class, 20, 20);
	}

	@Test
	public void ad2CardsOpenListP7AndTheQuranAtItsFirstPage() {
		opens(Ad_2Activity.class, "10", "lin_31", ListP_7Activity.class, 20, 19);
		Activity ad = start(Ad_2Activity.class, "4");
		ad.findViewById(R.id.lin_8).performClick();
		// Takes card 8's start off the queue, so the following click is checked against card 5's
		// own start.
		shadowOf(ad).getNextStartedActivity();
		// Card 5 sends no "s" of its own; the shared Intent still carries card 8's "2".
		QuranActivity quran = click(ad, R.id.lin_5, QuranActivity.class);
		shadowOf(Looper.getMainLooper()).idle();
		ListView list = quran.findViewById(R.id.list1);
		assertEquals(3, list.getAdapter().getCount());
		// QuranActivity's _page returns 0, so the carried-over "2" is ignored and row 0 comes
		// first.
		assertEquals(0, list.getFirstVisiblePosition());
	}

	@Test
	public void pdfClassTilesOpenPdfList1To3() {
		// Each call gives the starting screen, its panel, the tile, the book, its page count and
		// the one-based opening page.
		opens(PdfClassActivity.class, "4", "lin_40", PdfList1Activity.class, 40, 40);
		opens(PdfClassActivity.class, "5", "lin_42", PdfList2Activity.class, 30, 2);
		opens(PdfClassActivity.class, "10", "lin_100", PdfList3Activity.class, 30, 30);
	}
}
