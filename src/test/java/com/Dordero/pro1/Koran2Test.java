/*
 * Robolectric tests of Koran2Activity, reached from Ad_2Activity with extra "3" through tile
 * lin_6. They cover the surah list and its name search with a clear button, and the tafsir choice
 * kept in the "lmofasir" preferences. They also cover night-mode colours and rows that open
 * ViewActivity or QuranSourahInfoActivity. The TestSupport rule answers web checks locally. The
 * helpers idle the main looper before reading rows, so posted work has run first.
 */
package com.Dordero.pro1;

import static com.Dordero.pro1.TestSupport.click;
import static com.Dordero.pro1.TestSupport.follow;
import static com.Dordero.pro1.TestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Koran2Test {

	@Rule
	public TestSupport web = new TestSupport();

	/**
	 * click asserts that the started intent names Koran2Activity before building that screen from
	 * it.
	 */
	private static Koran2Activity open() {
		return click(start(Ad_2Activity.class, "3"), R.id.lin_6, Koran2Activity.class);
	}

	private static ListView list(Koran2Activity koran) {
		shadowOf(Looper.getMainLooper()).idle();
		return koran.findViewById(R.id.listview1);
	}

	/**
	 * Asks the adapter for a new view at a position instead of taking a laid-out child, so it does
	 * not depend on which rows the ListView has drawn.
	 */
	private static View row(ListView list, int position) {
		return list.getAdapter().getView(position, null, list);
	}

	/**
	 * With a null row the id is looked up on the whole screen, otherwise inside the row; either
	 * way the view must be a TextView.
	 */
	private static String text(Activity screen, View row, int id) {
		return ((TextView) (row == null ? screen.findViewById(id) : row.findViewById(id))).getText().toString();
	}

	@Test
	public void listsTheSurahsAndSearchesThemByName() {
		Koran2Activity koran = open();
		ListView list = list(koran);
		assertEquals(4, list.getAdapter().getCount());
		assertEquals("سورة الفاتحة", text(koran, list.getChildAt(0), R.id.ar_name));
		assertEquals("مكية - عدد آياتها : 7", text(koran, list.getChildAt(0), R.id.ar_info));
		((EditText) koran.findViewById(R.id.search_editText)).setText("فل");
		// Typing a fragment narrows the adapter from four surahs to one match, whose row map has a
		// "transliteration" key, and the clear icon appears.
		assertEquals(1, list.getAdapter().getCount());
		assertEquals("Al-Falaq", ((java.util.Map<?, ?>) list.getAdapter().getItem(0)).get("transliteration"));
		assertEquals(View.VISIBLE, koran.findViewById(R.id.instert_search_clear_text_image).getVisibility());
		((EditText) koran.findViewById(R.id.search_editText)).setText("xyz");
		// A text with no match leaves the adapter empty. The clear icon then empties the search,
		// brings back all four rows and hides itself.
		assertEquals(0, list.getAdapter().getCount());
		koran.findViewById(R.id.instert_search_clear_text_image).performClick();
		assertEquals(4, list.getAdapter().getCount());
		assertEquals(View.GONE, koran.findViewById(R.id.instert_search_clear_text_image).getVisibility());
	}

	@Test
	public void tafsirChoiceIsKeptAfterRestart() {
		Koran2Activity koran = open();
		// The stored id starts as "1" while spinner positions count from 0. Selecting position 3
		// stores "4", and a new instance reads it back as position 3.
		assertEquals("1", koran.getSharedPreferences("lmofasir", 0).getString("mofasir_id", ""));
		((Spinner) koran.findViewById(R.id.spinner1)).setSelection(3);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("4", koran.getSharedPreferences("lmofasir", 0).getString("mofasir_id", ""));
		Koran2Activity again = start(Koran2Activity.class, null);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(3, ((Spinner) again.findViewById(R.id.spinner1)).getSelectedItemPosition());
	}

	@Test
	public void nightModeColours() {
		Koran2Activity light = open();
		// The NIGHT_MODE flag is read when a screen starts, so only the instance built after the
		// commit shows white text, both in the search field and in list rows.
		assertNotEquals(Color.WHITE, ((EditText) light.findViewById(R.id.search_editText)).getCurrentTextColor());
		light.getSharedPreferences("NIGHT_MODE", 0).edit().putString("ACTIVED", "TRUE").commit();
		Koran2Activity night = start(Koran2Activity.class, null);
		assertEquals(Color.WHITE, ((EditText) night.findViewById(R.id.search_editText)).getCurrentTextColor());
		assertEquals(Color.WHITE, ((TextView) list(night).getChildAt(0).findViewById(R.id.ar_name)).getCurrentTextColor());
	}

	@Test
	public void rowOpensTheSurahWithNumberedVerses() {
		Koran2Activity koran = open();
		// The second time the list is searched first: the running numbers still count the verses
		// of every surah before it in the whole list.
		String[][] cases = {{"", "سورة الفاتحة", "7", "الحمد لله رب العالمين", "2"}, {"الفلق", "سورة الفلق", "5", "من شر ما خلق", "13"}};
		// Each case gives the search text, the expected title, the verse count, the second verse's
		// text and its running number. In the searched case, 13 is 7 verses of the first surah
		// plus 4 of the one before Al-Falaq, plus 2.
		for (String[] c : cases) {
			((EditText) koran.findViewById(R.id.search_editText)).setText(c[0]);
			// After a search the matching surah is child 0, and its linear1 area opens the verses
			// screen.
			list(koran).getChildAt(0).findViewById(R.id.linear1).performClick();
			ViewActivity view = follow(koran, ViewActivity.class);
			ListView verses = view.findViewById(R.id.listview1);
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(c[1], text(view, null, R.id.textview1));
			assertEquals(c[2], String.valueOf(verses.getAdapter().getCount()));
			assertEquals(c[3], text(view, verses.getChildAt(1), R.id.ayah_text));
			// ayah_number restarts in each surah, so the second verse reads "2" in both cases.
			assertEquals("2", text(view, verses.getChildAt(1), R.id.ayah_number));
			assertEquals(c[4], text(view, verses.getChildAt(1), R.id.ayah_number_all));
		}
	}

	@Test
	public void infoPartOpensTheSurahFacts() {
		Koran2Activity koran = open();
		// Each case gives the list position, the name, the transliteration and the verse-count
		// line. Positions 1 and 3 are the second and fourth surahs of the unfiltered list. The
		// facts screen opens from the row's main_info_ui part.
		String[][] cases = {{"1", "سورة الإخلاص", "Al-Ikhlas", "عدد آياتها : 4"}, {"3", "سورة الناس", "An-Nas", "عدد آياتها : 6"}};
		for (String[] c : cases) {
			row(list(koran), Integer.parseInt(c[0])).findViewById(R.id.main_info_ui).performClick();
			QuranSourahInfoActivity info = follow(koran, QuranSourahInfoActivity.class);
			assertEquals(c[1], text(info, null, R.id.textview1));
			assertEquals(c[2], text(info, null, R.id.textview2));
			assertEquals("مكية", text(info, null, R.id.textview3));
			assertEquals(c[3], text(info, null, R.id.textview4));
		}
	}
}
