/*
 * Shows one of twelve scrolling panels of tiles, chosen by the string extra "s" of the launching
 * intent, and sends each tile tap to one of three list screens with a number from "1" to "20". On
 * create, the layout is bound, then click listeners and a network listener are built. Next a GET
 * request checks connectivity, the tiles are styled, and the matching panel is made visible while
 * the other eleven are hidden. A failed request shows a toast and a dialog, then closes the screen
 * after 600 ms through a Timer that onDestroy cancels. Each onStart loads a rewarded interstitial
 * ad and shows it as soon as it arrives, and a single Intent field is reused for every navigation,
 * back included.
 */
package com.Dordero.pro1;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Activity whose state is almost all view references bound once in initialize. The rest is the
 * shared navigation Intent, the per-panel counters and lists, the Timer for the delayed close, and
 * the most recent ad.
 */
public class Ad_3Activity extends AppCompatActivity {
	
	/**
	 * Created with the activity, so its background thread exists from construction. Tasks
	 * scheduled on it run off the UI thread, and onDestroy cancels it so a pending close task is
	 * dropped.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout lin_main2;
	private LinearLayout lin_picture;
	/**
	 * The twelve panel containers; initializeLogic leaves exactly one of them VISIBLE when "s" is
	 * "1" to "12", and GONE for the rest.
	 */
	private ScrollView vscroll1;
	private ScrollView vscroll2;
	private ScrollView vscroll3;
	private ScrollView vscroll4;
	private ScrollView vscroll5;
	private ScrollView vscroll6;
	private ScrollView vscroll7;
	private ScrollView vscroll8;
	private ScrollView vscroll9;
	private ScrollView vscroll10;
	private ScrollView vscroll11;
	private ScrollView vscroll12;
	private ImageView imageview1;
	private LinearLayout lin_scrol_1;
	private LinearLayout lin_b;
	private LinearLayout lin_c;
	private LinearLayout lin_d;
	private LinearLayout lin_2;
	/**
	 * Tile containers lin_1 to lin_60 each get a click listener in initialize and a rounded,
	 * elevated background in _create; the text_N views with the same number get the bold asset
	 * font.
	 */
	private LinearLayout lin_1;
	private TextView text_2;
	private TextView text_1;
	private LinearLayout lin_4;
	private LinearLayout lin_3;
	private TextView text_4;
	private TextView text_3;
	private LinearLayout lin_5;
	private TextView text_5;
	private LinearLayout lin_scrol_2;
	private LinearLayout linear193;
	private LinearLayout linear194;
	private LinearLayout linear195;
	private LinearLayout lin_6;
	private TextView text_6;
	private LinearLayout lin_8;
	private LinearLayout lin_7;
	private TextView text_8;
	private TextView text_7;
	private LinearLayout lin_10;
	private LinearLayout lin_9;
	private TextView text_10;
	private TextView text_9;
	private LinearLayout lin_scrol_3;
	private LinearLayout linear39;
	private LinearLayout linear40;
	private LinearLayout linear41;
	private LinearLayout lin_12;
	private LinearLayout lin_11;
	private TextView text_12;
	private TextView text_11;
	private LinearLayout lin_14;
	private LinearLayout lin_13;
	private TextView text_14;
	private TextView text_13;
	private LinearLayout lin_15;
	private TextView text_15;
	private LinearLayout lin_scrol_4;
	private LinearLayout linear209;
	private LinearLayout linear210;
	private LinearLayout linear211;
	private LinearLayout lin_16;
	private TextView text_16;
	private LinearLayout lin_18;
	private LinearLayout lin_17;
	private TextView text_18;
	private TextView text_17;
	private LinearLayout lin_20;
	private LinearLayout lin_19;
	private TextView text_20;
	private TextView text_19;
	private LinearLayout lin_scrol_55;
	private LinearLayout linear52;
	private LinearLayout linear53;
	private LinearLayout linear54;
	private LinearLayout lin_22;
	private LinearLayout lin_21;
	private TextView text_22;
	private TextView text_21;
	private LinearLayout lin_24;
	private LinearLayout lin_23;
	private TextView text_24;
	private TextView text_23;
	private LinearLayout lin_25;
	private TextView text_25;
	private LinearLayout lin_scrol_66;
	private LinearLayout linear225;
	private LinearLayout linear226;
	private LinearLayout linear227;
	private LinearLayout lin_26;
	private TextView text_26;
	private LinearLayout lin_28;
	private LinearLayout lin_27;
	private TextView text_28;
	private TextView text_27;
	private LinearLayout lin_30;
	private LinearLayout lin_29;
	private TextView text_30;
	private TextView text_29;
	private LinearLayout lin_scrol_7;
	private LinearLayout linear67;
	private LinearLayout linear68;
	private LinearLayout linear69;
	private LinearLayout lin_32;
	private LinearLayout lin_31;
	private TextView text_32;
	private TextView text_31;
	private LinearLayout lin_34;
	private LinearLayout lin_33;
	private TextView text_34;
	private TextView text_33;
	private LinearLayout lin_35;
	private TextView text_35;
	private LinearLayout lin_scrol_8;
	private LinearLayout linear250;
	private LinearLayout linear70;
	private LinearLayout linear71;
	private LinearLayout lin_36;
	private TextView text_36;
	private LinearLayout lin_38;
	private LinearLayout lin_37;
	private TextView text_38;
	private TextView text_37;
	private LinearLayout lin_40;
	private LinearLayout lin_39;
	private TextView text_40;
	private TextView text_39;
	private LinearLayout lin_scrol_9;
	private LinearLayout linear72;
	private LinearLayout linear73;
	private LinearLayout linear74;
	private LinearLayout lin_42;
	private LinearLayout lin_41;
	private TextView text_42;
	private TextView text_41;
	private LinearLayout lin_44;
	private LinearLayout lin_43;
	private TextView text_44;
	private TextView text_43;
	private LinearLayout lin_45;
	private TextView text_45;
	private LinearLayout lin_scrol_10;
	private LinearLayout linear254;
	private LinearLayout linear255;
	private LinearLayout linear256;
	private LinearLayout lin_46;
	private TextView text_46;
	private LinearLayout lin_48;
	private LinearLayout lin_47;
	private TextView text_48;
	private TextView text_47;
	private LinearLayout lin_50;
	private LinearLayout lin_49;
	private TextView text_50;
	private TextView text_49;
	private LinearLayout lin_scrol_11;
	private LinearLayout linear268;
	private LinearLayout linear269;
	private LinearLayout linear270;
	private LinearLayout lin_52;
	private LinearLayout lin_51;
	private TextView text_52;
	private TextView text_51;
	private LinearLayout lin_54;
	private LinearLayout lin_53;
	private TextView text_54;
	private TextView text_53;
	private LinearLayout lin_55;
	private TextView text_55;
	private LinearLayout lin_scrol_12;
	private LinearLayout linear89;
	private LinearLayout linear90;
	private LinearLayout linear91;
	private LinearLayout lin_56;
	private TextView text_56;
	private LinearLayout lin_58;
	private LinearLayout lin_57;
	private TextView text_58;
	private TextView text_57;
	private LinearLayout lin_60;
	private LinearLayout lin_59;
	private TextView text_60;
	private TextView text_59;
	
