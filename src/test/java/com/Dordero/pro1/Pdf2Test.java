/*
 * Robolectric test of Pdf_2Activity, reached from Ad_1Activity with extra "6". Each tile shows one
 * list of rendered PDF pages, a page label and a spinner index that scrolls the list. Pages render
 * through ShadowPdfRenderer, so the row bitmaps hold drawn page content.
 */
package com.Dordero.pro1;

import static com.Dordero.pro1.TestSupport.click;
import static com.Dordero.pro1.TestSupport.shown;
import static com.Dordero.pro1.TestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Pdf2Test {

	@Rule
	public TestSupport web = new TestSupport();

	@Test
	public void showsItsFilePageByPageAndTheIndexReturnsToTheFirst() {
		// Each tile gives the view to click, the list it must show and a list that must stay
		// hidden; these ids are resolved by name.
		String[][] tiles = {{"lin_12", "list2", "list1"}, {"lin_16", "list6", "list5"}};
		for (String[] tile : tiles) {
			Ad_1Activity ad = start(Ad_1Activity.class, "6");
			Pdf_2Activity pdf = click(ad, id(ad, tile[0]), Pdf_2Activity.class);
			ListView list = pdf.findViewById(id(pdf, tile[1]));
			assertTrue(list.isShown());
			assertFalse(shown(pdf, id(pdf, tile[2])));
			assertEquals(3, list.getAdapter().getCount());
			// The label gives the page count first and the 1-based first visible page second, so
			// position 2 reads "3 / 3".
			assertEquals("3 / 1", ((TextView) pdf.findViewById(R.id.textview1)).getText().toString());
			Bitmap page = ((BitmapDrawable) ((PhotoView) list.getChildAt(0).findViewById(R.id.touch)).getDrawable()).getBitmap();
			assertEquals(300, page.getWidth());
			assertTrue("the page's text is drawn", hasDarkPixel(page));

			list.setSelection(2);
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(2, list.getFirstVisiblePosition());
			assertEquals("3 / 3", ((TextView) pdf.findViewById(R.id.textview1)).getText().toString());
			Spinner index = pdf.findViewById(R.id.spinner1);
			// A spinner only reports a change of selection, so another entry is chosen first;
			// choosing entry 0 afterwards must scroll back to page 0.
			index.setSelection(1);
			shadowOf(Looper.getMainLooper()).idle();
			index.setSelection(0);
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(tile[1], 0, list.getFirstVisiblePosition());
		}
	}

	private static int id(android.app.Activity screen, String name) {
		return screen.getResources().getIdentifier(name, "id", screen.getPackageName());
	}

	/**
	 * Samples every second pixel in both directions and returns at the first one whose red channel
	 * is below 100, which tells drawn content from a page with no dark marks.
	 */
	static boolean hasDarkPixel(Bitmap bitmap) {
		for (int y = 0; y < bitmap.getHeight(); y += 2) {
			for (int x = 0; x < bitmap.getWidth(); x += 2) {
				if (Color.red(bitmap.getPixel(x, y)) < 100) {
					return true;
				}
			}
		}
		return false;
	}
}
