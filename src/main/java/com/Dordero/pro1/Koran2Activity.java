/*
 * Shows a list of chapter records parsed from a JSON asset, lets the user filter it by name, and
 * stores a choice from an eight-item spinner. The parsed records live in quran_list. Typing in the
 * search field fills list_search through _SearchListMap and swaps the list's adapter between the
 * two lists. Tapping a row opens ViewActivity with the record as JSON and the verse total of every
 * earlier record, or QuranSourahInfoActivity with a zero-based id. The spinner choice is kept as a
 * 1-based string in the "lmofasir" preferences, and the "NIGHT_MODE" preference picks dark or
 * light backgrounds for both the screen and each row.
 */
package com.Dordero.pro1;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class Koran2Activity extends AppCompatActivity {
	
	/**
	 * Loop cursor shared with the loop counter inside _SearchListMap; it is reset to 0 at the
	 * start of each call, so it only means something during that call.
	 */
	private double position = 0;
	/**
	 * Holds the record most recently copied into the result list by _SearchListMap.
	 */
	private HashMap<String, Object> map_search = new HashMap<>();
	private boolean search_actived = false;
	/**
	 * Running sum of total_verses over the records that come before the tapped one, rebuilt from 0
	 * on every row tap.
	 */
	private double Number_of_verses_before = 0;
	/**
	 * Index into quran_list used alongside the loop counter while that sum is built.
	 */
	private double counter = 0;
	/**
	 * Raw text of the JSON asset, kept after parsing.
	 */
	private String json = "";
	/**
	 * Record of the most recently tapped row; it is sent on to ViewActivity as JSON.
	 */
	private HashMap<String, Object> trans = new HashMap<>();
	/**
	 * Full parsed list; it is replaced with the result of the Gson parse in initializeLogic.
	 */
	private ArrayList<HashMap<String, Object>> quran_list = new ArrayList<>();
	/**
	 * Filtered view of quran_list holding the same map objects. It is cleared and refilled on each
	 * non-empty search.
	 */
	private ArrayList<HashMap<String, Object>> list_search = new ArrayList<>();
	
	private ArrayList<String> al_mofasirin_list = new ArrayList<>();
	/**
	 * One Intent is reused for every launch; each click sets its target class and the extras it
	 * needs before startActivity.
	 */
	private Intent i = new Intent();
	
	private LinearLayout background_main_linear;
	private LinearLayout main_page_linear;
	private LinearLayout linear1;
	private LinearLayout main_quran_view_linear;
	private Spinner spinner1;
	private TextView page_title_textview;
	private LinearLayout linear_searh;
	private ListView listview1;
	private LinearLayout empty;
	private ImageView instert_search_clear_text_image;
	private EditText search_editText;
	private ImageView empty_img;
	private TextView empty_text;
	
	private SharedPreferences NIGHT_MODE;
	private SharedPreferences lmofasir;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize looks up views, and initialize must run
		// before initializeLogic, which styles those views and reads the preferences.
		setContentView(R.layout.koran2);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		background_main_linear = findViewById(R.id.background_main_linear);
		main_page_linear = findViewById(R.id.main_page_linear);
		linear1 = findViewById(R.id.linear1);
		main_quran_view_linear = findViewById(R.id.main_quran_view_linear);
		spinner1 = findViewById(R.id.spinner1);
		page_title_textview = findViewById(R.id.page_title_textview);
		linear_searh = findViewById(R.id.linear_searh);
		listview1 = findViewById(R.id.listview1);
		empty = findViewById(R.id.empty);
		instert_search_clear_text_image = findViewById(R.id.instert_search_clear_text_image);
		search_editText = findViewById(R.id.search_editText);
		empty_img = findViewById(R.id.empty_img);
		empty_text = findViewById(R.id.empty_text);
		NIGHT_MODE = getSharedPreferences("NIGHT_MODE", Activity.MODE_PRIVATE);
		lmofasir = getSharedPreferences("lmofasir", Activity.MODE_PRIVATE);
		
		spinner1.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
				@Override
				public void onItemSelected(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
					final int _position = _param3;
					// Stores the 1-based position as a string, so the first item is saved as "1".
					// initializeLogic reverses this with minus one.
					lmofasir.edit().putString("mofasir_id", String.valueOf((long)(_position + 1))).commit();
				}
				
				@Override
				public void onNothingSelected(AdapterView<?> _param1) {
					
				}
			});
		
		listview1.setOnScrollListener(new AbsListView.OnScrollListener() {
				@Override
				public void onScrollStateChanged(AbsListView _view, int _scrollState) {
					// The search bar is shown only while the list is at rest and hidden during any
					// scroll or fling, which keeps it out of the way of the list.
					if (_scrollState == SCROLL_STATE_IDLE) {
						linear_searh.setVisibility(View.VISIBLE);
					}
					else {
						linear_searh.setVisibility(View.GONE);
					}
				}
				@Override
				public void onScroll(AbsListView _param1, int _param2, int _param3, int _param4) {
					
				}
			});
		
		instert_search_clear_text_image.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// Clearing the text fires onTextChanged with an empty string, which restores
					// the full list and hides this clear icon.
					search_editText.setText("");
				}
			});
		
		search_editText.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence _charSeq, int _start, int _before, int _count) {
				String text = _charSeq.toString();
				
				// A non-empty query filters by the "name" key with a case-insensitive substring
				// match. An empty query goes back to quran_list rather than filtering.
				if (text.length() > 0) {
					_SearchListMap(quran_list, list_search, "name", text);
					// A new adapter is built over list_search each time because _SearchListMap
					// refills that list in place.
					listview1.setAdapter(new Listview1Adapter(list_search));
					((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
					instert_search_clear_text_image.setVisibility(View.VISIBLE);
					} else {
					listview1.setAdapter(new Listview1Adapter(quran_list));
					((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
					instert_search_clear_text_image.setVisibility(View.GONE);
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				
			}
			
			@Override
			public void afterTextChanged(Editable _param1) {
				
			}
		});
	}
	
	private void initializeLogic() {
		// The same asset font is loaded three separate times, once for each text view.
		empty_text.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tajawal_medium.ttf"), Typeface.NORMAL);
		page_title_textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tajawal_medium.ttf"), Typeface.NORMAL);
		search_editText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tajawal_medium.ttf"), Typeface.NORMAL);
		// The clear icon starts hidden and is shown only once the search field holds text.
		instert_search_clear_text_image.setVisibility(View.GONE);
		listview1.setHorizontalScrollBarEnabled(false);
		listview1.setVerticalScrollBarEnabled(false);
		// Turns off the edge glow.
		listview1.setOverScrollMode(View.OVER_SCROLL_NEVER);
		try{
			// Reads the whole asset into one buffer sized by available() and decodes it as UTF-8.
			// Gson then parses it into a list of string-keyed maps, so numbers in it become Double
			// values.
			InputStream inputStream = getAssets().open("QuranJson.json");
			int size = inputStream.available();
			
			byte[] buffer = new byte[size];
			inputStream.read(buffer);
			inputStream.close();
			
			json = new String(buffer, "UTF-8");
			
			Gson gson = new Gson();
			quran_list = gson.fromJson(json, new TypeToken<ArrayList<HashMap<String, Object>>>() { }.getType());
			
			if (quran_list.size() > 0) {
				listview1.setAdapter(new Listview1Adapter(quran_list));
				((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
			}
			empty.setVisibility(View.GONE);
			
		}catch (Exception e)
		{
			// Any failure while opening, reading or parsing the asset hides the list. The empty
			// view is left visible.
			listview1.setVisibility(View.GONE);
			
		}
		// Night mode is on only when the stored string equals "TRUE" exactly. A missing key yields
		// "" and so gives the light theme.
		if (NIGHT_MODE.getString("ACTIVED", "").equals("TRUE")) {
			{
				final int _color1  = 0xFF252525;
				final int _color0  = 0xFF252525;
				
				final float _radius  =  95;
				
				android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(
				
				android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, new int[]{_color0, _color1});
				// Corner radii are four x/y pairs in the order top-left, top-right, bottom-right,
				// bottom-left. Here only the top two corners are rounded.
				gd.setCornerRadii(new float[]{_radius,_radius,_radius,_radius,0,0,0,0});
				gd.setStroke(0, Color.parseColor("#000000"));
				main_quran_view_linear.setElevation(27);
				main_quran_view_linear.setBackground(gd);
			}
			{
				final int _color1  = 0xFF2F2F2F;
				final int _color0  = 0xFF2F2F2F;
				
				final float _radius  =  97;
				
				android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(
				
				android.graphics.drawable.GradientDrawable.Orientation.TL_BR, new int[]{_color0, _color1});
				gd.setCornerRadii(new float[]{_radius,_radius,_radius,_radius,0,0,0,0});
				gd.setStroke(0, Color.parseColor("#000000"));
				main_page_linear.setElevation(0);
				main_page_linear.setBackground(gd);
			}
			{
				final int _color1  = 0xFF2F2F2F;
				final int _color0  = 0xFF2F2F2F;
				
				final float _radius  =  97;
				
				android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(
				
				android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, new int[]{_color0, _color1});
				// Rounds the top corners by 97 and the bottom corners by 67, so the search bar is
				// rounded on all sides.
				gd.setCornerRadii(new float[]{_radius,_radius,_radius,_radius,67,67,67,67});
				gd.setStroke(0, Color.parseColor("#000000"));
				linear_searh.setElevation(25);
				linear_searh.setBackground(gd);
			}
			// The dark branch sets white search text. The light branch leaves the text color as
			// the layout defines it.
			search_editText.setTextColor(Color.WHITE);
			} else {
			{
				final int _color1  = 0xffffffff;
				final int _color0  = 0xffffffff;
				
				final float _radius  =  95;
				
				android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(
				
				android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, new int[]{_color0, _color1});
				gd.setCornerRadii(new float[]{_radius,_radius,_radius,_radius,0,0,0,0});
				gd.setStroke(0, Color.parseColor("#000000"));
				main_quran_view_linear.setElevation(27);
				main_quran_view_linear.setBackground(gd);
			}
			{
				final int _color1  = 0xFFFFFBEF;
				final int _color0  = 0xFFFFFBEF;
				
				final float _radius  =  97;
				
				android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(
				
				android.graphics.drawable.GradientDrawable.Orientation.TL_BR, new int[]{_color0, _color1});
				gd.setCornerRadii(new float[]{_radius,_radius,_radius,_radius,0,0,0,0});
				gd.setStroke(0, Color.parseColor("#000000"));
				main_page_linear.setElevation(0);
				main_page_linear.setBackground(gd);
			}
			{
				final int _color1  = 0xFFFFFFFF;
				final int _color0  = 0xFFFFFFFF;
				
				final float _radius  =  97;
				
				android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(
				
				android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, new int[]{_color0, _color1});
				gd.setCornerRadii(new float[]{_radius,_radius,_radius,_radius,67,67,67,67});
				gd.setStroke(0, Color.parseColor("#000000"));
				linear_searh.setElevation(25);
				linear_searh.setBackground(gd);
			}
		}
		setTitle("اختر تفسير");
		// Spinner labels in display order. Position p in this list is stored as mofasir_id p+1, so
		// their order must stay in line with whatever reads that id.
		al_mofasirin_list.add("      التفسير الميسر    ");
		al_mofasirin_list.add("       تفسير الجلالين    ");
		al_mofasirin_list.add("     تفسير السعدي     ");
		al_mofasirin_list.add("     تفسير ابن كثير     ");
		al_mofasirin_list.add("     تفسير الوسيط لطنطاوي     ");
		al_mofasirin_list.add("     تفسير البغوي     ");
		al_mofasirin_list.add("     تفسير القرطبي     ");
		al_mofasirin_list.add("     تفسير الطبري     ");
		spinner1.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, al_mofasirin_list));
		((ArrayAdapter)spinner1.getAdapter()).notifyDataSetChanged();
		if (!lmofasir.getString("mofasir_id", "").isEmpty()) {
			// The stored id is parsed as a double and reduced by one to get the position, so "3"
			// selects position 2. A stored value that is not numeric would throw here.
			spinner1.setSelection((int)(Double.parseDouble(lmofasir.getString("mofasir_id", ""))-1));
			} else {
			spinner1.setSelection(0);
			// On first run nothing is stored, so position 0 is selected and "1" is written right
			// away to match it.
			lmofasir.edit().putString("mofasir_id", "1").commit();
		}
	}
	
	/**
	 * Builds a diagonal two-color gradient with a stroke and corner radii, and wraps it in a
	 * ripple of the given color. The radii map as radius1 to top-left, radius2 to top-right,
	 * radius4 to bottom-right and radius3 to bottom-left. Every color string goes through
	 * Color.parseColor, so each must be a valid color such as "#1a7a50".
	 */
	public void _UI_GradientLR(final View _view, final String _color1, final String _color2, final double _corner_radius1, final double _corner_radius2, final double _corner_radius3, final double _corner_radius4, final double _stroke_weight, final String _stroke_color, final double _ios_elevtion, final String _ripple_color) {
		android.graphics.drawable.GradientDrawable gradientRight = new android.graphics.drawable.GradientDrawable();
		gradientRight.setColors(new int[] {Color.parseColor(_color1), Color.parseColor(_color2)});
		gradientRight.setOrientation(android.graphics.drawable.GradientDrawable.Orientation.TL_BR);
		gradientRight.setStroke((int)_stroke_weight, Color.parseColor(_stroke_color));
		gradientRight.setCornerRadii(new float[]{(float)_corner_radius1,(float)_corner_radius1,(float)_corner_radius2,(float)_corner_radius2,(float)_corner_radius4,(float)_corner_radius4,(float)_corner_radius3,(float)_corner_radius3});
		_view.setElevation((int)_ios_elevtion);
		// A single empty state set matches every view state, so the ripple uses this one color
		// whether the view is pressed, focused or idle.
		android.content.res.ColorStateList RippleColor = new android.content.res.ColorStateList( new int[][] { new int[] {} }, new int[] { Color.parseColor(_ripple_color)} );
		_view.setBackground(new android.graphics.drawable.RippleDrawable(RippleColor, gradientRight, null));
	}
	
	
	public void _Add(final String _color, final ImageView _imageview) {
		// SRC_IN keeps the image's alpha shape and replaces its color, turning the icon into a
		// solid shape of the given color.
		_imageview.getDrawable().setColorFilter(Color.parseColor(_color), android.graphics.PorterDuff.Mode.SRC_IN);
	}
	
	/**
	 * Binds each record map to a row. The list it receives is either quran_list or list_search,
	 * and it keeps that reference rather than a copy.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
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
			// The position doubles as the id, so ids change whenever the adapter's list is
			// filtered.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = getLayoutInflater();
			View _view = _v;
			if (_view == null) {
				// A recycled row is reused as is. Because every field, listener and background
				// below is set again on each call, a reused row never shows stale data.
				_view = _inflater.inflate(R.layout.sorah, null);
			}
			
			final LinearLayout main_ui = _view.findViewById(R.id.main_ui);
			final LinearLayout main_info_ui = _view.findViewById(R.id.main_info_ui);
			final LinearLayout lower_line = _view.findViewById(R.id.lower_line);
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final LinearLayout linear2 = _view.findViewById(R.id.linear2);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final LinearLayout surah_name_linar = _view.findViewById(R.id.surah_name_linar);
			final TextView ar_info = _view.findViewById(R.id.ar_info);
			final LinearLayout ui_line = _view.findViewById(R.id.ui_line);
			final TextView en_name = _view.findViewById(R.id.en_name);
			final TextView ar_name = _view.findViewById(R.id.ar_name);
			final LinearLayout main_info_linear = _view.findViewById(R.id.main_info_linear);
			final ImageView main_info_imageview = _view.findViewById(R.id.main_info_imageview);
			final TextView mine_info_textview = _view.findViewById(R.id.mine_info_textview);
			
			ar_name.setText("سورة ".concat(_data.get(_position).get("name").toString()));
			// total_verses comes out of Gson as a Double, so it is parsed and cast to long to show
			// 7.0 as "7".
			ar_info.setText(_data.get(_position).get("type").toString().concat(" - عدد آياتها : ".concat(String.valueOf((long)(Double.parseDouble(_data.get(_position).get("total_verses").toString()))))));
			en_name.setText(_data.get(_position).get("transliteration").toString());
			ar_name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tajawal_medium.ttf"), Typeface.NORMAL);
			ar_info.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tajawal_regular.ttf"), Typeface.NORMAL);
			en_name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tajawal_regular.ttf"), Typeface.NORMAL);
			imageview1.setElevation(50);
			imageview1.setOutlineAmbientShadowColor(0xFFFFA000);
			imageview1.setOutlineSpotShadowColor(0xFFFFA000);
			_Add("#FFFFFF", imageview1);
			_UI_GradientLR(imageview1, "#1a7a50", "#0db57d", 30, 30, 30, 30, 0, "#ffffff", 0, "#ffffff");
			linear1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						counter = 0;
						Number_of_verses_before = 0;
						// In a filtered list this map is the same object held in quran_list, so
						// the indexOf below finds its position in the full list. If it is not
						// found, the result is -1 and the loop does not run.
						trans = _data.get(_position);
						// Sum the verses of every surah that comes before this one in the full list
						for(int _repeat19 = 0; _repeat19 < quran_list.indexOf(trans); _repeat19++) {
							// For example, if the tapped record sits at index 2 and the records
							// before it have 5 and 10 verses, the loop runs twice and passes "15".
							Number_of_verses_before = Number_of_verses_before + Double.parseDouble(quran_list.get((int)counter).get("total_verses").toString());
							counter++;
						}
						i.setClass(getApplicationContext(), ViewActivity.class);
						i.putExtra("sorah", new Gson().toJson(trans));
						// The id is parsed through double and long, so a Gson value of 3.0 is sent
						// as "3".
						i.putExtra("sorah_id", String.valueOf((long)(Double.parseDouble(_data.get(_position).get("id").toString()))));
						i.putExtra("Number_of_verses_before_it", String.valueOf((long)(Number_of_verses_before)));
						startActivity(i);
					}
				});
			main_info_ui.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						i.setClass(getApplicationContext(), QuranSourahInfoActivity.class);
						i.putExtra("sorah", _data.get(_position).get("name").toString());
						// The info screen gets a zero-based id, so a record with id 1 is sent as
						// "0".
						i.putExtra("id", String.valueOf((long)(Double.parseDouble(_data.get(_position).get("id").toString())-1)));
						startActivity(i);
					}
				});
			{
				final int _color1  = 0xFF175616;
				final int _color0  = 0xFF23AE68;
				
				final float _radius  =  75;
				
				android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(
				
				android.graphics.drawable.GradientDrawable.Orientation.BL_TR, new int[]{_color0, _color1});
				// All four corners are rounded by 75, which gives the thin line a pill shape.
				gd.setCornerRadii(new float[]{_radius,_radius,_radius,_radius,_radius,_radius,_radius,_radius});
				gd.setStroke(0, Color.parseColor("#000000"));
				ui_line.setElevation(5);
				ui_line.setBackground(gd);
			}
			{
				final int _color1  = 0xFF23AE68;
				final int _color0  = 0xFF16533A;
				
				final float _radius  =  35;
				
				android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(
				
				android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, new int[]{_color0, _color1});
				// Rounds top-left, top-right and bottom-left by 35 and leaves bottom-right square,
				// where the row's main block meets the info block.
				gd.setCornerRadii(new float[]{_radius,_radius,_radius,_radius,0,0,_radius,_radius});
				gd.setStroke(0, Color.parseColor("#000000"));
				main_ui.setElevation(15);
				main_ui.setBackground(gd);
			}
			{
				final int _color1  = 0xFF16533A;
				final int _color0  = 0xFF23AE68;
				
				final float _radius  =  35;
				
				android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(
				
				android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, new int[]{_color0, _color1});
				// The info block is the mirror of the main block: square on top and rounded along
				// the bottom.
				gd.setCornerRadii(new float[]{0,0,0,0,_radius,_radius,_radius,_radius});
				gd.setStroke(0, Color.parseColor("#000000"));
				main_info_ui.setElevation(15);
				main_info_ui.setBackground(gd);
			}
			// Same preference test as in initializeLogic. It is read again for every row so the
			// rows follow the current setting.
			if (NIGHT_MODE.getString("ACTIVED", "").equals("TRUE")) {
				ar_name.setTextColor(0xFFFFFFFF);
				mine_info_textview.setTextColor(0xFFFFFFFF);
				// Dark mode switches to a light info icon. The light branch keeps whatever image
				// the layout defines.
				main_info_imageview.setImageResource(R.drawable.info_d_w_2);
				{
					final int _color1  = 0xFF2F2F2F;
					final int _color0  = 0xFF2F2F2F;
					
					final float _radius  =  35;
					
					android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(
					
					android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, new int[]{_color0, _color1});
					gd.setCornerRadii(new float[]{_radius,_radius,_radius,_radius,0,0,_radius,_radius});
					gd.setStroke(0, Color.parseColor("#000000"));
					linear1.setElevation(0);
					linear1.setBackground(gd);
				}
				{
					final int _color1  = 0xFF2F2F2F;
					final int _color0  = 0xFF2F2F2F;
					
					final float _radius  =  35;
					
					android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(
					
					android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, new int[]{_color0, _color1});
					gd.setCornerRadii(new float[]{0,0,0,0,_radius,_radius,_radius,_radius});
					gd.setStroke(0, Color.parseColor("#000000"));
					main_info_linear.setElevation(0);
					main_info_linear.setBackground(gd);
				}
				{
					final int _color1  = 0xFF4CC590;
					final int _color0  = 0xFF4CC590;
					
					final float _radius  =  75;
					
					android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(
					
					android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, new int[]{_color0, _color1});
					gd.setCornerRadii(new float[]{_radius,_radius,_radius,_radius,_radius,_radius,_radius,_radius});
					gd.setStroke(0, Color.parseColor("#000000"));
					lower_line.setElevation(0);
					lower_line.setBackground(gd);
				}
				} else {
				{
					final int _color1  = 0xffffffff;
					final int _color0  = 0xffffffff;
					
					final float _radius  =  35;
					
					android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(
					
					android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, new int[]{_color0, _color1});
					gd.setCornerRadii(new float[]{_radius,_radius,_radius,_radius,0,0,_radius,_radius});
					gd.setStroke(0, Color.parseColor("#000000"));
					linear1.setElevation(0);
					linear1.setBackground(gd);
				}
				{
					final int _color1  = 0xffffffff;
					final int _color0  = 0xffffffff;
					
					final float _radius  =  35;
					
					android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(
					
					android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, new int[]{_color0, _color1});
					gd.setCornerRadii(new float[]{0,0,0,0,_radius,_radius,_radius,_radius});
					gd.setStroke(0, Color.parseColor("#000000"));
					main_info_linear.setElevation(0);
					main_info_linear.setBackground(gd);
				}
				{
					final int _color1  = 0xFFdfdfdf;
					final int _color0  = 0xFFdfdfdf;
					
					final float _radius  =  75;
					
					android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(
					
					android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, new int[]{_color0, _color1});
					gd.setCornerRadii(new float[]{_radius,_radius,_radius,_radius,_radius,_radius,_radius,_radius});
					gd.setStroke(0, Color.parseColor("#000000"));
					lower_line.setElevation(0);
					lower_line.setBackground(gd);
				}
			}
			lower_line.setVisibility(View.VISIBLE);
			// Both blocks play the scale-in animation every time a row is bound, including rows
			// recycled during scrolling.
			_clickAnimation(main_ui);
			_clickAnimation(main_info_ui);
			
			return _view;
		}
	}
	
	/**
	 * Clears _Replace_list and fills it with the entries of _list whose _key value contains
	 * _filter, ignoring case. Entries without the key are skipped. An empty filter copies every
	 * entry. The result is written into the caller's list in place, and the same map objects are
	 * added, not copies.
	 */
	public void _SearchListMap(final ArrayList<HashMap<String, Object>> _list, final ArrayList<HashMap<String, Object>> _Replace_list, final String _key, final String _filter) {
		position = 0;
		_Replace_list.clear();
		if (_filter.equals("")) {
			for(int _repeat11 = 0; _repeat11 < _list.size(); _repeat11++) {
				map_search = _list.get((int)position);
				_Replace_list.add(map_search);
				position++;
			}
		}
		else {
			try{
				for(int _repeat35 = 0; _repeat35 < _list.size(); _repeat35++) {
					if (_list.get((int)position).containsKey(_key)) {
						// For example, with _filter "FA", a value "Fatiha" becomes "fatiha", which
						// contains "fa", so the entry matches.
						if (_list.get((int)position).get(_key).toString().toLowerCase().contains(_filter.toLowerCase())) {
							map_search = _list.get((int)position);
							_Replace_list.add(map_search);
						}
					}
					// The cursor moves forward on every pass whether or not the entry matched, so
					// it stays equal to the loop counter.
					position++;
				}
			}
			catch(Exception e) {
				// An exception, for example from a key mapped to null, ends the loop and shows the
				// error text. Matches found before it stay in the result list.
				SketchwareUtil.showMessage(getApplicationContext(), "Error: " + e.toString());
			}
		}
	}
	
	
	public void _clickAnimation(final View _view) {
		ScaleAnimation anim;
		// Scales from 90% to full size around a pivot at the horizontal center and 70% of the
		// height.
		anim = new ScaleAnimation(0.9f, 1f, 0.9f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.7f);
		anim.setDuration(300);
		// fillAfter keeps the view at its final full size once the 300 ms animation ends.
		anim.setFillAfter(true);
		_view.startAnimation(anim);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are inclusive: with min 1 and max 6, nextInt(6) gives 0 to 5, so the result
		// is 1 to 6. The call throws if max is less than min.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can also hold positions that were unchecked. Only keys whose value is
		// true are returned, as doubles.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent units to pixels using the current display density. On a 2.0
		// density screen, 10 becomes 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Size of the display as reported by the resources' display metrics, in pixels.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