	/**
	 * One builder serves every error response; title, message and button are set again before each
	 * create, so a second error produces a dialog like the first rather than stacking settings.
	 */
	private AlertDialog.Builder dialogBuilder;
	/**
	 * Bound to this activity in initialize and used once, in initializeLogic, with the tag "A" and
	 * the listener below.
	 */
	private RequestNetwork networkRequest;
	/**
	 * Holds only the most recently scheduled close task; each error response replaces it with a
	 * new one on the same Timer.
	 */
	private TimerTask timerTask;
	/**
	 * Set when an ad finishes loading and shown at once; each onStart load overwrites it with the
	 * newer ad.
	 */
	private RewardedInterstitialAd Mohamed;
	/**
	 * Must be assigned in initialize before initializeLogic hands it to the request, which is why
	 * onCreate calls the two in that order.
	 */
	private RequestNetwork.RequestListener _networkRequest_request_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// Order matters: the layout must be inflated before initialize can find views, and the
		// views, listener and builder must exist before initializeLogic uses them.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.ad_3);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		// Each lookup needs a view with that id in R.layout.ad_3; an id missing from the layout
		// gives null, which only fails later when the field is used, and a view of another type
		// makes the cast throw ClassCastException.
		lin_main2 = (LinearLayout) findViewById(R.id.lin_main2);
		lin_picture = (LinearLayout) findViewById(R.id.lin_picture);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		vscroll2 = (ScrollView) findViewById(R.id.vscroll2);
		vscroll3 = (ScrollView) findViewById(R.id.vscroll3);
		vscroll4 = (ScrollView) findViewById(R.id.vscroll4);
		vscroll5 = (ScrollView) findViewById(R.id.vscroll5);
		vscroll6 = (ScrollView) findViewById(R.id.vscroll6);
		vscroll7 = (ScrollView) findViewById(R.id.vscroll7);
		vscroll8 = (ScrollView) findViewById(R.id.vscroll8);
		vscroll9 = (ScrollView) findViewById(R.id.vscroll9);
		vscroll10 = (ScrollView) findViewById(R.id.vscroll10);
		vscroll11 = (ScrollView) findViewById(R.id.vscroll11);
		vscroll12 = (ScrollView) findViewById(R.id.vscroll12);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		lin_scrol_1 = (LinearLayout) findViewById(R.id.lin_scrol_1);
		lin_b = (LinearLayout) findViewById(R.id.lin_b);
		lin_c = (LinearLayout) findViewById(R.id.lin_c);
		lin_d = (LinearLayout) findViewById(R.id.lin_d);
		lin_2 = (LinearLayout) findViewById(R.id.lin_2);
		lin_1 = (LinearLayout) findViewById(R.id.lin_1);
		text_2 = (TextView) findViewById(R.id.text_2);
		text_1 = (TextView) findViewById(R.id.text_1);
		lin_4 = (LinearLayout) findViewById(R.id.lin_4);
		lin_3 = (LinearLayout) findViewById(R.id.lin_3);
		text_4 = (TextView) findViewById(R.id.text_4);
		text_3 = (TextView) findViewById(R.id.text_3);
		lin_5 = (LinearLayout) findViewById(R.id.lin_5);
		text_5 = (TextView) findViewById(R.id.text_5);
		lin_scrol_2 = (LinearLayout) findViewById(R.id.lin_scrol_2);
		linear193 = (LinearLayout) findViewById(R.id.linear193);
		linear194 = (LinearLayout) findViewById(R.id.linear194);
		linear195 = (LinearLayout) findViewById(R.id.linear195);
		lin_6 = (LinearLayout) findViewById(R.id.lin_6);
		text_6 = (TextView) findViewById(R.id.text_6);
		lin_8 = (LinearLayout) findViewById(R.id.lin_8);
		lin_7 = (LinearLayout) findViewById(R.id.lin_7);
		text_8 = (TextView) findViewById(R.id.text_8);
		text_7 = (TextView) findViewById(R.id.text_7);
		lin_10 = (LinearLayout) findViewById(R.id.lin_10);
		lin_9 = (LinearLayout) findViewById(R.id.lin_9);
		text_10 = (TextView) findViewById(R.id.text_10);
		text_9 = (TextView) findViewById(R.id.text_9);
		lin_scrol_3 = (LinearLayout) findViewById(R.id.lin_scrol_3);
		linear39 = (LinearLayout) findViewById(R.id.linear39);
		linear40 = (LinearLayout) findViewById(R.id.linear40);
		linear41 = (LinearLayout) findViewById(R.id.linear41);
		lin_12 = (LinearLayout) findViewById(R.id.lin_12);
		lin_11 = (LinearLayout) findViewById(R.id.lin_11);
		text_12 = (TextView) findViewById(R.id.text_12);
		text_11 = (TextView) findViewById(R.id.text_11);
		lin_14 = (LinearLayout) findViewById(R.id.lin_14);
		lin_13 = (LinearLayout) findViewById(R.id.lin_13);
		text_14 = (TextView) findViewById(R.id.text_14);
		text_13 = (TextView) findViewById(R.id.text_13);
		lin_15 = (LinearLayout) findViewById(R.id.lin_15);
		text_15 = (TextView) findViewById(R.id.text_15);
		lin_scrol_4 = (LinearLayout) findViewById(R.id.lin_scrol_4);
		linear209 = (LinearLayout) findViewById(R.id.linear209);
		linear210 = (LinearLayout) findViewById(R.id.linear210);
		linear211 = (LinearLayout) findViewById(R.id.linear211);
		lin_16 = (LinearLayout) findViewById(R.id.lin_16);
		text_16 = (TextView) findViewById(R.id.text_16);
		lin_18 = (LinearLayout) findViewById(R.id.lin_18);
		lin_17 = (LinearLayout) findViewById(R.id.lin_17);
		text_18 = (TextView) findViewById(R.id.text_18);
		text_17 = (TextView) findViewById(R.id.text_17);
		lin_20 = (LinearLayout) findViewById(R.id.lin_20);
		lin_19 = (LinearLayout) findViewById(R.id.lin_19);
		text_20 = (TextView) findViewById(R.id.text_20);
		text_19 = (TextView) findViewById(R.id.text_19);
		lin_scrol_55 = (LinearLayout) findViewById(R.id.lin_scrol_55);
		linear52 = (LinearLayout) findViewById(R.id.linear52);
		linear53 = (LinearLayout) findViewById(R.id.linear53);
		linear54 = (LinearLayout) findViewById(R.id.linear54);
		lin_22 = (LinearLayout) findViewById(R.id.lin_22);
		lin_21 = (LinearLayout) findViewById(R.id.lin_21);
		text_22 = (TextView) findViewById(R.id.text_22);
		text_21 = (TextView) findViewById(R.id.text_21);
		lin_24 = (LinearLayout) findViewById(R.id.lin_24);
		lin_23 = (LinearLayout) findViewById(R.id.lin_23);
		text_24 = (TextView) findViewById(R.id.text_24);
		text_23 = (TextView) findViewById(R.id.text_23);
		lin_25 = (LinearLayout) findViewById(R.id.lin_25);
		text_25 = (TextView) findViewById(R.id.text_25);
		lin_scrol_66 = (LinearLayout) findViewById(R.id.lin_scrol_66);
		linear225 = (LinearLayout) findViewById(R.id.linear225);
		linear226 = (LinearLayout) findViewById(R.id.linear226);
		linear227 = (LinearLayout) findViewById(R.id.linear227);
		lin_26 = (LinearLayout) findViewById(R.id.lin_26);
		text_26 = (TextView) findViewById(R.id.text_26);
		lin_28 = (LinearLayout) findViewById(R.id.lin_28);
		lin_27 = (LinearLayout) findViewById(R.id.lin_27);
		text_28 = (TextView) findViewById(R.id.text_28);
		text_27 = (TextView) findViewById(R.id.text_27);
		lin_30 = (LinearLayout) findViewById(R.id.lin_30);
		lin_29 = (LinearLayout) findViewById(R.id.lin_29);
		text_30 = (TextView) findViewById(R.id.text_30);
		text_29 = (TextView) findViewById(R.id.text_29);
		lin_scrol_7 = (LinearLayout) findViewById(R.id.lin_scrol_7);
		linear67 = (LinearLayout) findViewById(R.id.linear67);
		linear68 = (LinearLayout) findViewById(R.id.linear68);
		linear69 = (LinearLayout) findViewById(R.id.linear69);
		lin_32 = (LinearLayout) findViewById(R.id.lin_32);
		lin_31 = (LinearLayout) findViewById(R.id.lin_31);
		text_32 = (TextView) findViewById(R.id.text_32);
		text_31 = (TextView) findViewById(R.id.text_31);
		lin_34 = (LinearLayout) findViewById(R.id.lin_34);
		lin_33 = (LinearLayout) findViewById(R.id.lin_33);
		text_34 = (TextView) findViewById(R.id.text_34);
		text_33 = (TextView) findViewById(R.id.text_33);
		lin_35 = (LinearLayout) findViewById(R.id.lin_35);
		text_35 = (TextView) findViewById(R.id.text_35);
		lin_scrol_8 = (LinearLayout) findViewById(R.id.lin_scrol_8);
		linear250 = (LinearLayout) findViewById(R.id.linear250);
		linear70 = (LinearLayout) findViewById(R.id.linear70);
		linear71 = (LinearLayout) findViewById(R.id.linear71);
		lin_36 = (LinearLayout) findViewById(R.id.lin_36);
		text_36 = (TextView) findViewById(R.id.text_36);
		lin_38 = (LinearLayout) findViewById(R.id.lin_38);
		lin_37 = (LinearLayout) findViewById(R.id.lin_37);
		text_38 = (TextView) findViewById(R.id.text_38);
		text_37 = (TextView) findViewById(R.id.text_37);
		lin_40 = (LinearLayout) findViewById(R.id.lin_40);
		lin_39 = (LinearLayout) findViewById(R.id.lin_39);
		text_40 = (TextView) findViewById(R.id.text_40);
		text_39 = (TextView) findViewById(R.id.text_39);
		lin_scrol_9 = (LinearLayout) findViewById(R.id.lin_scrol_9);
		linear72 = (LinearLayout) findViewById(R.id.linear72);
		linear73 = (LinearLayout) findViewById(R.id.linear73);
		linear74 = (LinearLayout) findViewById(R.id.linear74);
		lin_42 = (LinearLayout) findViewById(R.id.lin_42);
		lin_41 = (LinearLayout) findViewById(R.id.lin_41);
		text_42 = (TextView) findViewById(R.id.text_42);
		text_41 = (TextView) findViewById(R.id.text_41);
		lin_44 = (LinearLayout) findViewById(R.id.lin_44);
		lin_43 = (LinearLayout) findViewById(R.id.lin_43);
		text_44 = (TextView) findViewById(R.id.text_44);
		text_43 = (TextView) findViewById(R.id.text_43);
		lin_45 = (LinearLayout) findViewById(R.id.lin_45);
		text_45 = (TextView) findViewById(R.id.text_45);
		lin_scrol_10 = (LinearLayout) findViewById(R.id.lin_scrol_10);
		linear254 = (LinearLayout) findViewById(R.id.linear254);
		linear255 = (LinearLayout) findViewById(R.id.linear255);
		linear256 = (LinearLayout) findViewById(R.id.linear256);
		lin_46 = (LinearLayout) findViewById(R.id.lin_46);
		text_46 = (TextView) findViewById(R.id.text_46);
		lin_48 = (LinearLayout) findViewById(R.id.lin_48);
		lin_47 = (LinearLayout) findViewById(R.id.lin_47);
		text_48 = (TextView) findViewById(R.id.text_48);
		text_47 = (TextView) findViewById(R.id.text_47);
		lin_50 = (LinearLayout) findViewById(R.id.lin_50);
		lin_49 = (LinearLayout) findViewById(R.id.lin_49);
		text_50 = (TextView) findViewById(R.id.text_50);
		text_49 = (TextView) findViewById(R.id.text_49);
		lin_scrol_11 = (LinearLayout) findViewById(R.id.lin_scrol_11);
		linear268 = (LinearLayout) findViewById(R.id.linear268);
		linear269 = (LinearLayout) findViewById(R.id.linear269);
		linear270 = (LinearLayout) findViewById(R.id.linear270);
		lin_52 = (LinearLayout) findViewById(R.id.lin_52);
		lin_51 = (LinearLayout) findViewById(R.id.lin_51);
		text_52 = (TextView) findViewById(R.id.text_52);
		text_51 = (TextView) findViewById(R.id.text_51);
		lin_54 = (LinearLayout) findViewById(R.id.lin_54);
		lin_53 = (LinearLayout) findViewById(R.id.lin_53);
		text_54 = (TextView) findViewById(R.id.text_54);
		text_53 = (TextView) findViewById(R.id.text_53);
		lin_55 = (LinearLayout) findViewById(R.id.lin_55);
		text_55 = (TextView) findViewById(R.id.text_55);
		lin_scrol_12 = (LinearLayout) findViewById(R.id.lin_scrol_12);
		linear89 = (LinearLayout) findViewById(R.id.linear89);
		linear90 = (LinearLayout) findViewById(R.id.linear90);
		linear91 = (LinearLayout) findViewById(R.id.linear91);
		lin_56 = (LinearLayout) findViewById(R.id.lin_56);
		text_56 = (TextView) findViewById(R.id.text_56);
		lin_58 = (LinearLayout) findViewById(R.id.lin_58);
		lin_57 = (LinearLayout) findViewById(R.id.lin_57);
		text_58 = (TextView) findViewById(R.id.text_58);
		text_57 = (TextView) findViewById(R.id.text_57);
		lin_60 = (LinearLayout) findViewById(R.id.lin_60);
		lin_59 = (LinearLayout) findViewById(R.id.lin_59);
		text_60 = (TextView) findViewById(R.id.text_60);
		text_59 = (TextView) findViewById(R.id.text_59);
		// Built with the activity itself rather than the application context, because a dialog
		// needs an activity window to show in.
		dialogBuilder = new AlertDialog.Builder(this);
		// Requests made through this object report back through a RequestListener; here the only
		// listener is the one assigned below.
		networkRequest = new RequestNetwork(this);
		
