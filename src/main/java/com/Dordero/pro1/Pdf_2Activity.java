/*
 * Shows one of eight PDF files bundled in the assets as a vertical list of rendered pages, picked
 * by the string extra "s" ("1" to "8"). initializeLogic copies the chosen file into the cache
 * directory if it is not already there, opens a PdfRenderer on it, adds one row per page to the
 * matching map and shows only the matching ListView. Each ListNAdapter renders its row's page into
 * a bitmap on demand through the shared renderer and reports the position through _text. A
 * sixteen-entry spinner scrolls the lists back to their first row, and onDestroy closes the
 * renderer.
 */
package com.Dordero.pro1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfRenderer;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * The renderer field is the one resource the whole class shares: initializeLogic assigns it, and
 * every adapter and _text read it, so nothing may bind a row or call _text before it is set.
 */
public class Pdf_2Activity extends AppCompatActivity {
	
	private LinearLayout lin_main;
	private LinearLayout lin_search;
	/**
	 * list1 to list8 each pair with one value of "s"; for "1" to "8" initializeLogic makes the
	 * matching list visible, hides the other seven and gives an adapter to that one only.
	 */
	private ListView list1;
	private ListView list2;
	private ListView list3;
	private ListView list4;
	private ListView list5;
	private ListView list6;
	private ListView list7;
	private ListView list8;
	private LinearLayout save_liner;
	private Spinner spinner1;
	/**
	 * textview1 receives the page counter from _text; in this class textview2 only gets a font and
	 * a text size.
	 */
	private TextView textview1;
	private TextView textview2;
	
	/**
	 * These are only read, never assigned after this point, so every page row stores "0" under
	 * "pdf"; the adapters ignore that value and use the row position as the page index.
	 */
	private double nb1 = 0;
	private double nb2 = 0;
	private double nb3 = 0;
	private double nb4 = 0;
	private double nb5 = 0;
	private double nb6 = 0;
	private double nb7 = 0;
	private double nb8 = 0;
	/**
	 * One map per page of the opened file; the adapters read only the list's size, so its length
	 * is the number of rows and therefore the number of pages shown.
	 */
	private ArrayList<HashMap<String, Object>> map1 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map2 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map3 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map4 = new ArrayList<>();
	/**
	 * Spinner entries, sixteen per file: a fixed heading string at index 0 and fifteen empty
	 * strings, which gives the positions 0 to 15 that the spinner listener checks.
	 */
	private ArrayList<String> listmap1 = new ArrayList<>();
	private ArrayList<String> listmap2 = new ArrayList<>();
	private ArrayList<String> listmap3 = new ArrayList<>();
	private ArrayList<String> listmap4 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map5 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map6 = new ArrayList<>();
	private ArrayList<String> listmap5 = new ArrayList<>();
	private ArrayList<String> listmap6 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map7 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map8 = new ArrayList<>();
	private ArrayList<String> listmap7 = new ArrayList<>();
	private ArrayList<String> listmap8 = new ArrayList<>();
	
	private SharedPreferences save;
	private Intent intent = new Intent();
	
