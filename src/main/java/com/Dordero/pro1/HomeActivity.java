/*
 * Builds a home screen with eight colored bar buttons and eight scrollable pages, of which exactly
 * one is visible at a time. onCreate inflates the home layout. initialize then binds every view
 * field and registers the click listeners. After that, initializeLogic styles the bars and the
 * rows and shows the first page. Tapping a bar shows its own page and hides the other seven;
 * tapping a row reuses one shared Intent, stores that row's number as a String under the extra key
 * "s" and starts SplashAllActivity. Pressing back asks for confirmation, and the positive answer
 * calls finishAffinity.
 */
package com.Dordero.pro1;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * Keeps every view reference in a field so that the click handlers registered in initialize and
 * the styling in initializeLogic and _create can reach them. These fields are null until
 * initialize has run, so no styling or listener code may run before it.
 */
public class HomeActivity extends AppCompatActivity {
	
	
	private double nb = 0;
	
	private ArrayList<HashMap<String, Object>> listmap1 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> listmap2 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> listmap3 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> listmap4 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> listmap5 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> listmap6 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> listmap7 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> listmap8 = new ArrayList<>();
	
	private LinearLayout lin_main;
	private LinearLayout lin_bar_A;
	private LinearLayout lin_bar_B;
	/**
	 * The eight pages. Each bar handler sets one of them to VISIBLE and the other seven to GONE.
	 * GONE, unlike INVISIBLE, also removes the hidden pages from layout, so they take no space.
	 */
	private ScrollView vscroll1;
	private ScrollView vscroll2;
	private ScrollView vscroll3;
	private ScrollView vscroll4;
	private ScrollView vscroll5;
	private ScrollView vscroll6;
	private ScrollView vscroll7;
	private ScrollView vscroll8;
	/**
	 * Bar buttons and their labels are numbered 1 to 8, and bar N's click handler shows vscrollN.
	 * The bars are declared, looked up and registered from 4 down to 1 and then from 8 down to 5,
	 * but the numbering, not that order, decides which page each bar shows.
	 */
	private LinearLayout lin_bar_4;
	private LinearLayout lin_bar_3;
	private LinearLayout lin_bar_2;
	private LinearLayout lin_bar_1;
	private TextView text_bar_4;
	private TextView text_bar_3;
	private TextView text_bar_2;
	private TextView text_bar_1;
	private LinearLayout lin_bar_8;
	private LinearLayout lin_bar_7;
	private LinearLayout lin_bar_6;
	private LinearLayout lin_bar_5;
	private TextView text_bar_8;
	private TextView text_bar_7;
	private TextView text_bar_6;
	private TextView text_bar_5;
	/**
	 * After each lin_scrol_N, the code looks up that page's rows (lin_*), the rows' labels
	 * (text_*) and image views. Only the rows get click listeners, and only the rows and labels
	 * are styled in _create; the image views are only looked up.
	 */
	private LinearLayout lin_scrol_1;
	private LinearLayout lin_1;
	private LinearLayout lin_2;
	private LinearLayout lin_3;
	private LinearLayout lin_4;
	private LinearLayout lin_5;
	private ImageView image_2;
	private TextView text_1;
	private ImageView image_1;
	private ImageView image_4;
	private TextView text_2;
	private ImageView image_3;
	private ImageView image_6;
	private TextView text_3;
	private ImageView image_5;
	private ImageView image_8;
	private TextView text_4;
	private ImageView image_7;
	private ImageView image_10;
	private TextView text_5;
	private ImageView image_9;
	private LinearLayout lin_scrol_2;
	private LinearLayout lin_6;
	private LinearLayout lin_7;
	private LinearLayout lin_8;
	private LinearLayout lin_9;
	private ImageView imageview1;
	private TextView text_6;
	private ImageView imageview2;
	private ImageView imageview3;
	private TextView text_7;
	private ImageView imageview4;
	private ImageView imageview7;
	private TextView text_8;
	private ImageView imageview8;
	private ImageView imageview9;
	private TextView text_9;
	private ImageView imageview10;
	private LinearLayout lin_scrol_3;
	private LinearLayout lin_11;
	private LinearLayout lin_12;
	private LinearLayout lin_13;
	private ImageView image_14;
	private TextView text_11;
	private ImageView image_13;
	private ImageView image_16;
	private TextView text_12;
	private ImageView image_15;
	private ImageView image_18;
	private TextView text_13;
	private ImageView image_17;
	private LinearLayout lin_scrol_4;
	private LinearLayout lin_16;
	private LinearLayout linear18;
	private LinearLayout linear21;
	private TextView text_16;
	private LinearLayout lin_18;
	private LinearLayout lin_17;
	private TextView text_18;
	private TextView text_17;
	private LinearLayout lin_20;
	private LinearLayout lin_19;
	private TextView text_20;
	private TextView text_19;
	private LinearLayout lin_scrol_5;
	private LinearLayout linear41;
	private LinearLayout linear42;
	private LinearLayout linear43;
	private LinearLayout lin_22;
	private LinearLayout lin_21;
	private TextView text_22;
	private TextView text_21;
	private LinearLayout lin_24;
	private LinearLayout lin_23;
	private TextView text_24;
	private TextView text_23;
	private LinearLayout lin_26;
	private LinearLayout lin_25;
	private TextView text_26;
	private TextView text_25;
	private LinearLayout lin_scrol_6;
	private LinearLayout lin_27;
	private LinearLayout lin_28;
	private LinearLayout lin_29;
	private LinearLayout lin_30;
	private LinearLayout lin_31;
	private LinearLayout lin_32;
	private ImageView image_26;
	private TextView text_27;
	private ImageView image_25;
	private ImageView image_28;
	private TextView text_28;
	private ImageView image_27;
	private ImageView image_30;
	private TextView text_29;
	private ImageView image_29;
	private ImageView image_32;
	private TextView text_30;
	private ImageView image_31;
	private ImageView image_34;
	private TextView text_31;
	private ImageView image_33;
	private ImageView image_36;
	private TextView text_32;
	private ImageView image_35;
	private LinearLayout lin_scrol_7;
	private LinearLayout lin_33;
	private LinearLayout linear59;
	private LinearLayout linear60;
	private LinearLayout lin_38;
	private TextView text_33;
	private LinearLayout lin_35;
	private LinearLayout lin_34;
	private TextView text_35;
	private TextView text_34;
	private LinearLayout lin_37;
	private LinearLayout lin_36;
	private TextView text_37;
	private TextView text_36;
	private TextView text_38;
	private LinearLayout lin_scrol_8;
	private LinearLayout lin_39;
	private LinearLayout lin_40;
	private LinearLayout lin_41;
	private LinearLayout lin_42;
	private LinearLayout lin_43;
	private LinearLayout lin_44;
	private ImageView image_38;
	private TextView text_39;
	private ImageView image_37;
	private ImageView image_40;
	private TextView text_40;
	private ImageView image_39;
	private ImageView image_42;
	private TextView text_41;
	private ImageView image_41;
	private ImageView image_44;
	private TextView text_42;
	private ImageView image_43;
	private ImageView image_46;
	private TextView text_43;
	private ImageView image_45;
	private ImageView image_48;
	private TextView text_44;
	private ImageView image_47;
	