		// Every tile listener follows one pattern: write "s" on the shared Intent, point it at a
		// list screen, start it. Tiles lin_1 to lin_20 target ListP_1Activity with "s" equal to
		// the tile number, so this tile sends "2".
		lin_2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// putExtra on the reused Intent overwrites the "s" left by any earlier tap, so
				// each launch carries only the value of the tile just tapped.
				i.putExtra("s", "2");
				// setClass replaces whatever component the Intent held before, including
				// HomeActivity if back had been pressed in an earlier instance; it does not clear
				// other extras.
				i.setClass(getApplicationContext(), ListP_1Activity.class);
				// Started from the activity, so the new screen joins this task; this activity is
				// not finished and stays underneath.
				startActivity(i);
			}
		});
		
		lin_1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Same pattern for tile lin_1, sending "1"; the listeners are registered in pairs
				// with the even tile first, but the value always matches the tile's own number.
				i.putExtra("s", "1");
				i.setClass(getApplicationContext(), ListP_1Activity.class);
				startActivity(i);
			}
		});
		
		lin_4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "4");
				i.setClass(getApplicationContext(), ListP_1Activity.class);
				startActivity(i);
			}
		});
		
		lin_3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "3");
				i.setClass(getApplicationContext(), ListP_1Activity.class);
				startActivity(i);
			}
		});
		
		// The fifth tile of the first group has no odd partner beside it in its row of fields, and
		// sends "5".
		lin_5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "5");
				i.setClass(getApplicationContext(), ListP_1Activity.class);
				startActivity(i);
			}
		});
		
		lin_6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "6");
				i.setClass(getApplicationContext(), ListP_1Activity.class);
				startActivity(i);
			}
		});
		
		lin_8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "8");
				i.setClass(getApplicationContext(), ListP_1Activity.class);
				startActivity(i);
			}
		});
		
		lin_7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "7");
				i.setClass(getApplicationContext(), ListP_1Activity.class);
				startActivity(i);
			}
		});
		
		lin_10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Two-digit values are sent as strings too, so the receiver gets "10" and not a
				// number.
				i.putExtra("s", "10");
				i.setClass(getApplicationContext(), ListP_1Activity.class);
				startActivity(i);
			}
		});
		
		lin_9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "9");
				i.setClass(getApplicationContext(), ListP_1Activity.class);
				startActivity(i);
			}
		});
		
		lin_12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "12");
				i.setClass(getApplicationContext(), ListP_1Activity.class);
				startActivity(i);
			}
		});
		
		lin_11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "11");
				i.setClass(getApplicationContext(), ListP_1Activity.class);
				startActivity(i);
			}
		});
		
		lin_14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "14");
				i.setClass(getApplicationContext(), ListP_1Activity.class);
				startActivity(i);
			}
		});
		
		lin_13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "13");
				i.setClass(getApplicationContext(), ListP_1Activity.class);
				startActivity(i);
			}
		});
		
		lin_15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Tile lin_15 sends "15"; the first group ends with lin_19 and lin_20 sending "19"
				// and "20".
				i.putExtra("s", "15");
				i.setClass(getApplicationContext(), ListP_1Activity.class);
				startActivity(i);
			}
		});
		
		lin_16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "16");
				i.setClass(getApplicationContext(), ListP_1Activity.class);
				startActivity(i);
			}
		});
		
		lin_18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "18");
				i.setClass(getApplicationContext(), ListP_1Activity.class);
				startActivity(i);
			}
		});
		
		lin_17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "17");
				i.setClass(getApplicationContext(), ListP_1Activity.class);
				startActivity(i);
			}
		});
		
		lin_20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "20");
				i.setClass(getApplicationContext(), ListP_1Activity.class);
				startActivity(i);
			}
		});
		
		lin_19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "19");
				i.setClass(getApplicationContext(), ListP_1Activity.class);
				startActivity(i);
			}
		});
		
		// Tiles lin_21 to lin_40 target ListP_2Activity with "s" equal to the tile number minus
		// 20; for example lin_22 sends "2" and lin_27 sends "7".
		lin_22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "2");
				i.setClass(getApplicationContext(), ListP_2Activity.class);
				startActivity(i);
			}
		});
		
		lin_21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "1");
				i.setClass(getApplicationContext(), ListP_2Activity.class);
				startActivity(i);
			}
		});
		
		lin_24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "4");
				i.setClass(getApplicationContext(), ListP_2Activity.class);
				startActivity(i);
			}
		});
		
		lin_23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "3");
				i.setClass(getApplicationContext(), ListP_2Activity.class);
				startActivity(i);
			}
		});
		
		// Tile lin_25 sends "5" to ListP_2Activity, the same value tile lin_5 sends to
		// ListP_1Activity; the target class is what separates the groups.
		lin_25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "5");
				i.setClass(getApplicationContext(), ListP_2Activity.class);
				startActivity(i);
			}
		});
		
		lin_26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "6");
				i.setClass(getApplicationContext(), ListP_2Activity.class);
				startActivity(i);
			}
		});
		
		lin_28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "8");
				i.setClass(getApplicationContext(), ListP_2Activity.class);
				startActivity(i);
			}
		});
		
		lin_27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "7");
				i.setClass(getApplicationContext(), ListP_2Activity.class);
				startActivity(i);
			}
		});
		
		// Tile lin_30 sends "10", following the minus-20 rule of this group.
		lin_30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "10");
				i.setClass(getApplicationContext(), ListP_2Activity.class);
				startActivity(i);
			}
		});
		
		lin_29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "9");
				i.setClass(getApplicationContext(), ListP_2Activity.class);
				startActivity(i);
			}
		});
		
		lin_32.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "12");
				i.setClass(getApplicationContext(), ListP_2Activity.class);
				startActivity(i);
			}
		});
		
		lin_31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "11");
				i.setClass(getApplicationContext(), ListP_2Activity.class);
				startActivity(i);
			}
		});
		
		lin_34.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "14");
				i.setClass(getApplicationContext(), ListP_2Activity.class);
				startActivity(i);
			}
		});
		
		lin_33.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "13");
				i.setClass(getApplicationContext(), ListP_2Activity.class);
				startActivity(i);
			}
		});
		
		lin_35.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "15");
				i.setClass(getApplicationContext(), ListP_2Activity.class);
				startActivity(i);
			}
		});
		
		lin_36.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "16");
				i.setClass(getApplicationContext(), ListP_2Activity.class);
				startActivity(i);
			}
		});
		
		lin_38.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "18");
				i.setClass(getApplicationContext(), ListP_2Activity.class);
				startActivity(i);
			}
		});
		
		lin_37.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "17");
				i.setClass(getApplicationContext(), ListP_2Activity.class);
				startActivity(i);
			}
		});
		
		lin_40.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "20");
				i.setClass(getApplicationContext(), ListP_2Activity.class);
				startActivity(i);
			}
		});
		
		lin_39.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "19");
				i.setClass(getApplicationContext(), ListP_2Activity.class);
				startActivity(i);
			}
		});
		
		// Tiles lin_41 to lin_60 target ListP_3Activity with "s" equal to the tile number minus
		// 40; for example lin_42 sends "2" and lin_57 sends "17".
		lin_42.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "2");
				i.setClass(getApplicationContext(), ListP_3Activity.class);
				startActivity(i);
			}
		});
		
		lin_41.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "1");
				i.setClass(getApplicationContext(), ListP_3Activity.class);
				startActivity(i);
			}
		});
		
		lin_44.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "4");
				i.setClass(getApplicationContext(), ListP_3Activity.class);
				startActivity(i);
			}
		});
		
		lin_43.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "3");
				i.setClass(getApplicationContext(), ListP_3Activity.class);
				startActivity(i);
			}
		});
		
		// Tile lin_45 sends "5" to ListP_3Activity.
		lin_45.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "5");
				i.setClass(getApplicationContext(), ListP_3Activity.class);
				startActivity(i);
			}
		});
		
		lin_46.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "6");
				i.setClass(getApplicationContext(), ListP_3Activity.class);
				startActivity(i);
			}
		});
		
		lin_48.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "8");
				i.setClass(getApplicationContext(), ListP_3Activity.class);
				startActivity(i);
			}
		});
		
		lin_47.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "7");
				i.setClass(getApplicationContext(), ListP_3Activity.class);
				startActivity(i);
			}
		});
		
		lin_50.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "10");
				i.setClass(getApplicationContext(), ListP_3Activity.class);
				startActivity(i);
			}
		});
		
		lin_49.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "9");
				i.setClass(getApplicationContext(), ListP_3Activity.class);
				startActivity(i);
			}
		});
		
		lin_52.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "12");
				i.setClass(getApplicationContext(), ListP_3Activity.class);
				startActivity(i);
			}
		});
		
		lin_51.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "11");
				i.setClass(getApplicationContext(), ListP_3Activity.class);
				startActivity(i);
			}
		});
		
		lin_54.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "14");
				i.setClass(getApplicationContext(), ListP_3Activity.class);
				startActivity(i);
			}
		});
		
		lin_53.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "13");
				i.setClass(getApplicationContext(), ListP_3Activity.class);
				startActivity(i);
			}
		});
		
		// Tile lin_55 sends "15"; the last pair, lin_60 and lin_59, sends "20" and "19".
		lin_55.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "15");
				i.setClass(getApplicationContext(), ListP_3Activity.class);
				startActivity(i);
			}
		});
		
		lin_56.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "16");
				i.setClass(getApplicationContext(), ListP_3Activity.class);
				startActivity(i);
			}
		});
		
		lin_58.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "18");
				i.setClass(getApplicationContext(), ListP_3Activity.class);
				startActivity(i);
			}
		});
		
		lin_57.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "17");
				i.setClass(getApplicationContext(), ListP_3Activity.class);
				startActivity(i);
			}
		});
		
		lin_60.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "20");
				i.setClass(getApplicationContext(), ListP_3Activity.class);
				startActivity(i);
			}
		});
		
		lin_59.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "19");
				i.setClass(getApplicationContext(), ListP_3Activity.class);
				startActivity(i);
			}
		});
		
		// Assigned here but used only when initializeLogic starts the request, so the request must
		// not be started before initialize has run.
		_networkRequest_request_listener = new RequestNetwork.RequestListener() {
			// A successful response is ignored entirely: the tag, body and headers are not read,
			// and the screen stays as initializeLogic left it.
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				
			}
			
			// Runs when the request fails, for example when the device has no connection; this
			// path ends with the activity finishing either way.
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				// The toast and the dialog are both shown; the toast's short duration is separate
				// from the dialog's lifetime.
				SketchwareUtil.showMessage(getApplicationContext(), "انت غير متصل بالنت");
				dialogBuilder.setTitle(" لا يوجد نت");
				dialogBuilder.setMessage("لا يوجد اتصال بالنت\nافتح النت للاستفادة من الفوائد");
				// The positive button finishes the activity at once, so the user can leave before
				// the timed close fires.
				dialogBuilder.setPositiveButton("خروج", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						finish();
					}
				});
				// The timed finish below dismisses it first.
				final AlertDialog dialog = dialogBuilder.create();
				dialog.show();
				// A new one-shot task each time; it captures this dialog instance so it dismisses
				// the dialog it was created for.
				timerTask = new TimerTask() {
					@Override
					public void run() {
						// Timer tasks run on the Timer's own thread, and views and dialogs may
						// only be touched on the UI thread, so the work is posted there.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// Dismissing first keeps the dialog's window from still being
								// attached to the activity when it finishes.
								dialog.dismiss();
								finish();
							}
						});
					}
				};
				// One-shot delay of 600 ms: the dialog stays up only about that long before the
				// screen closes by itself.
				_timer.schedule(timerTask, 600);
			}
		};
	}
	
	private void initializeLogic() {
		// The request runs in the background, so the panel below is set up and shown first; a
		// failure closes the screen only after its result comes back.
		networkRequest.startRequestNetwork("GET","http://www.google.com","A",_networkRequest_request_listener);
		// Styling runs before the branch so every tile, in every panel, is styled whichever panel
		// is shown.
		_create();
		// Precondition: the launching intent must carry "s"; if it is absent, getStringExtra
		// returns null and this equals call throws NullPointerException. A value other than "1" to
		// "12" matches no branch, so no counter changes and every panel keeps the visibility set
		// in the layout.
		if (getIntent().getStringExtra("s").equals("1")) {
			// Counters start at 0 for each new activity instance, so on the usual single pass nb1
			// becomes 1.
			nb1++;
			map1.add(new HashMap<>());
			// The cast to long makes the stored text "1" rather than "1.0", which String.valueOf
			// would give for the double 1.0. After this the list holds one map, {"scrol"="1"}.
			map1.get(map1.size() - 1).put("scrol", String.valueOf((long)(nb1)));
			// GONE, unlike INVISIBLE, removes the hidden panels from layout, so the visible one
			// gets all the room.
			vscroll1.setVisibility(View.VISIBLE);
			vscroll2.setVisibility(View.GONE);
			vscroll3.setVisibility(View.GONE);
			vscroll4.setVisibility(View.GONE);
			vscroll5.setVisibility(View.GONE);
			vscroll6.setVisibility(View.GONE);
			vscroll7.setVisibility(View.GONE);
			vscroll8.setVisibility(View.GONE);
			vscroll9.setVisibility(View.GONE);
			vscroll10.setVisibility(View.GONE);
			vscroll11.setVisibility(View.GONE);
			vscroll12.setVisibility(View.GONE);
		}
		else {
			// Each further else-if repeats the same three steps for its own counter, list and
			// panel; for "2" only nb2, map2 and vscroll2 change.
			if (getIntent().getStringExtra("s").equals("2")) {
				nb2++;
				map2.add(new HashMap<>());
				map2.get(map2.size() - 1).put("scrol", String.valueOf((long)(nb2)));
				vscroll1.setVisibility(View.GONE);
				vscroll2.setVisibility(View.VISIBLE);
				vscroll3.setVisibility(View.GONE);
				vscroll4.setVisibility(View.GONE);
				vscroll5.setVisibility(View.GONE);
				vscroll6.setVisibility(View.GONE);
				vscroll7.setVisibility(View.GONE);
				vscroll8.setVisibility(View.GONE);
				vscroll9.setVisibility(View.GONE);
				vscroll10.setVisibility(View.GONE);
				vscroll11.setVisibility(View.GONE);
				vscroll12.setVisibility(View.GONE);
			}
			else {
				// With "s" equal to "3", nb3 goes from 0 to 1, map3 gains {"scrol"="1"}, and only
				// vscroll3 stays visible.
				if (getIntent().getStringExtra("s").equals("3")) {
					nb3++;
					map3.add(new HashMap<>());
					map3.get(map3.size() - 1).put("scrol", String.valueOf((long)(nb3)));
					vscroll1.setVisibility(View.GONE);
					vscroll2.setVisibility(View.GONE);
					vscroll3.setVisibility(View.VISIBLE);
					vscroll4.setVisibility(View.GONE);
					vscroll5.setVisibility(View.GONE);
					vscroll6.setVisibility(View.GONE);
					vscroll7.setVisibility(View.GONE);
					vscroll8.setVisibility(View.GONE);
					vscroll9.setVisibility(View.GONE);
					vscroll10.setVisibility(View.GONE);
					vscroll11.setVisibility(View.GONE);
					vscroll12.setVisibility(View.GONE);
				}
				else {
					// The chain tests one value per level, so "12" is compared with each of "1" to
					// "11" before it matches.
					if (getIntent().getStringExtra("s").equals("4")) {
						nb4++;
						map4.add(new HashMap<>());
						map4.get(map4.size() - 1).put("scrol", String.valueOf((long)(nb4)));
						vscroll1.setVisibility(View.GONE);
						vscroll2.setVisibility(View.GONE);
						vscroll3.setVisibility(View.GONE);
						vscroll4.setVisibility(View.VISIBLE);
						vscroll5.setVisibility(View.GONE);
						vscroll6.setVisibility(View.GONE);
						vscroll7.setVisibility(View.GONE);
						vscroll8.setVisibility(View.GONE);
						vscroll9.setVisibility(View.GONE);
						vscroll10.setVisibility(View.GONE);
						vscroll11.setVisibility(View.GONE);
						vscroll12.setVisibility(View.GONE);
					}
					else {
						// "5" raises nb5 and shows vscroll5; every other panel is set GONE.
						if (getIntent().getStringExtra("s").equals("5")) {
							nb5++;
							map5.add(new HashMap<>());
							map5.get(map5.size() - 1).put("scrol", String.valueOf((long)(nb5)));
							vscroll1.setVisibility(View.GONE);
							vscroll2.setVisibility(View.GONE);
							vscroll3.setVisibility(View.GONE);
							vscroll4.setVisibility(View.GONE);
							vscroll5.setVisibility(View.VISIBLE);
							vscroll6.setVisibility(View.GONE);
							vscroll7.setVisibility(View.GONE);
							vscroll8.setVisibility(View.GONE);
							vscroll9.setVisibility(View.GONE);
							vscroll10.setVisibility(View.GONE);
							vscroll11.setVisibility(View.GONE);
							vscroll12.setVisibility(View.GONE);
						}
						else {
							// "6" raises nb6 and shows vscroll6.
							if (getIntent().getStringExtra("s").equals("6")) {
								nb6++;
								map6.add(new HashMap<>());
								map6.get(map6.size() - 1).put("scrol", String.valueOf((long)(nb6)));
								vscroll1.setVisibility(View.GONE);
								vscroll2.setVisibility(View.GONE);
								vscroll3.setVisibility(View.GONE);
								vscroll4.setVisibility(View.GONE);
								vscroll5.setVisibility(View.GONE);
								vscroll6.setVisibility(View.VISIBLE);
								vscroll7.setVisibility(View.GONE);
								vscroll8.setVisibility(View.GONE);
								vscroll9.setVisibility(View.GONE);
								vscroll10.setVisibility(View.GONE);
								vscroll11.setVisibility(View.GONE);
								vscroll12.setVisibility(View.GONE);
							}
							else {
								// "7" raises nb7 and shows vscroll7.
								if (getIntent().getStringExtra("s").equals("7")) {
									nb7++;
									map7.add(new HashMap<>());
									map7.get(map7.size() - 1).put("scrol", String.valueOf((long)(nb7)));
									vscroll1.setVisibility(View.GONE);
									vscroll2.setVisibility(View.GONE);
									vscroll3.setVisibility(View.GONE);
									vscroll4.setVisibility(View.GONE);
									vscroll5.setVisibility(View.GONE);
									vscroll6.setVisibility(View.GONE);
									vscroll7.setVisibility(View.VISIBLE);
									vscroll8.setVisibility(View.GONE);
									vscroll9.setVisibility(View.GONE);
									vscroll10.setVisibility(View.GONE);
									vscroll11.setVisibility(View.GONE);
									vscroll12.setVisibility(View.GONE);
								}
								else {
									// "8" raises nb8 and shows vscroll8.
									if (getIntent().getStringExtra("s").equals("8")) {
										nb8++;
										map8.add(new HashMap<>());
										map8.get(map8.size() - 1).put("scrol", String.valueOf((long)(nb8)));
										vscroll1.setVisibility(View.GONE);
										vscroll2.setVisibility(View.GONE);
										vscroll3.setVisibility(View.GONE);
										vscroll4.setVisibility(View.GONE);
										vscroll5.setVisibility(View.GONE);
										vscroll6.setVisibility(View.GONE);
										vscroll7.setVisibility(View.GONE);
										vscroll8.setVisibility(View.VISIBLE);
										vscroll9.setVisibility(View.GONE);
										vscroll10.setVisibility(View.GONE);
										vscroll11.setVisibility(View.GONE);
										vscroll12.setVisibility(View.GONE);
									}
									else {
										// "9" raises nb9 and shows vscroll9.
										if (getIntent().getStringExtra("s").equals("9")) {
											nb9++;
											map9.add(new HashMap<>());
											map9.get(map9.size() - 1).put("scrol", String.valueOf((long)(nb9)));
											vscroll1.setVisibility(View.GONE);
											vscroll2.setVisibility(View.GONE);
											vscroll3.setVisibility(View.GONE);
											vscroll4.setVisibility(View.GONE);
											vscroll5.setVisibility(View.GONE);
											vscroll6.setVisibility(View.GONE);
											vscroll7.setVisibility(View.GONE);
											vscroll8.setVisibility(View.GONE);
											vscroll9.setVisibility(View.VISIBLE);
											vscroll10.setVisibility(View.GONE);
											vscroll11.setVisibility(View.GONE);
											vscroll12.setVisibility(View.GONE);
										}
										else {
											// "10" is compared as a whole string, so it never
											// matches the "1" branch above.
											if (getIntent().getStringExtra("s").equals("10")) {
												nb10++;
												map10.add(new HashMap<>());
												map10.get(map10.size() - 1).put("scrol", String.valueOf((long)(nb10)));
												vscroll1.setVisibility(View.GONE);
												vscroll2.setVisibility(View.GONE);
												vscroll3.setVisibility(View.GONE);
												vscroll4.setVisibility(View.GONE);
												vscroll5.setVisibility(View.GONE);
												vscroll6.setVisibility(View.GONE);
												vscroll7.setVisibility(View.GONE);
												vscroll8.setVisibility(View.GONE);
												vscroll9.setVisibility(View.GONE);
												vscroll10.setVisibility(View.VISIBLE);
												vscroll11.setVisibility(View.GONE);
												vscroll12.setVisibility(View.GONE);
											}
											else {
												// "11" raises nb11 and shows vscroll11.
												if (getIntent().getStringExtra("s").equals("11")) {
													nb11++;
													map11.add(new HashMap<>());
													map11.get(map11.size() - 1).put("scrol", String.valueOf((long)(nb11)));
													vscroll1.setVisibility(View.GONE);
													vscroll2.setVisibility(View.GONE);
													vscroll3.setVisibility(View.GONE);
													vscroll4.setVisibility(View.GONE);
													vscroll5.setVisibility(View.GONE);
													vscroll6.setVisibility(View.GONE);
													vscroll7.setVisibility(View.GONE);
													vscroll8.setVisibility(View.GONE);
													vscroll9.setVisibility(View.GONE);
													vscroll10.setVisibility(View.GONE);
													vscroll11.setVisibility(View.VISIBLE);
													vscroll12.setVisibility(View.GONE);
												}
												else {
													// Last case; a value failing this test leaves the
													// method without changing any panel.
													if (getIntent().getStringExtra("s").equals("12")) {
														nb12++;
														map12.add(new HashMap<>());
														map12.get(map12.size() - 1).put("scrol", String.valueOf((long)(nb12)));
														vscroll1.setVisibility(View.GONE);
														vscroll2.setVisibility(View.GONE);
														vscroll3.setVisibility(View.GONE);
														vscroll4.setVisibility(View.GONE);
														vscroll5.setVisibility(View.GONE);
														vscroll6.setVisibility(View.GONE);
														vscroll7.setVisibility(View.GONE);
														vscroll8.setVisibility(View.GONE);
														vscroll9.setVisibility(View.GONE);
														vscroll10.setVisibility(View.GONE);
														vscroll11.setVisibility(View.GONE);
														vscroll12.setVisibility(View.VISIBLE);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * Back starts HomeActivity through the shared Intent i. That intent still carries whatever "s"
	 * and class the last tile click or this call set. super.onBackPressed is not called; this
	 * activity finishes itself.
	 */
	@Override
	public void onBackPressed() {
		i.setClass(getApplicationContext(), HomeActivity.class);
		startActivity(i);
		finish();
	}
	
	/**
	 * Cancelling the Timer drops a close task that has not run yet and ends its thread, so no
	 * dismiss or finish fires after the activity is destroyed.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Runs after super.onDestroy; the order has no effect on the Timer, which does not depend
		// on the activity's state.
		_timer.cancel();
	}
	/**
	 * Fields declared after the methods are still initialized while the object is constructed,
	 * before onCreate, so these counters are 0 when initializeLogic first reads them.
	 */
	private double nb1 = 0;
	private double nb2 = 0;
	private double nb3 = 0;
	private double nb4 = 0;
	private double nb5 = 0;
	private double nb6 = 0;
	private double nb7 = 0;
	private double nb8 = 0;
	private double nb9 = 0;
	private double nb10 = 0;
	private double nb11 = 0;
	private double nb12 = 0;
	/**
	 * One list per panel; initializeLogic appends a single map with key "scrol" when its panel is
	 * chosen, so on a normal start only one list gains an entry.
	 */
	private ArrayList<HashMap<String, Object>> map1 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map2 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map3 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map4 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map5 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map6 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map7 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map8 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map9 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map10 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map11 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map12 = new ArrayList<>();
	
	/**
	 * The one Intent used for every launch, both tile taps and back. Because it is reused, its
	 * extras persist between launches and only the "s" key is overwritten each time.
	 */
	private Intent i = new Intent();
	/**
	 * onStart runs on every return to the foreground, for example coming back from a list screen,
	 * so each return loads and shows a fresh ad.
	 */
	@Override
	public void onStart() {
		super.onStart();
		// A plain request with no extra targeting options.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Loading is asynchronous; onStart returns at once and one of the two callbacks below runs
		// later.
		RewardedInterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new RewardedInterstitialAdLoadCallback(){
			@Override
			public void onAdLoaded(RewardedInterstitialAd ad) {
				// The ad is kept in the field and shown immediately, so it appears whenever
				// loading finishes, even over a panel the user is already reading.
				Mohamed = ad;
				// show needs an activity to present from, hence the qualified this instead of the
				// anonymous callback.
				Mohamed.show(Ad_3Activity.this, new OnUserEarnedRewardListener() {
					
					@Override
					public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
						// The reward toast is one fixed message followed by a random number and "
						// Points"; if the helper returns 120, the text ends in "120 Points". The
						// number is only shown, never stored.
						SketchwareUtil.showMessage(getApplicationContext(), "\u062f\u0639\u0640\u0640\u0640\u0648\u0629 \u0627\u0644\u0640\u0640\u062a\u0640\u0640\u0640\u0633\u0640\u062e\u0640\u064a\u0640\u0631\n\u0627\u0644\u0644\u0647\u0645 \u0627\u0644\u0642 \u0639\u0644\u0649 \u0645\u0646 \u0632\u064a\u0646\u062a\u0643 \u0648\u0645\u062d\u0628\u062a\u0643 \u0648\u0643\u0631\u0627\u0645\u062a\u0643 \u0648\u0645\u0646 \u062d\u0636\u0631\u0629 \u0631\u0628\u0648\u0628\u064a\u062a\u0643 \u0645\u0627 \u062a\u0628\u0647\u0631 \u0628\u0647 \u0627\u0644\u0639\u0642\u0648\u0644 \u0648\u062a\u0630\u0644 \u0644\u0647 \u0627\u0644\u0646\u0641\u0648\u0633 \u0648\u062a\u062e\u0636\u0639 \u0644\u0647 \u0627\u0644\u0631\u0642\u0627\u0628 \u0648\u062a\u0631\u0642 \u0644\u0647 \u0627\u0644\u0627\u0628\u0635\u0627\u0631 \u0648\u062a\u0628\u062f\u062f \u062f\u0648\u0646\u0647 \u0627\u0644\u0623\u0641\u0643\u0627\u0631 \u0648\u064a\u0635\u063a\u0631 \u0644\u0647 \u0643\u0644 \u0645\u062a\u0643\u0628\u0631 \u062c\u0628\u0627\u0631 \u0648\u064a\u0633\u062e\u0631 \u0644\u0647 \u0643\u0644 \u0645\u0644\u0643 \u0642\u0647\u0627\u0631  \u064a\u0627 \u0627\u0644\u0644\u0647 \u064a\u0627 \u0645\u0644\u0643 \u064a\u0627 \u0639\u0632\u064a\u0632 \u064a\u0627 \u062c\u0628\u0627\u0631\n\u0627\u0644\u0644\u0647\u0645 \u0633\u062e\u0631 \u0644\u064a \u062c\u0645\u064a\u0639 \u062e\u0644\u0642\u0643 \u0643\u0645\u0627 \u0633\u062e\u0631\u062a \u0627\u0644\u0628\u062d\u0631 \u0644\u0633\u064a\u062f\u0646\u0627 \u0645\u0648\u0633\u0649 \u0639\u0644\u064a\u0647 \u0627\u0644\u0633\u0644\u0627\u0645 \u0648\u0644\u064a\u0646 \u0644\u064a \u0642\u0644\u0648\u0628\u0647\u0645 \u0643\u0645\u0627 \u0644\u064a\u0646\u062a \u0627\u0644\u062d\u062f\u064a\u062f \u0644\u062f\u0627\u0648\u0648\u062f \u0639\u0644\u064a\u0647 \u0627\u0644\u0633\u0644\u0627\u0645 \u0641\u0625\u0646\u0647\u0645 \u0644\u0627 \u064a\u0646\u0637\u0642\u0648\u0646 \u0627\u0644\u0627 \u0628\u0625\u0630\u0646\u0643 \u0646\u0648\u0627\u0635\u064a\u0647\u0645 \u0641\u064a \u0642\u0628\u0636\u062a\u0643 \u0648\u0642\u0644\u0648\u0628\u0647\u0645 \u0628\u064a\u062f\u0643 \u062a\u0635\u0631\u0641\u0647\u0627 \u0643\u064a\u0641 \u0634\u0626\u062a\n\u064a\u0627 \u0645\u0642\u0644\u0628 \u0627\u0644\u0642\u0644\u0648\u0628 \u064a\u0627 \u0639\u0644\u0627\u0645 \u0627\u0644\u063a\u064a\u0648\u0628 \u0623\u0637\u0641\u0623\u062a \u063a\u0636\u0628\u0647\u0645  \u0628\u0640 \u0644\u0627 \u0627\u0644\u0647 \u0627\u0644\u0627 \u0627\u0644\u0644\u0647 \u0648\u0627\u0633\u062a\u062c\u0644\u0628\u062a \u0645\u062d\u0628\u062a\u0647\u0645 \u0648\u0645\u0648\u062f\u062a\u0647\u0645 \u0628\u0633\u064a\u062f\u0646\u0627 \u0645\u062d\u0645\u062f \u0631\u0633\u0648\u0644 \u0627\u0644\u0644\u0647 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645 ( \u0641\u0644\u0645\u0627 \u0631\u0623\u064a\u0646\u0647 \u0627\u0643\u0628\u0631\u0646\u0647 \u0648\u0642\u0637\u0639\u0646 \u0627\u064a\u062f\u0647\u0646 \u0648\u0642\u0644\u0646 \u062d\u0627\u0634\u0627 \u0644\u0644\u0647 \u0645\u0627 \u0647\u0630\u0627 \u0628\u0634\u0631\u0627 \u0623\u0646 \u0647\u0630\u0627 \u0625\u0644\u0627 \u0645\u0644\u0643 \u0643\u0631\u064a\u0645  \n".concat(String.valueOf(SketchwareUtil.getRandom(50, 5000)).concat(" Points")));
					}
				});
			}
			// A failed load is ignored: nothing is shown and no retry happens until the next
			// onStart.
			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError) {
				
			}
		});
	}
	
	/**
	 * Gives a view a rounded background: a solid fill, a corner radius in pixels, and a 2-pixel
	 * stroke. Color.parseColor throws IllegalArgumentException on strings it cannot parse, such
	 * as a missing "#".
	 */
	public void _gd(final View _view, final String _color, final String _stroke_color, final double _radius) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		// The double radius is narrowed to float; _create always passes 50, so each tile gets
		// 50-pixel corners.
		gd.setCornerRadius((float)_radius);
		gd.setStroke(2, Color.parseColor(_stroke_color));
		// This replaces any background the view had from the layout, so the layout's own
		// background for the view no longer shows.
		_view.setBackground(gd);
	}
	
	
	/**
	 * Styles all sixty tiles the same way: elevation 10, bold asset font on the tile's text, and a
	 * white rounded background from _gd with a per-tile stroke color. It needs the views bound by
	 * initialize and runs once, from initializeLogic.
	 */
	public void _create() {
		// setElevation takes pixels, so the shadow is 10 px on every screen density.
		lin_1.setElevation(10);
		// createFromAsset reads the font file again on every call, so it is loaded 60 times here.
		// The file must exist at fonts/bopw_4.ttf, or the call throws.
		text_1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		// For example this gives lin_1 a white fill, a 2-pixel stroke of "#0091EA" and 50-pixel
		// corners.
		_gd(lin_1, "#ffffff", "#0091EA", 50);
		lin_2.setElevation(10);
		text_2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		// Only the stroke color changes from tile to tile; the fill "#ffffff" and the radius 50
		// are the same for every call.
		_gd(lin_2, "#ffffff", "#1E88E5", 50);
		lin_3.setElevation(10);
		text_3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_3, "#ffffff", "#33691E", 50);
		lin_4.setElevation(10);
		text_4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_4, "#ffffff", "#4CAF50", 50);
		lin_5.setElevation(10);
		text_5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_5, "#ffffff", "#2196F3", 50);
		lin_6.setElevation(10);
		text_6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_6, "#ffffff", "#FF4081", 50);
		lin_7.setElevation(10);
		text_7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_7, "#ffffff", "#F57F17", 50);
		lin_8.setElevation(10);
		text_8.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_8, "#ffffff", "#D50000", 50);
		lin_9.setElevation(10);
		text_9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_9, "#ffffff", "#E91E63", 50);
		lin_10.setElevation(10);
		text_10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_10, "#ffffff", "#C6FF00", 50);
		lin_11.setElevation(10);
		text_11.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_11, "#ffffff", "#FF1744", 50);
		lin_12.setElevation(10);
		text_12.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_12, "#ffffff", "#009688", 50);
		lin_13.setElevation(10);
		text_13.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_13, "#ffffff", "#3D5AFE", 50);
		lin_14.setElevation(10);
		text_14.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_14, "#ffffff", "#03A9F4", 50);
		lin_15.setElevation(10);
		text_15.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_15, "#ffffff", "#00E676", 50);
		lin_16.setElevation(10);
		text_16.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_16, "#ffffff", "#64FFDA", 50);
		lin_17.setElevation(10);
		text_17.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_17, "#ffffff", "#2979FF", 50);
		lin_18.setElevation(10);
		text_18.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_18, "#ffffff", "#304FFE", 50);
		lin_19.setElevation(10);
		text_19.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_19, "#ffffff", "#B9F6CA", 50);
		lin_20.setElevation(10);
		text_20.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		// Last tile of the ListP_1Activity group.
		_gd(lin_20, "#ffffff", "#18FFFF", 50);
		lin_21.setElevation(10);
		text_21.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_21, "#ffffff", "#FF5722", 50);
		lin_22.setElevation(10);
		text_22.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_22, "#ffffff", "#F50057", 50);
		lin_23.setElevation(10);
		text_23.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_23, "#ffffff", "#00BCD4", 50);
		lin_24.setElevation(10);
		text_24.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_24, "#ffffff", "#3D5AFE", 50);
		lin_25.setElevation(10);
		text_25.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_25, "#ffffff", "#00E676", 50);
		lin_26.setElevation(10);
		text_26.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_26, "#ffffff", "#388E3C", 50);
		lin_27.setElevation(10);
		text_27.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_27, "#ffffff", "#00E676", 50);
		lin_28.setElevation(10);
		text_28.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_28, "#ffffff", "#3F51B5", 50);
		lin_29.setElevation(10);
		text_29.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_29, "#ffffff", "#67FF03", 50);
		lin_30.setElevation(10);
		text_30.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_30, "#ffffff", "#3D5AFE", 50);
		lin_31.setElevation(10);
		text_31.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_31, "#ffffff", "#304FFE", 50);
		lin_32.setElevation(10);
		text_32.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_32, "#ffffff", "#4DB6AC", 50);
		lin_33.setElevation(10);
		text_33.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_33, "#ffffff", "#B71C1C", 50);
		lin_34.setElevation(10);
		text_34.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_34, "#ffffff", "#F50057", 50);
		lin_35.setElevation(10);
		text_35.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_35, "#ffffff", "#E91E63", 50);
		lin_36.setElevation(10);
		text_36.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_36, "#ffffff", "#2962FF", 50);
		lin_37.setElevation(10);
		text_37.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_37, "#ffffff", "#33691E", 50);
		lin_38.setElevation(10);
		text_38.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_38, "#ffffff", "#0091EA", 50);
		lin_39.setElevation(10);
		text_39.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_39, "#ffffff", "#3D5AFE", 50);
		lin_40.setElevation(10);
		text_40.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		// Last tile of the ListP_2Activity group.
		_gd(lin_40, "#ffffff", "#0091EA", 50);
		lin_41.setElevation(10);
		text_41.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_41, "#ffffff", "#C6FF00", 50);
		lin_42.setElevation(10);
		text_42.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_42, "#ffffff", "#B71C1C", 50);
		lin_43.setElevation(10);
		text_43.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_43, "#ffffff", "#E91E63", 50);
		lin_44.setElevation(10);
		text_44.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_44, "#ffffff", "#009688", 50);
		lin_45.setElevation(10);
		text_45.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_45, "#ffffff", "#304FFE", 50);
		lin_46.setElevation(10);
		text_46.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_46, "#ffffff", "#BBDEFB", 50);
		lin_47.setElevation(10);
		text_47.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_47, "#ffffff", "#4CAF50", 50);
		lin_48.setElevation(10);
		text_48.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_48, "#ffffff", "#69F0AE", 50);
		lin_49.setElevation(10);
		text_49.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_49, "#ffffff", "#B9F6CA", 50);
		lin_50.setElevation(10);
		text_50.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_50, "#ffffff", "#2979FF", 50);
		lin_51.setElevation(10);
		text_51.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_51, "#ffffff", "#FF4081", 50);
		lin_52.setElevation(10);
		text_52.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_52, "#ffffff", "#F57F17", 50);
		lin_53.setElevation(10);
		text_53.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_53, "#ffffff", "#18FFFF", 50);
		lin_54.setElevation(10);
		text_54.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_54, "#ffffff", "#4DB6AC", 50);
		lin_55.setElevation(10);
		text_55.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_55, "#ffffff", "#C6FF00", 50);
		lin_56.setElevation(10);
		text_56.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_56, "#ffffff", "#E91E63", 50);
		lin_57.setElevation(10);
		text_57.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_57, "#ffffff", "#0091EA", 50);
		lin_58.setElevation(10);
		text_58.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_58, "#ffffff", "#1E88E5", 50);
		lin_59.setElevation(10);
		text_59.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_59, "#ffffff", "#388E3C", 50);
		lin_60.setElevation(10);
		text_60.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		// Last tile of the ListP_3Activity group; the colors come from the literals here, so they
		// are checked only by Color.parseColor at run time.
		_gd(lin_60, "#ffffff", "#90CAF9", 50);
	}
	
	/**
	 * Short toast shown with the application context.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * getLocationInWindow fills the array as {x, y} relative to the window, and this returns the
	 * first value.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX, returning the second value, y.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value between _min and _max inclusive: for 50 and 5000, nextInt(4951) gives 0 to
	 * 4950 and adding 50 gives 50 to 5000. If _max is below _min, the bound is zero or negative
	 * and nextInt throws IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Returns the checked positions of a ListView as doubles, in the order held by the
	 * SparseBooleanArray.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The array can hold entries whose value is false, for positions that were unchecked
		// again, so only true entries are copied; with nothing checked the result is empty.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to pixels with the current display density; at
		// density 2.0, 10 dp becomes 20 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width of the display in pixels, from the current resource display metrics.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Height of the display in pixels, from the same display metrics as the width.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