	/**
	 * Stays null until a file opens, and stays null when "s" is not "1" to "8" or the open throws.
	 */
	private PdfRenderer renderer;
	/**
	 * Declared with the ZoomableImageView type defined below; each adapter's getView uses its own
	 * local PhotoView, also named touch, taken from the row layout.
	 */
	ZoomableImageView touch;
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.pdf_2);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds the views of R.layout.pdf_2 and attaches the spinner listener; it opens no file, so it
	 * runs the same way for every value of "s".
	 */
	private void initialize(Bundle _savedInstanceState) {
		lin_main = (LinearLayout) findViewById(R.id.lin_main);
		lin_search = (LinearLayout) findViewById(R.id.lin_search);
		list1 = (ListView) findViewById(R.id.list1);
		list2 = (ListView) findViewById(R.id.list2);
		list3 = (ListView) findViewById(R.id.list3);
		list4 = (ListView) findViewById(R.id.list4);
		list5 = (ListView) findViewById(R.id.list5);
		list6 = (ListView) findViewById(R.id.list6);
		list7 = (ListView) findViewById(R.id.list7);
		list8 = (ListView) findViewById(R.id.list8);
		save_liner = (LinearLayout) findViewById(R.id.save_liner);
		spinner1 = (Spinner) findViewById(R.id.spinner1);
		textview1 = (TextView) findViewById(R.id.textview1);
		textview2 = (TextView) findViewById(R.id.textview2);
		save = getSharedPreferences("save", Activity.MODE_PRIVATE);
		
		// The listener reads the spinner's current position instead of the _param3 argument; the
		// two agree whenever a selection event fires.
		spinner1.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
				@Override
				public void onItemSelected(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
					// Position 0 scrolls each of the eight lists to its first row; positions 1 to
					// 15 pass -1 to list1 to list4.
					if (spinner1.getSelectedItemPosition() == 0) {
						list1.setSelection(0);
					}
					if (1 == spinner1.getSelectedItemPosition()) {
						list1.setSelection(-1);
					}
					if (2 == spinner1.getSelectedItemPosition()) {
						list1.setSelection(-1);
					}
					if (3 == spinner1.getSelectedItemPosition()) {
						list1.setSelection(-1);
					}
					if (4 == spinner1.getSelectedItemPosition()) {
						list1.setSelection(-1);
					}
					if (5 == spinner1.getSelectedItemPosition()) {
						list1.setSelection(-1);
					}
					if (6 == spinner1.getSelectedItemPosition()) {
						list1.setSelection(-1);
					}
					if (7 == spinner1.getSelectedItemPosition()) {
						list1.setSelection(-1);
					}
					if (8 == spinner1.getSelectedItemPosition()) {
						list1.setSelection(-1);
					}
					if (9 == spinner1.getSelectedItemPosition()) {
						list1.setSelection(-1);
					}
					if (10 == spinner1.getSelectedItemPosition()) {
						list1.setSelection(-1);
					}
					if (11 == spinner1.getSelectedItemPosition()) {
						list1.setSelection(-1);
					}
					if (12 == spinner1.getSelectedItemPosition()) {
						list1.setSelection(-1);
					}
					if (13 == spinner1.getSelectedItemPosition()) {
						list1.setSelection(-1);
					}
					if (14 == spinner1.getSelectedItemPosition()) {
						list1.setSelection(-1);
					}
					if (15 == spinner1.getSelectedItemPosition()) {
						list1.setSelection(-1);
					}
					if (spinner1.getSelectedItemPosition() == 0) {
						list2.setSelection(0);
					}
					if (1 == spinner1.getSelectedItemPosition()) {
						list2.setSelection(-1);
					}
					if (2 == spinner1.getSelectedItemPosition()) {
						list2.setSelection(-1);
					}
					if (3 == spinner1.getSelectedItemPosition()) {
						list2.setSelection(-1);
					}
					if (4 == spinner1.getSelectedItemPosition()) {
						list2.setSelection(-1);
					}
					if (5 == spinner1.getSelectedItemPosition()) {
						list2.setSelection(-1);
					}
					if (6 == spinner1.getSelectedItemPosition()) {
						list2.setSelection(-1);
					}
					if (7 == spinner1.getSelectedItemPosition()) {
						list2.setSelection(-1);
					}
					if (8 == spinner1.getSelectedItemPosition()) {
						list2.setSelection(-1);
					}
					if (9 == spinner1.getSelectedItemPosition()) {
						list2.setSelection(-1);
					}
					if (10 == spinner1.getSelectedItemPosition()) {
						list2.setSelection(-1);
					}
					if (11 == spinner1.getSelectedItemPosition()) {
						list2.setSelection(-1);
					}
					if (12 == spinner1.getSelectedItemPosition()) {
						list2.setSelection(-1);
					}
					if (13 == spinner1.getSelectedItemPosition()) {
						list2.setSelection(-1);
					}
					if (14 == spinner1.getSelectedItemPosition()) {
						list2.setSelection(-1);
					}
					if (15 == spinner1.getSelectedItemPosition()) {
						list2.setSelection(-1);
					}
					if (spinner1.getSelectedItemPosition() == 0) {
						list3.setSelection(0);
					}
					if (1 == spinner1.getSelectedItemPosition()) {
						list3.setSelection(-1);
					}
					if (2 == spinner1.getSelectedItemPosition()) {
						list3.setSelection(-1);
					}
					if (3 == spinner1.getSelectedItemPosition()) {
						list3.setSelection(-1);
					}
					if (4 == spinner1.getSelectedItemPosition()) {
						list3.setSelection(-1);
					}
					if (5 == spinner1.getSelectedItemPosition()) {
						list3.setSelection(-1);
					}
					if (6 == spinner1.getSelectedItemPosition()) {
						list3.setSelection(-1);
					}
					if (7 == spinner1.getSelectedItemPosition()) {
						list3.setSelection(-1);
					}
					if (8 == spinner1.getSelectedItemPosition()) {
						list3.setSelection(-1);
					}
					if (9 == spinner1.getSelectedItemPosition()) {
						list3.setSelection(-1);
					}
					if (10 == spinner1.getSelectedItemPosition()) {
						list3.setSelection(-1);
					}
					if (11 == spinner1.getSelectedItemPosition()) {
						list3.setSelection(-1);
					}
					if (12 == spinner1.getSelectedItemPosition()) {
						list3.setSelection(-1);
					}
					if (13 == spinner1.getSelectedItemPosition()) {
						list3.setSelection(-1);
					}
					if (14 == spinner1.getSelectedItemPosition()) {
						list3.setSelection(-1);
					}
					if (15 == spinner1.getSelectedItemPosition()) {
						list3.setSelection(-1);
					}
					if (spinner1.getSelectedItemPosition() == 0) {
						list4.setSelection(0);
					}
					if (1 == spinner1.getSelectedItemPosition()) {
						list4.setSelection(-1);
					}
					if (2 == spinner1.getSelectedItemPosition()) {
						list4.setSelection(-1);
					}
					if (3 == spinner1.getSelectedItemPosition()) {
						list4.setSelection(-1);
					}
					if (4 == spinner1.getSelectedItemPosition()) {
						list4.setSelection(-1);
					}
					if (5 == spinner1.getSelectedItemPosition()) {
						list4.setSelection(-1);
					}
					if (6 == spinner1.getSelectedItemPosition()) {
						list4.setSelection(-1);
					}
					if (7 == spinner1.getSelectedItemPosition()) {
						list4.setSelection(-1);
					}
					if (8 == spinner1.getSelectedItemPosition()) {
						list4.setSelection(-1);
					}
					if (9 == spinner1.getSelectedItemPosition()) {
						list4.setSelection(-1);
					}
					if (10 == spinner1.getSelectedItemPosition()) {
						list4.setSelection(-1);
					}
					if (11 == spinner1.getSelectedItemPosition()) {
						list4.setSelection(-1);
					}
					if (12 == spinner1.getSelectedItemPosition()) {
						list4.setSelection(-1);
					}
					if (13 == spinner1.getSelectedItemPosition()) {
						list4.setSelection(-1);
					}
					if (14 == spinner1.getSelectedItemPosition()) {
						list4.setSelection(-1);
					}
					if (15 == spinner1.getSelectedItemPosition()) {
						list4.setSelection(-1);
					}
					// Only position 0 reaches list5 to list8; for positions 1 to 15 those four
					// lists keep their scroll position.
					if (spinner1.getSelectedItemPosition() == 0) {
						list5.setSelection(0);
						list6.setSelection(0);
						list7.setSelection(0);
						list8.setSelection(0);
					}
				}
				
				@Override
				public void onNothingSelected(AdapterView<?> _param1) {
					
				}
			});
	}
	
	/**
	 * Picks one of eight branches through nested if/else on the "s" extra; each branch repeats the
	 * same steps with its own file, map, list, adapter class, fonts and colours. The extra has to
	 * be present, since equals is called on it directly, and a value outside "1" to "8" passes
	 * every test and leaves the screen as the layout built it.
	 */
	private void initializeLogic() {
		if (getIntent().getStringExtra("s").equals("1")) {
			// PdfRenderer reads from a seekable file descriptor, so the asset is first written out
			// as an ordinary file under the cache directory and opened from there.
			File file = new File(getCacheDir(), "roqya1.pdf");
			// The copy runs only when the file is missing, so later launches reuse it; if the
			// system clears the cache directory the next launch copies it again.
			if (!file.exists()) {
				try (InputStream inputstream = getAssets().open("roqya1.pdf");
				FileOutputStream fileoutputstream = new FileOutputStream(file)) {
					// Copies in 1024-byte chunks: a 2500-byte asset reads as 1024, 1024 and 452
					// bytes, then -1 ends the loop. Writing only size bytes keeps the short last
					// chunk from carrying stale buffer bytes into the file.
					byte[] buffer = new byte[1024];
					int size;
					while ((size = inputstream.read(buffer)) != -1) {
						fileoutputstream.write(buffer, 0, size);
					}
				} catch (IOException exception) {
					// Both streams are closed either way. A failed copy is logged and deleted, so the
					// next launch copies again; the open below runs anyway and has its own catch for
					// a failure to open.
					file.delete();
					exception.printStackTrace();
				}
			}
			try {
				// Read-only access is enough for rendering; if the copy above failed and the file
				// was deleted, this open throws and the catch below swallows it.
				ParcelFileDescriptor fileDescriptor = ParcelFileDescriptor.open(
				new File(file.getAbsolutePath()), ParcelFileDescriptor.MODE_READ_ONLY);
				// The renderer stays open until onDestroy because the adapters open pages from it
				// on demand. If this step throws, the catch below leaves map1 empty,
				// so list1 never gets an adapter that could reach a null renderer.
				renderer = new PdfRenderer(new ParcelFileDescriptor(fileDescriptor));
				// One row per page: a 12-page file gives map1 twelve maps, positions 0 to 11,
				// which the adapter passes straight to openPage. The adapter is rebuilt on each
				// pass over the same map1, and the one left after the loop sees every row; a file
				// with no pages adds no rows and sets no adapter.
				for(int _repeat16 = 0; _repeat16 < renderer.getPageCount(); _repeat16++) {
					HashMap<String, Object> item = new HashMap<>();
					item.put("pdf", String.valueOf((long)(nb1)));
					map1.add(item);
					list1.setAdapter(new List1Adapter(map1));
				}
				// These fonts and sizes sit inside the same try as the renderer, so they only apply
				// when the file opened.
				textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
				textview1.setTextSize(18);
				textview2.setTextSize(18);
			}catch (Exception exception) {
				
			}
			// Visibility is set whether or not the file opened, so a failed open still shows
			// list1, with no rows.
			list1.setVisibility(View.VISIBLE);
			list2.setVisibility(View.GONE);
			list3.setVisibility(View.GONE);
			list4.setVisibility(View.GONE);
			list5.setVisibility(View.GONE);
			list6.setVisibility(View.GONE);
			list7.setVisibility(View.GONE);
			list8.setVisibility(View.GONE);
			// Index 0 is the heading shown in the closed spinner; indexes 1 to 15 are empty
			// strings, giving the listener its sixteen positions.
			listmap1.add("الفهرس");
			listmap1.add("");
			listmap1.add("");
			listmap1.add("");
			listmap1.add("");
			listmap1.add("");
			listmap1.add("");
			listmap1.add("");
			listmap1.add("");
			listmap1.add("");
			listmap1.add("");
			listmap1.add("");
			listmap1.add("");
			listmap1.add("");
			listmap1.add("");
			listmap1.add("");
			// This plain adapter is replaced by the styled one set two statements later, which is
			// the adapter the spinner keeps.
			spinner1.setAdapter(new ArrayAdapter(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, listmap1));
			((ArrayAdapter)spinner1.getAdapter()).notifyDataSetChanged();
			// A new Typeface is loaded from assets on every getView and getDropDownView call. Once
			// laid out, the spinner reports its initial position 0 to its listener, which moves
			// list1 to list4 to their first row.
			spinner1.setAdapter(new ArrayAdapter<String>(Pdf_2Activity.this, android.R.layout.simple_list_item_1, android.R.id.text1, listmap1)		
			{
				
				@Override
				public View getView(int position, View convertView, ViewGroup parent) {
					// super.getView builds or reuses a row from simple_list_item_1, whose text1 is
					// a TextView, so the cast holds; font and colour are then applied over it on
					// every call, recycled rows included.
					TextView textViewColorSpinner = (TextView) super.getView(position, convertView, parent);
					textViewColorSpinner.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/have.ttf"), Typeface.NORMAL);
					textViewColorSpinner.setTextColor(Color.parseColor("#000000"));
					return textViewColorSpinner;
				}
				@Override
				public View getDropDownView(int position, View convertView, ViewGroup parent) {
					// Dropdown rows also get a white background, so the open list shows black text
					// on white regardless of the row's default colours.
					TextView textViewMultiColorSpinner = (TextView) super.getDropDownView(position, convertView, parent);
					textViewMultiColorSpinner.setTextColor(Color.parseColor("#000000"));
					textViewMultiColorSpinner.setBackgroundColor(Color.parseColor("#ffffff"));
					textViewMultiColorSpinner.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/have.ttf"), Typeface.NORMAL);
					return textViewMultiColorSpinner;
				}
			});
			// Rounded backgrounds through _gd: the spinner gets a white fill, outline #1E88E5 and
			// 25-pixel corners; save_liner a white fill, outline #84FFFF and 20-pixel corners.
			_gd(spinner1, "#ffffff", "#1E88E5", 25);
			_gd(save_liner, "#ffffff", "#84FFFF", 20);
		}
		else {
			// Branch "2" repeats the steps of branch "1" for roqya2.pdf, map2, list2 and
			// List2Adapter; only the fonts and outline colours differ.
			if (getIntent().getStringExtra("s").equals("2")) {
				File file = new File(getCacheDir(), "roqya2.pdf");
				if (!file.exists()) {
					try (InputStream inputstream = getAssets().open("roqya2.pdf");
					FileOutputStream fileoutputstream = new FileOutputStream(file)) {
						byte[] buffer = new byte[1024];
						int size;
						while ((size = inputstream.read(buffer)) != -1) {
							fileoutputstream.write(buffer, 0, size);
						}
					} catch (IOException exception) {
						file.delete();
						exception.printStackTrace();
					}
				}
				try {
					ParcelFileDescriptor fileDescriptor = ParcelFileDescriptor.open(
					new File(file.getAbsolutePath()), ParcelFileDescriptor.MODE_READ_ONLY);
					renderer = new PdfRenderer(new ParcelFileDescriptor(fileDescriptor));
					for(int _repeat16 = 0; _repeat16 < renderer.getPageCount(); _repeat16++) {
						HashMap<String, Object> item = new HashMap<>();
						item.put("pdf", String.valueOf((long)(nb2)));
						map2.add(item);
						list2.setAdapter(new List2Adapter(map2));
					}
					// Here the text views use have.ttf and the spinner rows bopw_4.ttf, the
					// reverse of the pairing in branch "1".
					textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/have.ttf"), Typeface.BOLD);
					textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/have.ttf"), Typeface.BOLD);
					textview1.setTextSize(18);
					textview2.setTextSize(18);
				}catch (Exception exception) {
					
				}
				list1.setVisibility(View.GONE);
				list2.setVisibility(View.VISIBLE);
				list3.setVisibility(View.GONE);
				list4.setVisibility(View.GONE);
				list5.setVisibility(View.GONE);
				list6.setVisibility(View.GONE);
				list7.setVisibility(View.GONE);
				list8.setVisibility(View.GONE);
				listmap2.add("الفهرس");
				listmap2.add("");
				listmap2.add("");
				listmap2.add("");
				listmap2.add("");
				listmap2.add("");
				listmap2.add("");
				listmap2.add("");
				listmap2.add("");
				listmap2.add("");
				listmap2.add("");
				listmap2.add("");
				listmap2.add("");
				listmap2.add("");
				listmap2.add("");
				listmap2.add("");
				spinner1.setAdapter(new ArrayAdapter(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, listmap2));
				((ArrayAdapter)spinner1.getAdapter()).notifyDataSetChanged();
				spinner1.setAdapter(new ArrayAdapter<String>(Pdf_2Activity.this, android.R.layout.simple_list_item_1, android.R.id.text1, listmap2)		
				{
					
					@Override
					public View getView(int position, View convertView, ViewGroup parent) {
						TextView textViewColorSpinner = (TextView) super.getView(position, convertView, parent);
						textViewColorSpinner.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.NORMAL);
						textViewColorSpinner.setTextColor(Color.parseColor("#000000"));
						return textViewColorSpinner;
					}
					@Override
					public View getDropDownView(int position, View convertView, ViewGroup parent) {
						TextView textViewMultiColorSpinner = (TextView) super.getDropDownView(position, convertView, parent);
						textViewMultiColorSpinner.setTextColor(Color.parseColor("#000000"));
						textViewMultiColorSpinner.setBackgroundColor(Color.parseColor("#ffffff"));
						textViewMultiColorSpinner.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.NORMAL);
						return textViewMultiColorSpinner;
					}
				});
				// Branches "2", "3" and "4" share these outlines: #00E676 for the spinner and
				// #3D5AFE for save_liner.
				_gd(spinner1, "#ffffff", "#00E676", 25);
				_gd(save_liner, "#ffffff", "#3D5AFE", 20);
			}
			else {
				// Branch "3" opens roqya3.pdf into map3 and list3, with the text views in aaa.ttf
				// and the spinner rows in bopw_4.ttf.
				if (getIntent().getStringExtra("s").equals("3")) {
					File file = new File(getCacheDir(), "roqya3.pdf");
					if (!file.exists()) {
						try (InputStream inputstream = getAssets().open("roqya3.pdf");
						FileOutputStream fileoutputstream = new FileOutputStream(file)) {
							byte[] buffer = new byte[1024];
							int size;
							while ((size = inputstream.read(buffer)) != -1) {
								fileoutputstream.write(buffer, 0, size);
							}
						} catch (IOException exception) {
							file.delete();
							exception.printStackTrace();
						}
					}
					try {
						ParcelFileDescriptor fileDescriptor = ParcelFileDescriptor.open(
						new File(file.getAbsolutePath()), ParcelFileDescriptor.MODE_READ_ONLY);
						renderer = new PdfRenderer(new ParcelFileDescriptor(fileDescriptor));
						for(int _repeat16 = 0; _repeat16 < renderer.getPageCount(); _repeat16++) {
							HashMap<String, Object> item = new HashMap<>();
							item.put("pdf", String.valueOf((long)(nb3)));
							map3.add(item);
							list3.setAdapter(new List3Adapter(map3));
						}
						textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
						textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
						textview1.setTextSize(18);
						textview2.setTextSize(18);
					}catch (Exception exception) {
						
					}
					list1.setVisibility(View.GONE);
					list2.setVisibility(View.GONE);
					list3.setVisibility(View.VISIBLE);
					list4.setVisibility(View.GONE);
					list5.setVisibility(View.GONE);
					list6.setVisibility(View.GONE);
					list7.setVisibility(View.GONE);
					list8.setVisibility(View.GONE);
					listmap3.add("الفهرس");
					listmap3.add("");
					listmap3.add("");
					listmap3.add("");
					listmap3.add("");
					listmap3.add("");
					listmap3.add("");
					listmap3.add("");
					listmap3.add("");
					listmap3.add("");
					listmap3.add("");
					listmap3.add("");
					listmap3.add("");
					listmap3.add("");
					listmap3.add("");
					listmap3.add("");
					spinner1.setAdapter(new ArrayAdapter(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, listmap3));
					((ArrayAdapter)spinner1.getAdapter()).notifyDataSetChanged();
					spinner1.setAdapter(new ArrayAdapter<String>(Pdf_2Activity.this, android.R.layout.simple_list_item_1, android.R.id.text1, listmap3)		
					{
						
						@Override
						public View getView(int position, View convertView, ViewGroup parent) {
							TextView textViewColorSpinner = (TextView) super.getView(position, convertView, parent);
							textViewColorSpinner.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.NORMAL);
							textViewColorSpinner.setTextColor(Color.parseColor("#000000"));
							return textViewColorSpinner;
						}
						@Override
						public View getDropDownView(int position, View convertView, ViewGroup parent) {
							TextView textViewMultiColorSpinner = (TextView) super.getDropDownView(position, convertView, parent);
							textViewMultiColorSpinner.setTextColor(Color.parseColor("#000000"));
							textViewMultiColorSpinner.setBackgroundColor(Color.parseColor("#ffffff"));
							textViewMultiColorSpinner.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.NORMAL);
							return textViewMultiColorSpinner;
						}
					});
					_gd(spinner1, "#ffffff", "#00E676", 25);
					_gd(save_liner, "#ffffff", "#3D5AFE", 20);
				}
				else {
					// Branch "4" opens roqya4.pdf into map4 and list4, with the text views in
					// mulish_extra_bold.ttf and the spinner rows in aaa.ttf; branches "5" to "8"
					// keep this same font pair.
					if (getIntent().getStringExtra("s").equals("4")) {
						File file = new File(getCacheDir(), "roqya4.pdf");
						if (!file.exists()) {
							try (InputStream inputstream = getAssets().open("roqya4.pdf");
							FileOutputStream fileoutputstream = new FileOutputStream(file)) {
								byte[] buffer = new byte[1024];
								int size;
								while ((size = inputstream.read(buffer)) != -1) {
									fileoutputstream.write(buffer, 0, size);
								}
							} catch (IOException exception) {
								file.delete();
								exception.printStackTrace();
							}
						}
						try {
							ParcelFileDescriptor fileDescriptor = ParcelFileDescriptor.open(
							new File(file.getAbsolutePath()), ParcelFileDescriptor.MODE_READ_ONLY);
							renderer = new PdfRenderer(new ParcelFileDescriptor(fileDescriptor));
							for(int _repeat16 = 0; _repeat16 < renderer.getPageCount(); _repeat16++) {
								HashMap<String, Object> item = new HashMap<>();
								item.put("pdf", String.valueOf((long)(nb4)));
								map4.add(item);
								list4.setAdapter(new List4Adapter(map4));
							}
							textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/mulish_extra_bold.ttf"), Typeface.BOLD);
							textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/mulish_extra_bold.ttf"), Typeface.BOLD);
							textview1.setTextSize(18);
							textview2.setTextSize(18);
						}catch (Exception exception) {
							
						}
						list1.setVisibility(View.GONE);
						list2.setVisibility(View.GONE);
						list3.setVisibility(View.GONE);
						list4.setVisibility(View.VISIBLE);
						list5.setVisibility(View.GONE);
						list6.setVisibility(View.GONE);
						list7.setVisibility(View.GONE);
						list8.setVisibility(View.GONE);
						listmap4.add("الفهرس");
						listmap4.add("");
						listmap4.add("");
						listmap4.add("");
						listmap4.add("");
						listmap4.add("");
						listmap4.add("");
						listmap4.add("");
						listmap4.add("");
						listmap4.add("");
						listmap4.add("");
						listmap4.add("");
						listmap4.add("");
						listmap4.add("");
						listmap4.add("");
						listmap4.add("");
						spinner1.setAdapter(new ArrayAdapter(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, listmap4));
						((ArrayAdapter)spinner1.getAdapter()).notifyDataSetChanged();
						spinner1.setAdapter(new ArrayAdapter<String>(Pdf_2Activity.this, android.R.layout.simple_list_item_1, android.R.id.text1, listmap4)		
						{
							
							@Override
							public View getView(int position, View convertView, ViewGroup parent) {
								TextView textViewColorSpinner = (TextView) super.getView(position, convertView, parent);
								textViewColorSpinner.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.NORMAL);
								textViewColorSpinner.setTextColor(Color.parseColor("#000000"));
								return textViewColorSpinner;
							}
							@Override
							public View getDropDownView(int position, View convertView, ViewGroup parent) {
								TextView textViewMultiColorSpinner = (TextView) super.getDropDownView(position, convertView, parent);
								textViewMultiColorSpinner.setTextColor(Color.parseColor("#000000"));
								textViewMultiColorSpinner.setBackgroundColor(Color.parseColor("#ffffff"));
								textViewMultiColorSpinner.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.NORMAL);
								return textViewMultiColorSpinner;
							}
						});
						_gd(spinner1, "#ffffff", "#00E676", 25);
						_gd(save_liner, "#ffffff", "#3D5AFE", 20);
					}
					else {
						// Branch "5" opens roqya5.pdf into map5 and list5; its outlines are
						// #F44336 for the spinner and #00BCD4 for save_liner.
						if (getIntent().getStringExtra("s").equals("5")) {
							File file = new File(getCacheDir(), "roqya5.pdf");
							if (!file.exists()) {
								try (InputStream inputstream = getAssets().open("roqya5.pdf");
								FileOutputStream fileoutputstream = new FileOutputStream(file)) {
									byte[] buffer = new byte[1024];
									int size;
									while ((size = inputstream.read(buffer)) != -1) {
										fileoutputstream.write(buffer, 0, size);
									}
								} catch (IOException exception) {
									file.delete();
									exception.printStackTrace();
								}
							}
							try {
								ParcelFileDescriptor fileDescriptor = ParcelFileDescriptor.open(
								new File(file.getAbsolutePath()), ParcelFileDescriptor.MODE_READ_ONLY);
								renderer = new PdfRenderer(new ParcelFileDescriptor(fileDescriptor));
								for(int _repeat16 = 0; _repeat16 < renderer.getPageCount(); _repeat16++) {
									HashMap<String, Object> item = new HashMap<>();
									item.put("pdf", String.valueOf((long)(nb5)));
									map5.add(item);
									list5.setAdapter(new List5Adapter(map5));
								}
								textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/mulish_extra_bold.ttf"), Typeface.BOLD);
								textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/mulish_extra_bold.ttf"), Typeface.BOLD);
								textview1.setTextSize(18);
								textview2.setTextSize(18);
							}catch (Exception exception) {
								
							}
							list1.setVisibility(View.GONE);
							list2.setVisibility(View.GONE);
							list3.setVisibility(View.GONE);
							list4.setVisibility(View.GONE);
							list5.setVisibility(View.VISIBLE);
							list6.setVisibility(View.GONE);
							list7.setVisibility(View.GONE);
							list8.setVisibility(View.GONE);
							listmap5.add("الفهرس");
							listmap5.add("");
							listmap5.add("");
							listmap5.add("");
							listmap5.add("");
							listmap5.add("");
							listmap5.add("");
							listmap5.add("");
							listmap5.add("");
							listmap5.add("");
							listmap5.add("");
							listmap5.add("");
							listmap5.add("");
							listmap5.add("");
							listmap5.add("");
							listmap5.add("");
							spinner1.setAdapter(new ArrayAdapter(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, listmap5));
							((ArrayAdapter)spinner1.getAdapter()).notifyDataSetChanged();
							spinner1.setAdapter(new ArrayAdapter<String>(Pdf_2Activity.this, android.R.layout.simple_list_item_1, android.R.id.text1, listmap5)		
							{
								
								@Override
								public View getView(int position, View convertView, ViewGroup parent) {
									TextView textViewColorSpinner = (TextView) super.getView(position, convertView, parent);
									textViewColorSpinner.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.NORMAL);
									textViewColorSpinner.setTextColor(Color.parseColor("#000000"));
									return textViewColorSpinner;
								}
								@Override
								public View getDropDownView(int position, View convertView, ViewGroup parent) {
									TextView textViewMultiColorSpinner = (TextView) super.getDropDownView(position, convertView, parent);
									textViewMultiColorSpinner.setTextColor(Color.parseColor("#000000"));
									textViewMultiColorSpinner.setBackgroundColor(Color.parseColor("#ffffff"));
									textViewMultiColorSpinner.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.NORMAL);
									return textViewMultiColorSpinner;
								}
							});
							_gd(spinner1, "#ffffff", "#F44336", 25);
							_gd(save_liner, "#ffffff", "#00BCD4", 20);
						}
						else {
							// Branch "6" opens roqya6.pdf into map6 and list6; branches "6", "7"
							// and "8" use #69F0AE for both outlines.
							if (getIntent().getStringExtra("s").equals("6")) {
								File file = new File(getCacheDir(), "roqya6.pdf");
								if (!file.exists()) {
									try (InputStream inputstream = getAssets().open("roqya6.pdf");
									FileOutputStream fileoutputstream = new FileOutputStream(file)) {
										byte[] buffer = new byte[1024];
										int size;
										while ((size = inputstream.read(buffer)) != -1) {
											fileoutputstream.write(buffer, 0, size);
										}
									} catch (IOException exception) {
										file.delete();
										exception.printStackTrace();
									}
								}
								try {
									ParcelFileDescriptor fileDescriptor = ParcelFileDescriptor.open(
									new File(file.getAbsolutePath()), ParcelFileDescriptor.MODE_READ_ONLY);
									renderer = new PdfRenderer(new ParcelFileDescriptor(fileDescriptor));
									for(int _repeat16 = 0; _repeat16 < renderer.getPageCount(); _repeat16++) {
										HashMap<String, Object> item = new HashMap<>();
										item.put("pdf", String.valueOf((long)(nb6)));
										map6.add(item);
										list6.setAdapter(new List6Adapter(map6));
									}
									textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/mulish_extra_bold.ttf"), Typeface.BOLD);
									textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/mulish_extra_bold.ttf"), Typeface.BOLD);
									textview1.setTextSize(18);
									textview2.setTextSize(18);
								}catch (Exception exception) {
									
								}
								list1.setVisibility(View.GONE);
								list2.setVisibility(View.GONE);
								list3.setVisibility(View.GONE);
								list4.setVisibility(View.GONE);
								list5.setVisibility(View.GONE);
								list6.setVisibility(View.VISIBLE);
								list7.setVisibility(View.GONE);
								list8.setVisibility(View.GONE);
								listmap6.add("الفهرس");
								listmap6.add("");
								listmap6.add("");
								listmap6.add("");
								listmap6.add("");
								listmap6.add("");
								listmap6.add("");
								listmap6.add("");
								listmap6.add("");
								listmap6.add("");
								listmap6.add("");
								listmap6.add("");
								listmap6.add("");
								listmap6.add("");
								listmap6.add("");
								listmap6.add("");
								spinner1.setAdapter(new ArrayAdapter(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, listmap6));
								((ArrayAdapter)spinner1.getAdapter()).notifyDataSetChanged();
								spinner1.setAdapter(new ArrayAdapter<String>(Pdf_2Activity.this, android.R.layout.simple_list_item_1, android.R.id.text1, listmap6)		
								{
									
									@Override
									public View getView(int position, View convertView, ViewGroup parent) {
										TextView textViewColorSpinner = (TextView) super.getView(position, convertView, parent);
										textViewColorSpinner.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.NORMAL);
										textViewColorSpinner.setTextColor(Color.parseColor("#000000"));
										return textViewColorSpinner;
									}
									@Override
									public View getDropDownView(int position, View convertView, ViewGroup parent) {
										TextView textViewMultiColorSpinner = (TextView) super.getDropDownView(position, convertView, parent);
										textViewMultiColorSpinner.setTextColor(Color.parseColor("#000000"));
										textViewMultiColorSpinner.setBackgroundColor(Color.parseColor("#ffffff"));
										textViewMultiColorSpinner.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.NORMAL);
										return textViewMultiColorSpinner;
									}
								});
								_gd(spinner1, "#ffffff", "#69F0AE", 25);
								_gd(save_liner, "#ffffff", "#69F0AE", 20);
							}
							else {
								// Branch "7" is built exactly like branch "6" but with roqya7.pdf,
								// map7, list7 and List7Adapter.
								if (getIntent().getStringExtra("s").equals("7")) {
									File file = new File(getCacheDir(), "roqya7.pdf");
									if (!file.exists()) {
										try (InputStream inputstream = getAssets().open("roqya7.pdf");
										FileOutputStream fileoutputstream = new FileOutputStream(file)) {
											byte[] buffer = new byte[1024];
											int size;
											while ((size = inputstream.read(buffer)) != -1) {
												fileoutputstream.write(buffer, 0, size);
											}
										} catch (IOException exception) {
											file.delete();
											exception.printStackTrace();
										}
									}
									try {
										ParcelFileDescriptor fileDescriptor = ParcelFileDescriptor.open(
										new File(file.getAbsolutePath()), ParcelFileDescriptor.MODE_READ_ONLY);
										renderer = new PdfRenderer(new ParcelFileDescriptor(fileDescriptor));
										for(int _repeat16 = 0; _repeat16 < renderer.getPageCount(); _repeat16++) {
											HashMap<String, Object> item = new HashMap<>();
											item.put("pdf", String.valueOf((long)(nb7)));
											map7.add(item);
											list7.setAdapter(new List7Adapter(map7));
										}
										textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/mulish_extra_bold.ttf"), Typeface.BOLD);
										textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/mulish_extra_bold.ttf"), Typeface.BOLD);
										textview1.setTextSize(18);
										textview2.setTextSize(18);
									}catch (Exception exception) {
										
									}
									list1.setVisibility(View.GONE);
									list2.setVisibility(View.GONE);
									list3.setVisibility(View.GONE);
									list4.setVisibility(View.GONE);
									list5.setVisibility(View.GONE);
									list6.setVisibility(View.GONE);
									list7.setVisibility(View.VISIBLE);
									list8.setVisibility(View.GONE);
									listmap7.add("الفهرس");
									listmap7.add("");
									listmap7.add("");
									listmap7.add("");
									listmap7.add("");
									listmap7.add("");
									listmap7.add("");
									listmap7.add("");
									listmap7.add("");
									listmap7.add("");
									listmap7.add("");
									listmap7.add("");
									listmap7.add("");
									listmap7.add("");
									listmap7.add("");
									listmap7.add("");
									spinner1.setAdapter(new ArrayAdapter(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, listmap7));
									((ArrayAdapter)spinner1.getAdapter()).notifyDataSetChanged();
									spinner1.setAdapter(new ArrayAdapter<String>(Pdf_2Activity.this, android.R.layout.simple_list_item_1, android.R.id.text1, listmap7)		
									{
										
										@Override
										public View getView(int position, View convertView, ViewGroup parent) {
											TextView textViewColorSpinner = (TextView) super.getView(position, convertView, parent);
											textViewColorSpinner.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.NORMAL);
											textViewColorSpinner.setTextColor(Color.parseColor("#000000"));
											return textViewColorSpinner;
										}
										@Override
										public View getDropDownView(int position, View convertView, ViewGroup parent) {
											TextView textViewMultiColorSpinner = (TextView) super.getDropDownView(position, convertView, parent);
											textViewMultiColorSpinner.setTextColor(Color.parseColor("#000000"));
											textViewMultiColorSpinner.setBackgroundColor(Color.parseColor("#ffffff"));
											textViewMultiColorSpinner.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.NORMAL);
											return textViewMultiColorSpinner;
										}
									});
									_gd(spinner1, "#ffffff", "#69F0AE", 25);
									_gd(save_liner, "#ffffff", "#69F0AE", 20);
								}
								else {
									// Branch "8" is the last test; any other value of "s" leaves
									// every list without an adapter, every visibility as laid out
									// and the spinner without entries.
									if (getIntent().getStringExtra("s").equals("8")) {
										File file = new File(getCacheDir(), "roqya8.pdf");
										if (!file.exists()) {
											try (InputStream inputstream = getAssets().open("roqya8.pdf");
											FileOutputStream fileoutputstream = new FileOutputStream(file)) {
												byte[] buffer = new byte[1024];
												int size;
												while ((size = inputstream.read(buffer)) != -1) {
													fileoutputstream.write(buffer, 0, size);
												}
											} catch (IOException exception) {
												file.delete();
												exception.printStackTrace();
											}
										}
										try {
											ParcelFileDescriptor fileDescriptor = ParcelFileDescriptor.open(
											new File(file.getAbsolutePath()), ParcelFileDescriptor.MODE_READ_ONLY);
											renderer = new PdfRenderer(new ParcelFileDescriptor(fileDescriptor));
											for(int _repeat16 = 0; _repeat16 < renderer.getPageCount(); _repeat16++) {
												HashMap<String, Object> item = new HashMap<>();
												item.put("pdf", String.valueOf((long)(nb8)));
												map8.add(item);
												list8.setAdapter(new List8Adapter(map8));
											}
											textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/mulish_extra_bold.ttf"), Typeface.BOLD);
											textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/mulish_extra_bold.ttf"), Typeface.BOLD);
											textview1.setTextSize(18);
											textview2.setTextSize(18);
										}catch (Exception exception) {
											
										}
										list1.setVisibility(View.GONE);
										list2.setVisibility(View.GONE);
										list3.setVisibility(View.GONE);
										list4.setVisibility(View.GONE);
										list5.setVisibility(View.GONE);
										list6.setVisibility(View.GONE);
										list7.setVisibility(View.GONE);
										list8.setVisibility(View.VISIBLE);
										listmap8.add("الفهرس");
										listmap8.add("");
										listmap8.add("");
										listmap8.add("");
										listmap8.add("");
										listmap8.add("");
										listmap8.add("");
										listmap8.add("");
										listmap8.add("");
										listmap8.add("");
										listmap8.add("");
										listmap8.add("");
										listmap8.add("");
										listmap8.add("");
										listmap8.add("");
										listmap8.add("");
										spinner1.setAdapter(new ArrayAdapter(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, listmap8));
										((ArrayAdapter)spinner1.getAdapter()).notifyDataSetChanged();
										spinner1.setAdapter(new ArrayAdapter<String>(Pdf_2Activity.this, android.R.layout.simple_list_item_1, android.R.id.text1, listmap8)		
										{
											
											@Override
											public View getView(int position, View convertView, ViewGroup parent) {
												TextView textViewColorSpinner = (TextView) super.getView(position, convertView, parent);
												textViewColorSpinner.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.NORMAL);
												textViewColorSpinner.setTextColor(Color.parseColor("#000000"));
												return textViewColorSpinner;
											}
											@Override
											public View getDropDownView(int position, View convertView, ViewGroup parent) {
												TextView textViewMultiColorSpinner = (TextView) super.getDropDownView(position, convertView, parent);
												textViewMultiColorSpinner.setTextColor(Color.parseColor("#000000"));
												textViewMultiColorSpinner.setBackgroundColor(Color.parseColor("#ffffff"));
												textViewMultiColorSpinner.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.NORMAL);
												return textViewMultiColorSpinner;
											}
										});
										_gd(spinner1, "#ffffff", "#69F0AE", 25);
										_gd(save_liner, "#ffffff", "#69F0AE", 20);
									}
								}
							}
						}
					}
				}
			}
		}
	}
	
	@Override
	public void onDestroy() {
		// The renderer is closed after super.onDestroy, and the null check covers a launch where
		// no file opened.
		super.onDestroy();
		// Closing the renderer also closes the file it reads.
		if (renderer != null) {
			renderer.close();
		}
	}
	 
	public void _pdf() {
	}
	
	
	/**
	 * Fills _view with _color and outlines it with _stroke_color. Both must parse with
	 * Color.parseColor, as "#1E88E5" does, or it throws IllegalArgumentException. _radius is cast
	 * to float and used as the corner radius in pixels. A new drawable is built on each call, so
	 * views never share one.
	 */
	public void _gd(final View _view, final String _color, final String _stroke_color, final double _radius) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		        gd.setColor(Color.parseColor(_color));
		    gd.setCornerRadius((float) _radius);
		    // The outline is 2 pixels wide on every screen density, unlike sizes that go through
		    // getDip.
		    gd.setStroke(2, Color.parseColor(_stroke_color));
		        _view.setBackground(gd);
	}
	
	
	/**
	 * Every adapter getView calls this, so textview1 shows the page of the row bound most
	 * recently, which is not always the row in the middle of the screen.
	 */
	public void _text(final double _page) {
		// Renders as "count / position" with a one-based position: on a 20-page file, binding the
		// third page (_page 2) shows "20 / 3". The renderer must already be open, so this is only reached
		// through an adapter built after the renderer.
		textview1.setText(String.valueOf((long)(renderer.getPageCount())).concat(" / ".concat(String.valueOf((long)(_page + 1)))));
	}
	
	
	/**
	 * Uses the application context, so the toast holds no reference to this activity.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the x coordinate in the window, not on the screen; getLocationInWindow fills index 0
	 * with x and index 1 with y.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX, returning index 1, the y coordinate in the window.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Both ends are included: (1, 6) gives nextInt(6) + 1, so 1 to 6. If _max is below _min the
	 * bound is zero or negative and nextInt throws IllegalArgumentException; a new Random is
	 * created on every call.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * The sparse array holds an entry for each position whose checked state was set, unchecked
	 * ones included, so valueAt filters to the checked ones; results come out in ascending
	 * position order as doubles. The list must use a single or multiple choice mode for the array
	 * to exist.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts dp to pixels by the display density: 16 at density 2.625 gives 42.0. The adapters
	 * pass page sizes in PDF points through it, so a 595-point-wide page becomes 1190 pixels at
	 * density 2.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width in pixels from the resources' display metrics; getDisplayHeightPixels reads the height
	 * the same way.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Backs list1 with one row per map1 entry; only the row count and the position matter, since
	 * getView renders page _position of the shared renderer.
	 */
	public class List1Adapter extends BaseAdapter {
		ArrayList<HashMap<String, Object>> _data;
		
		public List1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		/**
		 * The page bitmap is rebuilt on every bind, recycled row views included, so scrolling back
		 * to a page renders it again rather than reusing an earlier bitmap.
		 */
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = getLayoutInflater();
			View _view = _v;
			if (_view == null) {
				// Inflated with a null parent, so layout params from the row layout's root are not
				// applied against the ListView.
				_view = _inflater.inflate(R.layout.pdf_image, null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final PhotoView touch = (PhotoView) _view.findViewById(R.id.touch);
			
			// PdfRenderer allows one open page at a time, so this page has to be closed before the
			// next getView opens another. The position is always below the page count because the
			// row count equals it.
			PdfRenderer.Page page = renderer.openPage(_position);
			// Page sizes are in points; treating them as dp scales them to the screen, so 612 by
			// 792 points at density 3 gives a 1836 by 2376 bitmap. At four bytes per pixel in
			// ARGB_8888 that bitmap takes about 17 MB.
			Bitmap bitmap = Bitmap.createBitmap((int) getDip(page.getWidth()), (int) getDip(page.getHeight()), Bitmap.Config.ARGB_8888);
			// A null clip and a null transform draw the whole page scaled onto the whole bitmap.
			page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
			touch.setImageBitmap(bitmap);
			page.close();
			// _text runs after the page is closed and reads only the renderer's page count.
			_text(_position);
			
			return _view;
		}
	}
	
	/**
	 * Same rendering path as List1Adapter, attached to list2 in branch "2"; getItemId returns the
	 * position, so row ids match page indexes.
	 */
	public class List2Adapter extends BaseAdapter {
		ArrayList<HashMap<String, Object>> _data;
		
		public List2Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = getLayoutInflater();
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.pdf_image, null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final PhotoView touch = (PhotoView) _view.findViewById(R.id.touch);
			
			PdfRenderer.Page page = renderer.openPage(_position);
			Bitmap bitmap = Bitmap.createBitmap((int) getDip(page.getWidth()), (int) getDip(page.getHeight()), Bitmap.Config.ARGB_8888);
			page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
			touch.setImageBitmap(bitmap);
			page.close();
			_text(_position);
			
			return _view;
		}
	}
	
	/**
	 * Serves branch "3"; getCount follows map3's size, which the loop in initializeLogic grows to
	 * the page count.
	 */
	public class List3Adapter extends BaseAdapter {
		ArrayList<HashMap<String, Object>> _data;
		
		public List3Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = getLayoutInflater();
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.pdf_image, null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final PhotoView touch = (PhotoView) _view.findViewById(R.id.touch);
			
			PdfRenderer.Page page = renderer.openPage(_position);
			Bitmap bitmap = Bitmap.createBitmap((int) getDip(page.getWidth()), (int) getDip(page.getHeight()), Bitmap.Config.ARGB_8888);
			page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
			touch.setImageBitmap(bitmap);
			page.close();
			_text(_position);
			
			return _view;
		}
	}
	
	/**
	 * Serves branch "4"; getItem returns the page's map, whose "pdf" entry is "0" on every row.
	 */
	public class List4Adapter extends BaseAdapter {
		ArrayList<HashMap<String, Object>> _data;
		
		public List4Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = getLayoutInflater();
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.pdf_image, null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final PhotoView touch = (PhotoView) _view.findViewById(R.id.touch);
			
			PdfRenderer.Page page = renderer.openPage(_position);
			Bitmap bitmap = Bitmap.createBitmap((int) getDip(page.getWidth()), (int) getDip(page.getHeight()), Bitmap.Config.ARGB_8888);
			page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
			touch.setImageBitmap(bitmap);
			page.close();
			_text(_position);
			
			return _view;
		}
	}
	
	/**
	 * Serves branch "5"; like the other adapters it looks up linear1 and touch by id in pdf_image,
	 * so that layout must define both with these types or the casts throw ClassCastException.
	 */
	public class List5Adapter extends BaseAdapter {
		ArrayList<HashMap<String, Object>> _data;
		
		public List5Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = getLayoutInflater();
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.pdf_image, null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final PhotoView touch = (PhotoView) _view.findViewById(R.id.touch);
			
			PdfRenderer.Page page = renderer.openPage(_position);
			Bitmap bitmap = Bitmap.createBitmap((int) getDip(page.getWidth()), (int) getDip(page.getHeight()), Bitmap.Config.ARGB_8888);
			page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
			touch.setImageBitmap(bitmap);
			page.close();
			_text(_position);
			
			return _view;
		}
	}
	
	/**
	 * Serves branch "6"; it reads the activity's renderer field at bind time, so it renders
	 * whichever file that field holds when the row is bound.
	 */
	public class List6Adapter extends BaseAdapter {
		ArrayList<HashMap<String, Object>> _data;
		
		public List6Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = getLayoutInflater();
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.pdf_image, null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final PhotoView touch = (PhotoView) _view.findViewById(R.id.touch);
			
			PdfRenderer.Page page = renderer.openPage(_position);
			Bitmap bitmap = Bitmap.createBitmap((int) getDip(page.getWidth()), (int) getDip(page.getHeight()), Bitmap.Config.ARGB_8888);
			page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
			touch.setImageBitmap(bitmap);
			page.close();
			_text(_position);
			
			return _view;
		}
	}
	
	/**
	 * Serves branch "7"; openPage throws for a position at or past the page count, which the row
	 * count keeps from happening.
	 */
	public class List7Adapter extends BaseAdapter {
		ArrayList<HashMap<String, Object>> _data;
		
		public List7Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = getLayoutInflater();
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.pdf_image, null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final PhotoView touch = (PhotoView) _view.findViewById(R.id.touch);
			
			PdfRenderer.Page page = renderer.openPage(_position);
			Bitmap bitmap = Bitmap.createBitmap((int) getDip(page.getWidth()), (int) getDip(page.getHeight()), Bitmap.Config.ARGB_8888);
			page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
			touch.setImageBitmap(bitmap);
			page.close();
			_text(_position);
			
			return _view;
		}
	}
	
	/**
	 * Serves branch "8"; each bind allocates a fresh bitmap, which replaces the earlier one in a
	 * recycled row's PhotoView.
	 */
	public class List8Adapter extends BaseAdapter {
		ArrayList<HashMap<String, Object>> _data;
		
		public List8Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = getLayoutInflater();
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.pdf_image, null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final PhotoView touch = (PhotoView) _view.findViewById(R.id.touch);
			
			PdfRenderer.Page page = renderer.openPage(_position);
			Bitmap bitmap = Bitmap.createBitmap((int) getDip(page.getWidth()), (int) getDip(page.getHeight()), Bitmap.Config.ARGB_8888);
			page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
			touch.setImageBitmap(bitmap);
			page.close();
			_text(_position);
			
			return _view;
		}
	}
	
	/**
	 * ImageView that pans and zooms its bitmap by editing one Matrix: onMeasure fits and centres
	 * the bitmap, the touch listener drags it within bounds, and ScaleListener zooms it between
	 * minScale and maxScale. right and bottom hold how far the translation may go negative before
	 * the image's far edge passes the view's edge, and both are recomputed whenever the scale
	 * changes.
	 */
	public class ZoomableImageView extends ImageView
	{
		/**
		 * The only transform applied to the bitmap; every gesture edits it in place and then hands
		 * it back through setImageMatrix.
		 */
		Matrix matrix;
		/**
		 * Holds NONE, DRAG or ZOOM; CLICK is not a mode but the tap tolerance in pixels used on
		 * ACTION_UP.
		 */
		int mode = NONE;
		
		PointF last = new PointF();
		PointF start = new PointF();
		float minScale = 1f;
		float maxScale = 4f;
		float[] matrixValues;
		/**
		 * Zoom relative to the fitted size: 1 right after onMeasure, kept between minScale and
		 * maxScale by onScale.
		 */
		float saveScale = 1f;
		float width, height;
		static final int NONE = 0;
		static final int DRAG = 1;
		static final int ZOOM = 2;
		static final int CLICK = 3;
		Context context;
		ScaleGestureDetector mScaleDetector;
		
		/**
		 * origWidth and origHeight are the fitted image size at saveScale 1, the redundant spaces
		 * are the centring margins on each side, and bmWidth and bmHeight come from
		 * setImageBitmap.
		 */
		float right,bottom,origWidth,origHeight,bmWidth,bmHeight, redundantXSpace, redundantYSpace;
		
		/**
		 * Made clickable so a tap's performClick reaches a click listener; the initial 1-pixel
		 * translate is discarded when onMeasure calls setScale.
		 */
		public ZoomableImageView(Context context)
		{
			super(context);
			super.setClickable(true);
			this.context = context;
			mScaleDetector = new ScaleGestureDetector(context, new ScaleListener());
			matrix = new Matrix();
			matrix.setTranslate(1f, 1f);
			matrixValues = new float[9];
			setImageMatrix(matrix);
			// The MATRIX scale type is what makes setImageMatrix take effect when the image is
			// drawn.
			setScaleType(ScaleType.MATRIX);
			
			
			setOnTouchListener(new OnTouchListener()
			{
					@Override
					public boolean onTouch(View v, MotionEvent event)
					{
						// The scale detector sees each event first, so onScaleBegin can switch
						// mode to ZOOM before the switch below reads it.
						mScaleDetector.onTouchEvent(event);
						
						// x and y are the current translation, the offset of the image's top-left
						// corner, which the pan clamps below are measured against.
						matrix.getValues(matrixValues);
						float x = matrixValues[Matrix.MTRANS_X];
						float y = matrixValues[Matrix.MTRANS_Y];
						PointF curr = new PointF(event.getX(), event.getY());
						
						switch (event.getAction())
						{
							case MotionEvent.ACTION_DOWN:
							last.set(event.getX(), event.getY());
							start.set(last);
							mode = DRAG;
							break;
							
							case MotionEvent.ACTION_MOVE:
							// A one-finger drag pans only once zoomed past minScale; during a
							// pinch, ZOOM mode lets moves pan even at the fitted size.
							if (mode == ZOOM || (mode == DRAG && saveScale > minScale))
							{
								float deltaX = curr.x - last.x;// x difference
								float deltaY = curr.y - last.y;// y difference
								float scaleWidth = Math.round(origWidth * saveScale);// width after applying current scale
								float scaleHeight = Math.round(origHeight * saveScale);// height after applying current scale
								
								// When the zoomed image is narrower than the view, horizontal
								// panning is cancelled and only the vertical move is clamped; the
								// next branch does the same for height.
								if (scaleWidth < width)
								{
									deltaX = 0;
									if (y + deltaY > 0)
									deltaY = -y;
									else if (y + deltaY < -bottom)
									deltaY = -(y + bottom);
								}
								else if (scaleHeight < height)
								{
									deltaY = 0;
									if (x + deltaX > 0)
									deltaX = -x;
									else if (x + deltaX < -right)
									deltaX = -(x + right);
								}
								else
								{
									// Clamps x so it stays between -right and 0, keeping both side
									// edges of the image outside or on the view's edges.
									if (x + deltaX > 0)
									deltaX = -x;
									else if (x + deltaX < -right)
									deltaX = -(x + right);
									
									// y is kept between -bottom and 0: with y at -50, bottom at
									// 100 and deltaY at -80 the sum -130 passes -100, so deltaY
									// becomes -50 and y stops at -100.
									if (y + deltaY > 0)
									deltaY = -y;
									else if (y + deltaY < -bottom)
									deltaY = -(y + bottom);
									
								}
								//move image with calculated differences and return new image matrix to original image
								matrix.postTranslate(deltaX, deltaY);
								// last moves forward on every move, so each delta is measured from
								// the previous event, not from the start of the gesture.
								last.set(curr.x, curr.y);
							}
							break;
							
							case MotionEvent.ACTION_UP:
							mode = NONE;
							// A tap is a release within 2 pixels of the press on both axes, since
							// CLICK is 3 and the test is strict; only then is performClick called.
							int xDiff = (int) Math.abs(curr.x - start.x);
							int yDiff = (int) Math.abs(curr.y - start.y);
							if (xDiff < CLICK && yDiff < CLICK)
							performClick();
							break;
							// A second finger going down restarts the reference point and marks
							// the gesture as a zoom.
							case MotionEvent.ACTION_POINTER_DOWN:
							last.set(event.getX(), event.getY());
							start.set(last);
							mode = ZOOM;
							break;
							case MotionEvent.ACTION_POINTER_UP:
							mode = NONE;
							break;
						}
						
						// Returning true consumes every event, so the view keeps receiving the
						// rest of each gesture.
						setImageMatrix(matrix);
						invalidate();
						return true;
					}
					
			});
		}
		
		/**
		 * Records the bitmap size that onMeasure divides by, so a bitmap must be set before the
		 * view is measured for the fit to mean anything.
		 */
		public void setImageBitmap(Bitmap bm)
		{
			super.setImageBitmap(bm);
			bmWidth = bm.getWidth();
			bmHeight = bm.getHeight();
		}
		
		/**
		 * Sets the upper zoom limit; it is applied at the next onScale, not to the current scale.
		 */
		public void setMaxZoom(float x)
		{
			maxScale = x;
		}
		
		/**
		 * Each measure pass redoes the fit and resets saveScale to 1, so a re-layout drops any
		 * zoom. Example: a 1080 by 1920 view and a 1190 by 1684 bitmap give scale min(0.908,
		 * 1.140) = 0.908, a fitted height of about 1528, vertical margins of about 196 on each
		 * side and none horizontally.
		 */
		@Override
		protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
		{
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
			width = MeasureSpec.getSize(widthMeasureSpec);
			height = MeasureSpec.getSize(heightMeasureSpec);
			// fit the bitmap to the view
			float scale = Math.min(width / bmWidth, height / bmHeight);
			matrix.setScale(scale, scale);
			setImageMatrix(matrix);
			saveScale = 1f;
			
			// center the bitmap in the remaining space
			redundantYSpace = height - (bmHeight * scale);
			redundantXSpace = width - (scale * bmWidth);
			redundantYSpace /= 2;
			redundantXSpace /= 2;
			
			matrix.postTranslate(redundantXSpace, redundantYSpace);
			
			origWidth = width - 2 * redundantXSpace;
			origHeight = height - 2 * redundantYSpace;
			// At saveScale 1 right and bottom are minus twice the margins: 0 and about -392 in the
			// example above. At saveScale 2 right is 2160 - 1080 = 1080, so x may run from -1080
			// to 0.
			right = width * saveScale - width - (2 * redundantXSpace * saveScale);
			bottom = height * saveScale - height - (2 * redundantYSpace * saveScale);
			setImageMatrix(matrix);
		}
		
		/**
		 * Applies pinch zoom to the shared matrix and keeps saveScale, right and bottom in step
		 * with it.
		 */
		private class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener
		{
			@Override
			public boolean onScaleBegin(ScaleGestureDetector detector)
			{
				// Sets ZOOM so that moves during the pinch also pan, even at minScale.
				mode = ZOOM;
				return true;
			}
			
			@Override
			public boolean onScale(ScaleGestureDetector detector)
			{
				// Clamping example: saveScale 3.5 with a factor of 1.2 would reach 4.2, so it is
				// held at 4 and the factor becomes 4 / 3.5, about 1.143, which keeps the matrix
				// scale equal to saveScale.
				float mScaleFactor = detector.getScaleFactor();
				float origScale = saveScale;
				saveScale *= mScaleFactor;
				if (saveScale > maxScale)
				{
					saveScale = maxScale;
					mScaleFactor = maxScale / origScale;
				}
				else if (saveScale < minScale)
				{
					saveScale = minScale;
					mScaleFactor = minScale / origScale;
				}
				
				// Bounds are updated for the new scale before any correction below reads them.
				right = width * saveScale - width - (2 * redundantXSpace * saveScale);
				bottom = height * saveScale - height - (2 * redundantYSpace * saveScale);
				// While the image still fits the view in either dimension it is scaled about the
				// view centre; once it overflows both, it is scaled about the pinch focus.
				if (origWidth * saveScale <= width || origHeight * saveScale <= height)
				{
					matrix.postScale(mScaleFactor, mScaleFactor, width / 2, height / 2);
					// Only a shrinking factor triggers a correction here; which axis is pulled
					// back into bounds depends on whether the scaled width now fits the view.
					if (mScaleFactor < 1)
					{
						matrix.getValues(matrixValues);
						float x = matrixValues[Matrix.MTRANS_X];
						float y = matrixValues[Matrix.MTRANS_Y];
						if (mScaleFactor < 1)
						{
							if (Math.round(origWidth * saveScale) < width)
							{
								if (y < -bottom)
								matrix.postTranslate(0, -(y + bottom));
								else if (y > 0)
								matrix.postTranslate(0, -y);
							}
							else
							{
								if (x < -right)
								matrix.postTranslate(-(x + right), 0);
								else if (x > 0)
								matrix.postTranslate(-x, 0);
							}
						}
					}
				}
				else
				{
					// Scaling about the focus keeps the point under the fingers in place on
					// screen.
					matrix.postScale(mScaleFactor, mScaleFactor, detector.getFocusX(), detector.getFocusY());
					matrix.getValues(matrixValues);
					float x = matrixValues[Matrix.MTRANS_X];
					float y = matrixValues[Matrix.MTRANS_Y];
					// Corrections again run only for a factor below 1, and both axes are clamped
					// here because the image overflows the view in both dimensions.
					if (mScaleFactor < 1)
					{
						if (x < -right)
						matrix.postTranslate(-(x + right), 0);
						else if (x > 0)
						matrix.postTranslate(-x, 0);
						if (y < -bottom)
						matrix.postTranslate(0, -(y + bottom));
						else if (y > 0)
						matrix.postTranslate(0, -y);
					}
				}
				return true;
			}
		}
	}
}