	/**
	 * One Intent shared by every row handler. Each click overwrites the "s" extra and resets the
	 * target class before startActivity, so an earlier tap's value never reaches a later launch.
	 * Any other extra put on this object would stay on it across clicks.
	 */
	private Intent i = new Intent();
	/**
	 * A single builder reused by onBackPressed. Each back press sets the title, message and
	 * buttons on it again before creating a new dialog from it.
	 */
	private AlertDialog.Builder dialogBuilder;
	/**
	 * The private preferences file named "s", opened in initialize.
	 */
	private SharedPreferences preferences;
	
	/**
	 * The order of these calls matters. setContentView must inflate R.layout.home before
	 * initialize calls findViewById, otherwise every lookup returns null. initializeLogic must
	 * come after initialize because it uses the bound fields.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.home);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds each view field by ID, creates the dialog builder and the preferences, then registers
	 * a listener on each of the eight bars and on each row. If an ID is absent from the layout,
	 * its field stays null; for a bar or a row, setOnClickListener in this method then throws
	 * NullPointerException, and for a label the styling in _create or initializeLogic throws.
	 */
	private void initialize(Bundle _savedInstanceState) {
		lin_main = findViewById(R.id.lin_main);
		lin_bar_A = findViewById(R.id.lin_bar_A);
		lin_bar_B = findViewById(R.id.lin_bar_B);
		vscroll1 = findViewById(R.id.vscroll1);
		vscroll2 = findViewById(R.id.vscroll2);
		vscroll3 = findViewById(R.id.vscroll3);
		vscroll4 = findViewById(R.id.vscroll4);
		vscroll5 = findViewById(R.id.vscroll5);
		vscroll6 = findViewById(R.id.vscroll6);
		vscroll7 = findViewById(R.id.vscroll7);
		vscroll8 = findViewById(R.id.vscroll8);
		lin_bar_4 = findViewById(R.id.lin_bar_4);
		lin_bar_3 = findViewById(R.id.lin_bar_3);
		lin_bar_2 = findViewById(R.id.lin_bar_2);
		lin_bar_1 = findViewById(R.id.lin_bar_1);
		text_bar_4 = findViewById(R.id.text_bar_4);
		text_bar_3 = findViewById(R.id.text_bar_3);
		text_bar_2 = findViewById(R.id.text_bar_2);
		text_bar_1 = findViewById(R.id.text_bar_1);
		lin_bar_8 = findViewById(R.id.lin_bar_8);
		lin_bar_7 = findViewById(R.id.lin_bar_7);
		lin_bar_6 = findViewById(R.id.lin_bar_6);
		lin_bar_5 = findViewById(R.id.lin_bar_5);
		text_bar_8 = findViewById(R.id.text_bar_8);
		text_bar_7 = findViewById(R.id.text_bar_7);
		text_bar_6 = findViewById(R.id.text_bar_6);
		text_bar_5 = findViewById(R.id.text_bar_5);
		lin_scrol_1 = findViewById(R.id.lin_scrol_1);
		lin_1 = findViewById(R.id.lin_1);
		lin_2 = findViewById(R.id.lin_2);
		lin_3 = findViewById(R.id.lin_3);
		lin_4 = findViewById(R.id.lin_4);
		lin_5 = findViewById(R.id.lin_5);
		image_2 = findViewById(R.id.image_2);
		text_1 = findViewById(R.id.text_1);
		image_1 = findViewById(R.id.image_1);
		image_4 = findViewById(R.id.image_4);
		text_2 = findViewById(R.id.text_2);
		image_3 = findViewById(R.id.image_3);
		image_6 = findViewById(R.id.image_6);
		text_3 = findViewById(R.id.text_3);
		image_5 = findViewById(R.id.image_5);
		image_8 = findViewById(R.id.image_8);
		text_4 = findViewById(R.id.text_4);
		image_7 = findViewById(R.id.image_7);
		image_10 = findViewById(R.id.image_10);
		text_5 = findViewById(R.id.text_5);
		image_9 = findViewById(R.id.image_9);
		lin_scrol_2 = findViewById(R.id.lin_scrol_2);
		lin_6 = findViewById(R.id.lin_6);
		lin_7 = findViewById(R.id.lin_7);
		lin_8 = findViewById(R.id.lin_8);
		lin_9 = findViewById(R.id.lin_9);
		imageview1 = findViewById(R.id.imageview1);
		text_6 = findViewById(R.id.text_6);
		imageview2 = findViewById(R.id.imageview2);
		imageview3 = findViewById(R.id.imageview3);
		text_7 = findViewById(R.id.text_7);
		imageview4 = findViewById(R.id.imageview4);
		imageview7 = findViewById(R.id.imageview7);
		text_8 = findViewById(R.id.text_8);
		imageview8 = findViewById(R.id.imageview8);
		imageview9 = findViewById(R.id.imageview9);
		text_9 = findViewById(R.id.text_9);
		imageview10 = findViewById(R.id.imageview10);
		lin_scrol_3 = findViewById(R.id.lin_scrol_3);
		lin_11 = findViewById(R.id.lin_11);
		lin_12 = findViewById(R.id.lin_12);
		lin_13 = findViewById(R.id.lin_13);
		image_14 = findViewById(R.id.image_14);
		text_11 = findViewById(R.id.text_11);
		image_13 = findViewById(R.id.image_13);
		image_16 = findViewById(R.id.image_16);
		text_12 = findViewById(R.id.text_12);
		image_15 = findViewById(R.id.image_15);
		image_18 = findViewById(R.id.image_18);
		text_13 = findViewById(R.id.text_13);
		image_17 = findViewById(R.id.image_17);
		lin_scrol_4 = findViewById(R.id.lin_scrol_4);
		lin_16 = findViewById(R.id.lin_16);
		linear18 = findViewById(R.id.linear18);
		linear21 = findViewById(R.id.linear21);
		text_16 = findViewById(R.id.text_16);
		lin_18 = findViewById(R.id.lin_18);
		lin_17 = findViewById(R.id.lin_17);
		text_18 = (TextView) findViewById(R.id.text_18);
		text_17 = findViewById(R.id.text_17);
		lin_20 = findViewById(R.id.lin_20);
		lin_19 = findViewById(R.id.lin_19);
		text_20 = findViewById(R.id.text_20);
		text_19 = findViewById(R.id.text_19);
		lin_scrol_5 = findViewById(R.id.lin_scrol_5);
		linear41 = findViewById(R.id.linear41);
		linear42 = findViewById(R.id.linear42);
		linear43 = findViewById(R.id.linear43);
		lin_22 = findViewById(R.id.lin_22);
		lin_21 = findViewById(R.id.lin_21);
		text_22 = findViewById(R.id.text_22);
		text_21 = findViewById(R.id.text_21);
		lin_24 = findViewById(R.id.lin_24);
		lin_23 = findViewById(R.id.lin_23);
		text_24 = findViewById(R.id.text_24);
		text_23 = findViewById(R.id.text_23);
		lin_26 = findViewById(R.id.lin_26);
		lin_25 = findViewById(R.id.lin_25);
		text_26 = findViewById(R.id.text_26);
		text_25 = findViewById(R.id.text_25);
		lin_scrol_6 = findViewById(R.id.lin_scrol_6);
		lin_27 = findViewById(R.id.lin_27);
		lin_28 = findViewById(R.id.lin_28);
		lin_29 = findViewById(R.id.lin_29);
		lin_30 = findViewById(R.id.lin_30);
		lin_31 = findViewById(R.id.lin_31);
		lin_32 = findViewById(R.id.lin_32);
		image_26 = findViewById(R.id.image_26);
		text_27 = (TextView) findViewById(R.id.text_27);
		image_25 = findViewById(R.id.image_25);
		image_28 = findViewById(R.id.image_28);
		text_28 = findViewById(R.id.text_28);
		image_27 = findViewById(R.id.image_27);
		image_30 = findViewById(R.id.image_30);
		text_29 = findViewById(R.id.text_29);
		image_29 = findViewById(R.id.image_29);
		image_32 = findViewById(R.id.image_32);
		text_30 = findViewById(R.id.text_30);
		image_31 = findViewById(R.id.image_31);
		image_34 = findViewById(R.id.image_34);
		text_31 = (TextView) findViewById(R.id.text_31);
		image_33 = findViewById(R.id.image_33);
		image_36 = findViewById(R.id.image_36);
		text_32 = (TextView) findViewById(R.id.text_32);
		image_35 = (ImageView) findViewById(R.id.image_35);
		lin_scrol_7 = findViewById(R.id.lin_scrol_7);
		lin_33 = findViewById(R.id.lin_33);
		linear59 = findViewById(R.id.linear59);
		linear60 = findViewById(R.id.linear60);
		lin_38 = findViewById(R.id.lin_38);
		text_33 = findViewById(R.id.text_33);
		lin_35 = findViewById(R.id.lin_35);
		lin_34 = findViewById(R.id.lin_34);
		text_35 = findViewById(R.id.text_35);
		text_34 = findViewById(R.id.text_34);
		lin_37 = findViewById(R.id.lin_37);
		lin_36 = findViewById(R.id.lin_36);
		text_37 = findViewById(R.id.text_37);
		text_36 = findViewById(R.id.text_36);
		text_38 = findViewById(R.id.text_38);
		lin_scrol_8 = findViewById(R.id.lin_scrol_8);
		lin_39 = findViewById(R.id.lin_39);
		lin_40 = findViewById(R.id.lin_40);
		lin_41 = findViewById(R.id.lin_41);
		lin_42 = findViewById(R.id.lin_42);
		lin_43 = findViewById(R.id.lin_43);
		lin_44 = findViewById(R.id.lin_44);
		image_38 = findViewById(R.id.image_38);
		text_39 = (TextView) findViewById(R.id.text_39);
		image_37 = findViewById(R.id.image_37);
		image_40 = findViewById(R.id.image_40);
		text_40 = findViewById(R.id.text_40);
		image_39 = findViewById(R.id.image_39);
		image_42 = findViewById(R.id.image_42);
		text_41 = (TextView) findViewById(R.id.text_41);
		image_41 = findViewById(R.id.image_41);
		image_44 = findViewById(R.id.image_44);
		text_42 = (TextView) findViewById(R.id.text_42);
		image_43 = findViewById(R.id.image_43);
		image_46 = findViewById(R.id.image_46);
		text_43 = (TextView) findViewById(R.id.text_43);
		image_45 = findViewById(R.id.image_45);
		image_48 = findViewById(R.id.image_48);
		text_44 = findViewById(R.id.text_44);
		image_47 = findViewById(R.id.image_47);
		// The builder is created with the activity rather than the application context, because an
		// AlertDialog needs an activity window to show in.
		dialogBuilder = new AlertDialog.Builder(this);
		// Opens the preferences file "s" with MODE_PRIVATE, so only this app can read or write it.
		preferences = getSharedPreferences("s", Activity.MODE_PRIVATE);
		
		// Each bar handler writes all eight visibilities instead of tracking which page is
		// current. The result therefore never depends on which page was showing before, and
		// tapping the bar of the page already shown leaves the screen unchanged. Bar 4 shows
		// vscroll4.
		lin_bar_4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				vscroll1.setVisibility(View.GONE);
				vscroll2.setVisibility(View.GONE);
				vscroll3.setVisibility(View.GONE);
				vscroll4.setVisibility(View.VISIBLE);
				vscroll5.setVisibility(View.GONE);
				vscroll6.setVisibility(View.GONE);
				vscroll7.setVisibility(View.GONE);
				vscroll8.setVisibility(View.GONE);
			}
		});
		
		lin_bar_3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				vscroll1.setVisibility(View.GONE);
				vscroll2.setVisibility(View.GONE);
				vscroll3.setVisibility(View.VISIBLE);
				vscroll4.setVisibility(View.GONE);
				vscroll5.setVisibility(View.GONE);
				vscroll6.setVisibility(View.GONE);
				vscroll7.setVisibility(View.GONE);
				vscroll8.setVisibility(View.GONE);
			}
		});
		
		lin_bar_2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				vscroll1.setVisibility(View.GONE);
				vscroll2.setVisibility(View.VISIBLE);
				vscroll3.setVisibility(View.GONE);
				vscroll4.setVisibility(View.GONE);
				vscroll5.setVisibility(View.GONE);
				vscroll6.setVisibility(View.GONE);
				vscroll7.setVisibility(View.GONE);
				vscroll8.setVisibility(View.GONE);
			}
		});
		
		// Bar 1 produces the same state that initializeLogic sets at startup: vscroll1 visible and
		// the other seven gone.
		lin_bar_1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				vscroll1.setVisibility(View.VISIBLE);
				vscroll2.setVisibility(View.GONE);
				vscroll3.setVisibility(View.GONE);
				vscroll4.setVisibility(View.GONE);
				vscroll5.setVisibility(View.GONE);
				vscroll6.setVisibility(View.GONE);
				vscroll7.setVisibility(View.GONE);
				vscroll8.setVisibility(View.GONE);
			}
		});
		
		// Adding a ninth page needs a line in each of these eight handlers and in the startup
		// block of initializeLogic; without that line in a handler, the new page keeps whatever
		// visibility it had when that bar is tapped.
		lin_bar_8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				vscroll1.setVisibility(View.GONE);
				vscroll2.setVisibility(View.GONE);
				vscroll3.setVisibility(View.GONE);
				vscroll4.setVisibility(View.GONE);
				vscroll5.setVisibility(View.GONE);
				vscroll6.setVisibility(View.GONE);
				vscroll7.setVisibility(View.GONE);
				vscroll8.setVisibility(View.VISIBLE);
			}
		});
		
		lin_bar_7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				vscroll1.setVisibility(View.GONE);
				vscroll2.setVisibility(View.GONE);
				vscroll3.setVisibility(View.GONE);
				vscroll4.setVisibility(View.GONE);
				vscroll5.setVisibility(View.GONE);
				vscroll6.setVisibility(View.GONE);
				vscroll7.setVisibility(View.VISIBLE);
				vscroll8.setVisibility(View.GONE);
			}
		});
		
		lin_bar_6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				vscroll1.setVisibility(View.GONE);
				vscroll2.setVisibility(View.GONE);
				vscroll3.setVisibility(View.GONE);
				vscroll4.setVisibility(View.GONE);
				vscroll5.setVisibility(View.GONE);
				vscroll6.setVisibility(View.VISIBLE);
				vscroll7.setVisibility(View.GONE);
				vscroll8.setVisibility(View.GONE);
			}
		});
		
		lin_bar_5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				vscroll1.setVisibility(View.GONE);
				vscroll2.setVisibility(View.GONE);
				vscroll3.setVisibility(View.GONE);
				vscroll4.setVisibility(View.GONE);
				vscroll5.setVisibility(View.VISIBLE);
				vscroll6.setVisibility(View.GONE);
				vscroll7.setVisibility(View.GONE);
				vscroll8.setVisibility(View.GONE);
			}
		});
		
		// Every row handler has this shape: put the row's number as a String under "s", point the
		// shared Intent at SplashAllActivity, then start it. Because the value is a String, a
		// receiver that reads it with getIntExtra gets that method's default value, not the
		// number.
		lin_1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "1");
				// Builds the component from the application context's package and the target
				// class; the activity context would yield the same component.
				i.setClass(getApplicationContext(), SplashAllActivity.class);
				startActivity(i);
			}
		});
		
		lin_2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "2");
				i.setClass(getApplicationContext(), SplashAllActivity.class);
				startActivity(i);
			}
		});
		
		lin_3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "3");
				i.setClass(getApplicationContext(), SplashAllActivity.class);
				startActivity(i);
			}
		});
		
		lin_4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "4");
				i.setClass(getApplicationContext(), SplashAllActivity.class);
				startActivity(i);
			}
		});
		
		lin_5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "5");
				i.setClass(getApplicationContext(), SplashAllActivity.class);
				startActivity(i);
			}
		});
		
		lin_6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "6");
				i.setClass(getApplicationContext(), SplashAllActivity.class);
				startActivity(i);
			}
		});
		
		lin_7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "7");
				i.setClass(getApplicationContext(), SplashAllActivity.class);
				startActivity(i);
			}
		});
		
		lin_8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "8");
				i.setClass(getApplicationContext(), SplashAllActivity.class);
				startActivity(i);
			}
		});
		
		lin_9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "9");
				i.setClass(getApplicationContext(), SplashAllActivity.class);
				startActivity(i);
			}
		});
		
		// The rows looked up after lin_scrol_3 send "11", "12" and "13". Row values follow the
		// field names, not a running count, so no handler on this screen sends 10, 14 or 15.
		lin_11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "11");
				i.setClass(getApplicationContext(), SplashAllActivity.class);
				startActivity(i);
			}
		});
		
		lin_12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "12");
				i.setClass(getApplicationContext(), SplashAllActivity.class);
				startActivity(i);
			}
		});
		
		lin_13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "13");
				i.setClass(getApplicationContext(), SplashAllActivity.class);
				startActivity(i);
			}
		});
		
		// lin_16 sends "16". From here on, handlers are registered in lookup order, 18 before 17
		// and 20 before 19, but each still sends the number in its own field name, so the
		// registration order has no effect on what is sent.
		lin_16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "16");
				i.setClass(getApplicationContext(), SplashAllActivity.class);
				startActivity(i);
			}
		});
		
		lin_18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "18");
				i.setClass(getApplicationContext(), SplashAllActivity.class);
				startActivity(i);
			}
		});
		
		lin_17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "17");
				i.setClass(getApplicationContext(), SplashAllActivity.class);
				startActivity(i);
			}
		});
		
		lin_20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "20");
				i.setClass(getApplicationContext(), SplashAllActivity.class);
				startActivity(i);
			}
		});
		
		lin_19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "19");
				i.setClass(getApplicationContext(), SplashAllActivity.class);
				startActivity(i);
			}
		});
		
		// The rows looked up after lin_scrol_5 are registered as the pairs 22/21, 24/23 and 26/25.
		// Each sends its own number.
		lin_22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "22");
				i.setClass(getApplicationContext(), SplashAllActivity.class);
				startActivity(i);
			}
		});
		
		lin_21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "21");
				i.setClass(getApplicationContext(), SplashAllActivity.class);
				startActivity(i);
			}
		});
		
		lin_24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "24");
				i.setClass(getApplicationContext(), SplashAllActivity.class);
				startActivity(i);
			}
		});
		
		lin_23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "23");
				i.setClass(getApplicationContext(), SplashAllActivity.class);
				startActivity(i);
			}
		});
		
		lin_26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "26");
				i.setClass(getApplicationContext(), SplashAllActivity.class);
				startActivity(i);
			}
		});
		
		lin_25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "25");
				i.setClass(getApplicationContext(), SplashAllActivity.class);
				startActivity(i);
			}
		});
		
		// Rows 27 to 32 follow, and they are registered in ascending order.
		lin_27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "27");
				i.setClass(getApplicationContext(), SplashAllActivity.class);
				startActivity(i);
			}
		});
		
		lin_28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "28");
				i.setClass(getApplicationContext(), SplashAllActivity.class);
				startActivity(i);
			}
		});
		
		lin_29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "29");
				i.setClass(getApplicationContext(), SplashAllActivity.class);
				startActivity(i);
			}
		});
		
		lin_30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "30");
				i.setClass(getApplicationContext(), SplashAllActivity.class);
				startActivity(i);
			}
		});
		
		lin_31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "31");
				i.setClass(getApplicationContext(), SplashAllActivity.class);
				startActivity(i);
			}
		});
		
		lin_32.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "32");
				i.setClass(getApplicationContext(), SplashAllActivity.class);
				startActivity(i);
			}
		});
		
		// Row 33 sends "33". After it, lin_38 is registered before 35, 34, 37 and 36, matching the
		// lookup order, and each row still sends its own number.
		lin_33.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "33");
				i.setClass(getApplicationContext(), SplashAllActivity.class);
				startActivity(i);
			}
		});
		
		lin_38.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "38");
				i.setClass(getApplicationContext(), SplashAllActivity.class);
				startActivity(i);
			}
		});
		
		lin_35.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "35");
				i.setClass(getApplicationContext(), SplashAllActivity.class);
				startActivity(i);
			}
		});
		
		lin_34.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "34");
				i.setClass(getApplicationContext(), SplashAllActivity.class);
				startActivity(i);
			}
		});
		
		lin_37.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "37");
				i.setClass(getApplicationContext(), SplashAllActivity.class);
				startActivity(i);
			}
		});
		
		lin_36.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "36");
				i.setClass(getApplicationContext(), SplashAllActivity.class);
				startActivity(i);
			}
		});
		
		// Rows 39 to 44 are the last row handlers, and "44" is the largest value any row sends.
		lin_39.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "39");
				i.setClass(getApplicationContext(), SplashAllActivity.class);
				startActivity(i);
			}
		});
		
		lin_40.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "40");
				i.setClass(getApplicationContext(), SplashAllActivity.class);
				startActivity(i);
			}
		});
		
		lin_41.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "41");
				i.setClass(getApplicationContext(), SplashAllActivity.class);
				startActivity(i);
			}
		});
		
		lin_42.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "42");
				i.setClass(getApplicationContext(), SplashAllActivity.class);
				startActivity(i);
			}
		});
		
		lin_43.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "43");
				i.setClass(getApplicationContext(), SplashAllActivity.class);
				startActivity(i);
			}
		});
		
		lin_44.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "44");
				i.setClass(getApplicationContext(), SplashAllActivity.class);
				startActivity(i);
			}
		});
	}
	
	/**
	 * Applies colors, fonts and the starting page. It runs once per onCreate, so whenever the
	 * activity is recreated the first page shows again, whichever bar was tapped last.
	 */
	private void initializeLogic() {
		// _create styles only the rows and their labels and touches none of the bar views, so
		// swapping it with the bar block below would give the same result.
		_create();
		// Each bar gets its own fill color, a 2-pixel white border and 50-pixel corners. Bars 1
		// and 6 share the fill "#E91E63".
		_gd(lin_bar_1, "#E91E63", "#ffffff", 50);
		_gd(lin_bar_2, "#FFD180", "#ffffff", 50);
		_gd(lin_bar_3, "#C6FF00", "#ffffff", 50);
		_gd(lin_bar_4, "#84FFFF", "#ffffff", 50);
		_gd(lin_bar_5, "#FF1744", "#ffffff", 50);
		_gd(lin_bar_6, "#E91E63", "#ffffff", 50);
		_gd(lin_bar_7, "#03A9F4", "#ffffff", 50);
		_gd(lin_bar_8, "#00C853", "#ffffff", 50);
		// The bar labels get a white fill and white border with a 40-pixel radius. setBackground
		// replaces any background the layout gave these views.
		_gd(text_bar_1, "#ffffff", "#ffffff", 40);
		_gd(text_bar_2, "#ffffff", "#ffffff", 40);
		_gd(text_bar_3, "#ffffff", "#ffffff", 40);
		_gd(text_bar_4, "#ffffff", "#ffffff", 40);
		_gd(text_bar_5, "#ffffff", "#ffffff", 40);
		_gd(text_bar_6, "#ffffff", "#ffffff", 40);
		_gd(text_bar_7, "#ffffff", "#ffffff", 40);
		_gd(text_bar_8, "#ffffff", "#ffffff", 40);
		// createFromAsset loads a fresh Typeface on every call. The file must exist at
		// assets/fonts/aaa.ttf or the call throws a RuntimeException.
		text_bar_1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		text_bar_2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		text_bar_3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		text_bar_4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		text_bar_5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		text_bar_6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		text_bar_7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		text_bar_8.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		// Start state: only the first page is visible, the same state bar 1's handler produces.
		vscroll1.setVisibility(View.VISIBLE);
		vscroll2.setVisibility(View.GONE);
		vscroll3.setVisibility(View.GONE);
		vscroll4.setVisibility(View.GONE);
		vscroll5.setVisibility(View.GONE);
		vscroll6.setVisibility(View.GONE);
		vscroll7.setVisibility(View.GONE);
		vscroll8.setVisibility(View.GONE);
	}
	
	/**
	 * Overrides back handling without calling super, so the back key never closes this activity
	 * directly; it only opens the confirmation dialog.
	 */
	@Override
	public void onBackPressed() {
		// The title, message and button labels are Arabic text set in code rather than taken from
		// string resources.
		dialogBuilder.setTitle("الخروج من التطبيق");
		dialogBuilder.setMessage("هل حقا تريد مغادرة التطبيق ؟");
		// The positive button is the only path from this dialog that ends activities.
		dialogBuilder.setPositiveButton("نعم", new    DialogInterface.OnClickListener(){
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				// finishAffinity finishes this activity and every activity below it in the current
				// task that shares its affinity.
				finishAffinity();
			}
		});
		// An empty listener is enough here: AlertDialog dismisses itself after a button click,
		// which leaves the user on this screen.
		dialogBuilder.setNegativeButton("لا", new DialogInterface.OnClickListener(){
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
			}
		});
		// A fresh dialog is created on each back press. While it is showing, the dialog receives
		// the back key and cancels itself, so a second press does not stack another dialog.
		dialogBuilder.create().show();
	}
	
	/**
	 * Gives a view a rounded background with a fill color, a 2-pixel border and a corner radius.
	 * All sizes are raw pixels, not dp, so the same radius looks smaller on denser screens. For
	 * example, _gd(lin_1, "#ffffff", "#0091EA", 50) yields a white shape with a 2 px "#0091EA"
	 * outline and 50 px corners.
	 */
	public void _gd(final View _view, final String _color, final String _stroke_color, final double _radius) {
		GradientDrawable gd=new GradientDrawable();
		// Color.parseColor accepts "#RRGGBB", "#AARRGGBB" and a fixed set of color names; any
		// other string throws IllegalArgumentException. Every call in this class runs during
		// onCreate, so a bad color string stops the screen from opening.
		gd.setColor(Color.parseColor(_color));
		// The double radius is narrowed to float, so any precision beyond float is dropped.
		gd.setCornerRadius((float)_radius);
		// The stroke width is the fixed int 2, in pixels, for every call.
		gd.setStroke(2, Color.parseColor(_stroke_color));
		// setBackground replaces the previous background, so when _gd is called twice on one view,
		// only the last style remains.
		_view.setBackground(gd);
	}
	
	
	/**
	 * Styles every clickable row: it raises the row with elevation, gives the row's label the bold
	 * asset font, and sets a white rounded background with a border color specific to that row.
	 * Each row and label it touches must have been bound in initialize, otherwise the first null
	 * field throws NullPointerException.
	 */
	public void _create() {
		// setElevation takes pixels, so 10f means ten physical pixels at any screen density. The
		// shadow follows the outline of the rounded background that _gd sets two lines later.
		lin_1.setElevation(10f);
		// Typeface.BOLD is applied on top of the loaded font, and the TextView draws a synthetic
		// bold if the font itself has no bold style.
		text_1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_1, "#ffffff", "#0091EA", 50);
		lin_2.setElevation(10f);
		text_2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_2, "#ffffff", "#1E88E5", 50);
		lin_3.setElevation(10f);
		text_3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_3, "#ffffff", "#33691E", 50);
		lin_4.setElevation(10f);
		text_4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_4, "#ffffff", "#4CAF50", 50);
		lin_5.setElevation(10f);
		text_5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_5, "#ffffff", "#2196F3", 50);
		lin_6.setElevation(10f);
		text_6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_6, "#ffffff", "#E91E63", 50);
		lin_7.setElevation(10f);
		text_7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_7, "#ffffff", "#FF4081", 50);
		lin_8.setElevation(10f);
		text_8.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_8, "#ffffff", "#C6FF00", 50);
		lin_9.setElevation(10f);
		text_9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_9, "#ffffff", "#F57F17", 50);
		lin_11.setElevation(10f);
		text_11.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_11, "#ffffff", "#FF1744", 50);
		lin_12.setElevation(10f);
		text_12.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_12, "#ffffff", "#009688", 50);
		lin_13.setElevation(10f);
		text_13.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_13, "#ffffff", "#3D5AFE", 50);
		lin_16.setElevation(10f);
		text_16.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_16, "#ffffff", "#64FFDA", 50);
		lin_17.setElevation(10f);
		text_17.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_17, "#ffffff", "#2979FF", 50);
		lin_18.setElevation(10f);
		text_18.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_18, "#ffffff", "#304FFE", 50);
		lin_19.setElevation(10f);
		text_19.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_19, "#ffffff", "#B9F6CA", 50);
		lin_20.setElevation(10f);
		text_20.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_20, "#ffffff", "#18FFFF", 50);
		lin_21.setElevation(10f);
		text_21.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_21, "#ffffff", "#FF5722", 50);
		lin_22.setElevation(10f);
		text_22.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_22, "#ffffff", "#F50057", 50);
		lin_23.setElevation(10f);
		text_23.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_23, "#ffffff", "#00BCD4", 50);
		lin_24.setElevation(10f);
		text_24.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_24, "#ffffff", "#3D5AFE", 50);
		lin_25.setElevation(10f);
		text_25.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_25, "#ffffff", "#00E676", 50);
		lin_26.setElevation(10f);
		text_26.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_26, "#ffffff", "#388E3C", 50);
		lin_27.setElevation(10f);
		text_27.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_27, "#ffffff", "#00E676", 50);
		lin_28.setElevation(10f);
		text_28.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_28, "#ffffff", "#3F51B5", 50);
		lin_29.setElevation(10f);
		text_29.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_29, "#ffffff", "#67FF03", 50);
		lin_30.setElevation(10f);
		text_30.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_30, "#ffffff", "#3D5AFE", 50);
		lin_31.setElevation(10f);
		text_31.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_31, "#ffffff", "#304FFE", 50);
		lin_32.setElevation(10f);
		text_32.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_32, "#ffffff", "#4DB6AC", 50);
		lin_33.setElevation(10f);
		text_33.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_33, "#ffffff", "#B71C1C", 50);
		lin_34.setElevation(10f);
		text_34.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_34, "#ffffff", "#F50057", 50);
		lin_35.setElevation(10f);
		text_35.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_35, "#ffffff", "#E91E63", 50);
		lin_36.setElevation(10f);
		text_36.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_36, "#ffffff", "#2962FF", 50);
		lin_37.setElevation(10f);
		text_37.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_37, "#ffffff", "#33691E", 50);
		lin_38.setElevation(10f);
		text_38.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_38, "#ffffff", "#0091EA", 50);
		lin_39.setElevation(10f);
		text_39.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_39, "#ffffff", "#3D5AFE", 50);
		lin_40.setElevation(10f);
		text_40.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_40, "#ffffff", "#0091EA", 50);
		lin_41.setElevation(10f);
		text_41.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_41, "#ffffff", "#C6FF00", 50);
		lin_42.setElevation(10f);
		text_42.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_42, "#ffffff", "#B71C1C", 50);
		lin_43.setElevation(10f);
		text_43.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_43, "#ffffff", "#E91E63", 50);
		lin_44.setElevation(10f);
		text_44.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_44, "#ffffff", "#009688", 50);
	}
	
	/**
	 * Shows a short Toast through the application context, so it can be called without holding a
	 * reference to this activity.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's left edge in the coordinates of its window, not of the whole screen.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow puts x at index 0 and y at index 1 of the array. getLocationY below
		// reads the same pair and returns index 1.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a uniformly chosen int from _min to _max, both inclusive. For example, _min 3 and
	 * _max 5 give nextInt(3), a value from 0 to 2, shifted to 3 to 5. A new Random is created on
	 * every call.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// When _max is below _min, or when the width overflows int (such as _min =
		// Integer.MIN_VALUE with _max = 0), the bound is zero or negative and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the checked positions of a choice-mode ListView as Doubles, in the array's
	 * ascending key order. For example, if rows 1 and 4 are checked, the result is [1.0, 4.0].
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// ListView returns null here when its choice mode is none, and the size() call below would
		// then throw NullPointerException.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// A position that was checked and then unchecked can remain in the array with the
			// value false, so only entries whose value is true are added.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts a dp value to pixels using the current display density. For example, 10 dp on a
	 * density-2.0 screen returns 20.0f. Unlike the literal pixel sizes passed to _gd and
	 * setElevation, this result scales with the screen.
	 */
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width in pixels from the resources' display metrics; the height method below reads the same
	 * metrics. Both reflect the current orientation, so width and height swap when the device
	 * rotates.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
