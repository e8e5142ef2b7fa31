/*
 * Shows one of twelve scrolling panels picked by the "s" string extra of the launching intent,
 * styles sixty tappable tiles, and sends each tap to one of three list screens with a number from
 * "1" to "20". onCreate inflates the layout, binds views and listeners in initialize, then
 * initializeLogic sends a GET to check connectivity, styles the tiles and picks the panel. If that
 * request fails, a dialog appears and the activity finishes 600 ms later through a Timer task.
 * Each onStart loads a rewarded ad and shows it as soon as it arrives. A single Intent field is
 * shared by every tile listener and the back handler, so the last "s" written travels with the
 * next launch.
 */
package com.Dordero.pro1;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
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
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Activity whose state lives entirely in fields: view references bound in initialize, the shared
 * Intent i, the Timer used for delayed closing, and per-panel counters and lists. Nothing is
 * written to or read from the saved-instance Bundle; _savedInstanceState is passed to initialize
 * but not read there, so a recreated instance rebuilds everything from the intent alone and its
 * counters start again at 0.
 */
public class Ad_4Activity extends AppCompatActivity {
	
	/**
	 * One java.util.Timer for the whole activity, created with the instance. Every connectivity
	 * error schedules a delayed-close task on it, and those tasks run on the Timer's own
	 * background thread, not the UI thread. onDestroy cancels it, and a cancelled Timer accepts no
	 * further tasks.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * The view fields fall into twelve ScrollView panels, vscroll1 to vscroll12, and sixty tiles,
	 * lin_61 to lin_120, each paired with the TextView of the same number, text_61 to text_120.
	 * All of them are null until initialize binds them, so no method that touches them may run
	 * before onCreate has called initialize.
	 */
	private LinearLayout lin_main;
	private LinearLayout lin_picture;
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
	private LinearLayout linear102;
	private LinearLayout linear103;
	private LinearLayout linear104;
	private LinearLayout lin_62;
	private LinearLayout lin_61;
	private TextView text_62;
	private TextView text_61;
	private LinearLayout lin_64;
	private LinearLayout lin_63;
	private TextView text_64;
	private TextView text_63;
	private LinearLayout lin_65;
	private TextView text_65;
	private LinearLayout lin_scrol_2;
	private LinearLayout linear193;
	private LinearLayout linear194;
	private LinearLayout linear195;
	private LinearLayout lin_66;
	private TextView text_66;
	private LinearLayout lin_68;
	private LinearLayout lin_67;
	private TextView text_68;
	private TextView text_67;
	private LinearLayout lin_70;
	private LinearLayout lin_69;
	private TextView text_70;
	private TextView text_69;
	private LinearLayout lin_scrol_3;
	private LinearLayout linear117;
	private LinearLayout linear118;
	private LinearLayout linear119;
	private LinearLayout lin_72;
	private LinearLayout lin_71;
	private TextView text_72;
	private TextView text_71;
	private LinearLayout lin_74;
	private LinearLayout lin_73;
	private TextView text_74;
	private TextView text_73;
	private LinearLayout lin_75;
	private TextView text_75;
	private LinearLayout lin_scrol_4;
	private LinearLayout linear209;
	private LinearLayout linear210;
	private LinearLayout linear211;
	private LinearLayout lin_76;
	private TextView text_76;
	private LinearLayout lin_78;
	private LinearLayout lin_77;
	private TextView text_78;
	private TextView text_77;
	private LinearLayout lin_80;
	private LinearLayout lin_79;
	private TextView text_80;
	private TextView text_79;
	private LinearLayout lin_scrol_5;
	private LinearLayout linear132;
	private LinearLayout linear133;
	private LinearLayout linear134;
	private LinearLayout lin_82;
	private LinearLayout lin_81;
	private TextView text_82;
	private TextView text_81;
	private LinearLayout lin_84;
	private LinearLayout lin_83;
	private TextView text_84;
	private TextView text_83;
	private LinearLayout lin_85;
	private TextView text_85;
	private LinearLayout lin_scrol_6;
	private LinearLayout linear225;
	private LinearLayout linear226;
	private LinearLayout linear227;
	private LinearLayout lin_86;
	private TextView text_86;
	private LinearLayout lin_88;
	private LinearLayout lin_87;
	private TextView text_88;
	private TextView text_87;
	private LinearLayout lin_90;
	private LinearLayout lin_89;
	private TextView text_90;
	private TextView text_89;
	private LinearLayout lin_scrol_7;
	private LinearLayout linear153;
	private LinearLayout linear154;
	private LinearLayout linear155;
	private LinearLayout lin_92;
	private LinearLayout lin_91;
	private TextView text_92;
	private TextView text_91;
	private LinearLayout lin_94;
	private LinearLayout lin_93;
	private TextView text_94;
	private TextView text_93;
	private LinearLayout lin_95;
	private TextView text_95;
	private LinearLayout lin_scrol_8;
	private LinearLayout linear241;
	private LinearLayout linear242;
	private LinearLayout linear243;
	private LinearLayout lin_96;
	private TextView text_96;
	private LinearLayout lin_98;
	private LinearLayout lin_97;
	private TextView text_98;
	private TextView text_97;
	private LinearLayout lin_100;
	private LinearLayout lin_99;
	private TextView text_100;
	private TextView text_99;
	private LinearLayout lin_scrol_9;
	private LinearLayout linear169;
	private LinearLayout linear170;
	private LinearLayout linear171;
	private LinearLayout lin_102;
	private LinearLayout lin_101;
	private TextView text_102;
	private TextView text_101;
	private LinearLayout lin_104;
	private LinearLayout lin_103;
	private TextView text_104;
	private TextView text_103;
	private LinearLayout lin_105;
	private TextView text_105;
	private LinearLayout lin_scrol_10;
	private LinearLayout linear257;
	private LinearLayout linear258;
	private LinearLayout linear259;
	private LinearLayout lin_106;
	private TextView text_106;
	private LinearLayout lin_108;
	private LinearLayout lin_107;
	private TextView text_108;
	private TextView text_107;
	private LinearLayout lin_110;
	private LinearLayout lin_109;
	private TextView text_110;
	private TextView text_109;
	private LinearLayout lin_scrol_11;
	private LinearLayout linear271;
	private LinearLayout linear272;
	private LinearLayout linear273;
	private LinearLayout lin_112;
	private LinearLayout lin_111;
	private TextView text_112;
	private TextView text_111;
	private LinearLayout lin_114;
	private LinearLayout lin_113;
	private TextView text_114;
	private TextView text_113;
	private LinearLayout lin_115;
	private TextView text_115;
	private LinearLayout lin_scrol_12;
	private LinearLayout linear187;
	private LinearLayout linear188;
	private LinearLayout linear189;
	private LinearLayout lin_116;
	private TextView text_116;
	private LinearLayout lin_118;
	private LinearLayout lin_117;
	private TextView text_118;
	private TextView text_117;
	private LinearLayout lin_120;
	private LinearLayout lin_119;
	private TextView text_120;
	private TextView text_119;
	
	/**
	 * Assigned at the end of initialize and passed to startRequestNetwork in initializeLogic;
	 * RequestNetwork calls back into it once the connectivity request succeeds or fails.
	 */
	private RequestNetwork.RequestListener _networkRequest_request_listener;
	/**
	 * Written only in onAdFailedToLoad, where it is set to null; a successfully loaded ad is shown
	 * straight from the callback argument rather than through this field.
	 */
	private RewardedAd rewardedAd;
	/**
	 * Holds the delayed-close task of the latest connectivity error. A later error replaces the
	 * reference, but any task already scheduled on _timer still runs.
	 */
	private TimerTask timerTask;
	/**
	 * nb1 to nb12 count how often initializeLogic chose each panel in this instance. They start at
	 * 0, and initializeLogic runs only from onCreate, once per instance, so the chosen panel's
	 * counter goes from 0 to 1 and the other eleven stay at 0.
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
	 * map1 to map12 each gain one entry keyed "scrol" when their panel is chosen, holding the
	 * counter as text. A first choice of panel 4 leaves map4 as [{scrol=1}] and the other eleven
	 * lists empty.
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
	 * One Intent shared by all sixty tile listeners and onBackPressed. putExtra overwrites the "s"
	 * key and setClass overwrites the target, so each launch carries only the latest values, but
	 * the object keeps them between launches: after a tap sends "13", going back passes "13" on to
	 * HomeActivity.
	 */
	private Intent i = new Intent();
	/**
	 * Created in initialize with this activity as its context, and used for the single
	 * connectivity request made in initializeLogic.
	 */
	private RequestNetwork networkRequest;
	/**
	 * One builder reused for every error dialog. The error handler sets its title, message and
	 * positive button again each time before calling create, so every dialog shows the same
	 * content.
	 */
	private AlertDialog.Builder dialogBuilder;
	
	/**
	 * Runs once per instance. The three steps must keep this order, because each one depends on
	 * what the step before it has set up.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize looks up any id. Without it, findViewById
		// returns null, and the later setOnClickListener or setVisibility calls would throw a
		// NullPointerException.
		setContentView(R.layout.ad_4);
		initialize(_savedInstanceState);
		// initializeLogic relies on the views, networkRequest, dialogBuilder and the listener that
		// initialize has just set up.
		initializeLogic();
	}
	
	/**
	 * Binds every view field, creates the dialog builder and the network helper, then attaches
	 * sixty click listeners and the network result listener. Listeners only capture references
	 * here; none of them runs until the user taps a tile or the request completes, so this method
	 * itself triggers no navigation or network traffic.
	 */
	private void initialize(Bundle _savedInstanceState) {
		lin_main = findViewById(R.id.lin_main);
		lin_picture = findViewById(R.id.lin_picture);
		vscroll1 = findViewById(R.id.vscroll1);
		vscroll2 = findViewById(R.id.vscroll2);
		vscroll3 = findViewById(R.id.vscroll3);
		vscroll4 = findViewById(R.id.vscroll4);
		vscroll5 = findViewById(R.id.vscroll5);
		vscroll6 = findViewById(R.id.vscroll6);
		vscroll7 = findViewById(R.id.vscroll7);
		vscroll8 = findViewById(R.id.vscroll8);
		vscroll9 = findViewById(R.id.vscroll9);
		vscroll10 = findViewById(R.id.vscroll10);
		vscroll11 = findViewById(R.id.vscroll11);
		vscroll12 = findViewById(R.id.vscroll12);
		imageview1 = findViewById(R.id.imageview1);
		lin_scrol_1 = findViewById(R.id.lin_scrol_1);
		linear102 = findViewById(R.id.linear102);
		linear103 = findViewById(R.id.linear103);
		linear104 = findViewById(R.id.linear104);
		lin_62 = findViewById(R.id.lin_62);
		lin_61 = findViewById(R.id.lin_61);
		text_62 = findViewById(R.id.text_62);
		text_61 = findViewById(R.id.text_61);
		lin_64 = findViewById(R.id.lin_64);
		lin_63 = findViewById(R.id.lin_63);
		text_64 = findViewById(R.id.text_64);
		text_63 = findViewById(R.id.text_63);
		lin_65 = findViewById(R.id.lin_65);
		text_65 = findViewById(R.id.text_65);
		lin_scrol_2 = findViewById(R.id.lin_scrol_2);
		linear193 = findViewById(R.id.linear193);
		linear194 = findViewById(R.id.linear194);
		linear195 = findViewById(R.id.linear195);
		lin_66 = findViewById(R.id.lin_66);
		text_66 = findViewById(R.id.text_66);
		lin_68 = findViewById(R.id.lin_68);
		lin_67 = findViewById(R.id.lin_67);
		text_68 = findViewById(R.id.text_68);
		text_67 = findViewById(R.id.text_67);
		lin_70 = findViewById(R.id.lin_70);
		lin_69 = findViewById(R.id.lin_69);
		text_70 = findViewById(R.id.text_70);
		text_69 = findViewById(R.id.text_69);
		lin_scrol_3 = findViewById(R.id.lin_scrol_3);
		linear117 = findViewById(R.id.linear117);
		linear118 = findViewById(R.id.linear118);
		linear119 = findViewById(R.id.linear119);
		lin_72 = findViewById(R.id.lin_72);
		lin_71 = findViewById(R.id.lin_71);
		text_72 = findViewById(R.id.text_72);
		text_71 = findViewById(R.id.text_71);
		lin_74 = findViewById(R.id.lin_74);
		lin_73 = findViewById(R.id.lin_73);
		text_74 = findViewById(R.id.text_74);
		text_73 = findViewById(R.id.text_73);
		lin_75 = findViewById(R.id.lin_75);
		text_75 = findViewById(R.id.text_75);
		lin_scrol_4 = findViewById(R.id.lin_scrol_4);
		linear209 = findViewById(R.id.linear209);
		linear210 = findViewById(R.id.linear210);
		linear211 = findViewById(R.id.linear211);
		lin_76 = findViewById(R.id.lin_76);
		text_76 = findViewById(R.id.text_76);
		lin_78 = findViewById(R.id.lin_78);
		lin_77 = findViewById(R.id.lin_77);
		text_78 = findViewById(R.id.text_78);
		text_77 = findViewById(R.id.text_77);
		lin_80 = findViewById(R.id.lin_80);
		lin_79 = findViewById(R.id.lin_79);
		text_80 = findViewById(R.id.text_80);
		text_79 = findViewById(R.id.text_79);
		lin_scrol_5 = findViewById(R.id.lin_scrol_5);
		linear132 = findViewById(R.id.linear132);
		linear133 = findViewById(R.id.linear133);
		linear134 = findViewById(R.id.linear134);
		lin_82 = findViewById(R.id.lin_82);
		lin_81 = findViewById(R.id.lin_81);
		text_82 = findViewById(R.id.text_82);
		text_81 = findViewById(R.id.text_81);
		lin_84 = findViewById(R.id.lin_84);
		lin_83 = findViewById(R.id.lin_83);
		text_84 = findViewById(R.id.text_84);
		text_83 = findViewById(R.id.text_83);
		lin_85 = findViewById(R.id.lin_85);
		text_85 = findViewById(R.id.text_85);
		lin_scrol_6 = findViewById(R.id.lin_scrol_6);
		linear225 = findViewById(R.id.linear225);
		linear226 = findViewById(R.id.linear226);
		linear227 = findViewById(R.id.linear227);
		lin_86 = findViewById(R.id.lin_86);
		text_86 = findViewById(R.id.text_86);
		lin_88 = findViewById(R.id.lin_88);
		lin_87 = findViewById(R.id.lin_87);
		text_88 = findViewById(R.id.text_88);
		text_87 = findViewById(R.id.text_87);
		lin_90 = findViewById(R.id.lin_90);
		lin_89 = findViewById(R.id.lin_89);
		text_90 = findViewById(R.id.text_90);
		text_89 = findViewById(R.id.text_89);
		lin_scrol_7 = findViewById(R.id.lin_scrol_7);
		linear153 = findViewById(R.id.linear153);
		linear154 = findViewById(R.id.linear154);
		linear155 = findViewById(R.id.linear155);
		lin_92 = findViewById(R.id.lin_92);
		lin_91 = findViewById(R.id.lin_91);
		text_92 = findViewById(R.id.text_92);
		text_91 = findViewById(R.id.text_91);
		lin_94 = findViewById(R.id.lin_94);
		lin_93 = findViewById(R.id.lin_93);
		text_94 = findViewById(R.id.text_94);
		text_93 = findViewById(R.id.text_93);
		lin_95 = findViewById(R.id.lin_95);
		text_95 = findViewById(R.id.text_95);
		lin_scrol_8 = findViewById(R.id.lin_scrol_8);
		linear241 = findViewById(R.id.linear241);
		linear242 = findViewById(R.id.linear242);
		linear243 = findViewById(R.id.linear243);
		lin_96 = findViewById(R.id.lin_96);
		text_96 = findViewById(R.id.text_96);
		lin_98 = findViewById(R.id.lin_98);
		lin_97 = findViewById(R.id.lin_97);
		text_98 = findViewById(R.id.text_98);
		text_97 = findViewById(R.id.text_97);
		lin_100 = findViewById(R.id.lin_100);
		lin_99 = findViewById(R.id.lin_99);
		text_100 = findViewById(R.id.text_100);
		text_99 = findViewById(R.id.text_99);
		lin_scrol_9 = findViewById(R.id.lin_scrol_9);
		linear169 = findViewById(R.id.linear169);
		linear170 = findViewById(R.id.linear170);
		linear171 = findViewById(R.id.linear171);
		lin_102 = findViewById(R.id.lin_102);
		lin_101 = findViewById(R.id.lin_101);
		text_102 = findViewById(R.id.text_102);
		text_101 = findViewById(R.id.text_101);
		lin_104 = findViewById(R.id.lin_104);
		lin_103 = findViewById(R.id.lin_103);
		text_104 = findViewById(R.id.text_104);
		text_103 = findViewById(R.id.text_103);
		lin_105 = findViewById(R.id.lin_105);
		text_105 = findViewById(R.id.text_105);
		lin_scrol_10 = findViewById(R.id.lin_scrol_10);
		linear257 = findViewById(R.id.linear257);
		linear258 = findViewById(R.id.linear258);
		linear259 = findViewById(R.id.linear259);
		lin_106 = findViewById(R.id.lin_106);
		text_106 = findViewById(R.id.text_106);
		lin_108 = findViewById(R.id.lin_108);
		lin_107 = findViewById(R.id.lin_107);
		text_108 = findViewById(R.id.text_108);
		text_107 = findViewById(R.id.text_107);
		lin_110 = findViewById(R.id.lin_110);
		lin_109 = findViewById(R.id.lin_109);
		text_110 = findViewById(R.id.text_110);
		text_109 = findViewById(R.id.text_109);
		lin_scrol_11 = findViewById(R.id.lin_scrol_11);
		linear271 = findViewById(R.id.linear271);
		linear272 = findViewById(R.id.linear272);
		linear273 = findViewById(R.id.linear273);
		lin_112 = findViewById(R.id.lin_112);
		lin_111 = findViewById(R.id.lin_111);
		text_112 = findViewById(R.id.text_112);
		text_111 = findViewById(R.id.text_111);
		lin_114 = findViewById(R.id.lin_114);
		lin_113 = findViewById(R.id.lin_113);
		text_114 = findViewById(R.id.text_114);
		text_113 = findViewById(R.id.text_113);
		lin_115 = findViewById(R.id.lin_115);
		text_115 = findViewById(R.id.text_115);
		lin_scrol_12 = findViewById(R.id.lin_scrol_12);
		linear187 = findViewById(R.id.linear187);
		linear188 = findViewById(R.id.linear188);
		linear189 = findViewById(R.id.linear189);
		lin_116 = findViewById(R.id.lin_116);
		text_116 = findViewById(R.id.text_116);
		lin_118 = findViewById(R.id.lin_118);
		lin_117 = findViewById(R.id.lin_117);
		text_118 = findViewById(R.id.text_118);
		text_117 = findViewById(R.id.text_117);
		lin_120 = findViewById(R.id.lin_120);
		lin_119 = findViewById(R.id.lin_119);
		text_120 = findViewById(R.id.text_120);
		text_119 = findViewById(R.id.text_119);
		// dialogBuilder and networkRequest are created here, before initializeLogic uses
		// networkRequest and before any error can reach dialogBuilder.
		dialogBuilder = new AlertDialog.Builder(this);
		networkRequest = new RequestNetwork(this);
		
		// Tiles lin_61 to lin_80 open ListP_4Activity. Each puts "s" equal to the tile number
		// minus 60, so lin_62 sends "2" and lin_73 sends "13". Pairs are declared higher number
		// first (62 before 61), which has no effect, since each listener is independent of the
		// others.
		lin_62.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// putExtra and setClass only edit the shared Intent; startActivity sends whatever
				// it holds at that moment. Any extra added elsewhere to i therefore travels with
				// this launch too.
				i.putExtra("s", "2");
				i.setClass(getApplicationContext(), ListP_4Activity.class);
				startActivity(i);
			}
		});
		
		lin_61.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "1");
				i.setClass(getApplicationContext(), ListP_4Activity.class);
				startActivity(i);
			}
		});
		
		lin_64.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "4");
				i.setClass(getApplicationContext(), ListP_4Activity.class);
				startActivity(i);
			}
		});
		
		lin_63.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "3");
				i.setClass(getApplicationContext(), ListP_4Activity.class);
				startActivity(i);
			}
		});
		
		lin_65.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "5");
				i.setClass(getApplicationContext(), ListP_4Activity.class);
				startActivity(i);
			}
		});
		
		lin_66.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "6");
				i.setClass(getApplicationContext(), ListP_4Activity.class);
				startActivity(i);
			}
		});
		
		lin_68.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "8");
				i.setClass(getApplicationContext(), ListP_4Activity.class);
				startActivity(i);
			}
		});
		
		lin_67.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "7");
				i.setClass(getApplicationContext(), ListP_4Activity.class);
				startActivity(i);
			}
		});
		
		lin_70.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "10");
				i.setClass(getApplicationContext(), ListP_4Activity.class);
				startActivity(i);
			}
		});
		
		lin_69.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "9");
				i.setClass(getApplicationContext(), ListP_4Activity.class);
				startActivity(i);
			}
		});
		
		lin_72.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "12");
				i.setClass(getApplicationContext(), ListP_4Activity.class);
				startActivity(i);
			}
		});
		
		lin_71.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "11");
				i.setClass(getApplicationContext(), ListP_4Activity.class);
				startActivity(i);
			}
		});
		
		lin_74.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "14");
				i.setClass(getApplicationContext(), ListP_4Activity.class);
				startActivity(i);
			}
		});
		
		lin_73.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "13");
				i.setClass(getApplicationContext(), ListP_4Activity.class);
				startActivity(i);
			}
		});
		
		// lin_75 sends "15" and has no partner tile in its row, unlike the pairs on either side of
		// it.
		lin_75.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "15");
				i.setClass(getApplicationContext(), ListP_4Activity.class);
				startActivity(i);
			}
		});
		
		lin_76.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "16");
				i.setClass(getApplicationContext(), ListP_4Activity.class);
				startActivity(i);
			}
		});
		
		lin_78.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "18");
				i.setClass(getApplicationContext(), ListP_4Activity.class);
				startActivity(i);
			}
		});
		
		lin_77.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "17");
				i.setClass(getApplicationContext(), ListP_4Activity.class);
				startActivity(i);
			}
		});
		
		lin_80.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "20");
				i.setClass(getApplicationContext(), ListP_4Activity.class);
				startActivity(i);
			}
		});
		
		lin_79.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "19");
				i.setClass(getApplicationContext(), ListP_4Activity.class);
				startActivity(i);
			}
		});
		
		// Tiles lin_81 to lin_100 open ListP_5Activity, with "s" equal to the tile number minus
		// 80; lin_97, for example, sends "17". They use the same "1" to "20" values as the first
		// group and differ only in the target class.
		lin_82.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "2");
				i.setClass(getApplicationContext(), ListP_5Activity.class);
				startActivity(i);
			}
		});
		
		lin_81.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "1");
				i.setClass(getApplicationContext(), ListP_5Activity.class);
				startActivity(i);
			}
		});
		
		lin_84.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "4");
				i.setClass(getApplicationContext(), ListP_5Activity.class);
				startActivity(i);
			}
		});
		
		lin_83.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "3");
				i.setClass(getApplicationContext(), ListP_5Activity.class);
				startActivity(i);
			}
		});
		
		lin_85.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "5");
				i.setClass(getApplicationContext(), ListP_5Activity.class);
				startActivity(i);
			}
		});
		
		lin_86.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "6");
				i.setClass(getApplicationContext(), ListP_5Activity.class);
				startActivity(i);
			}
		});
		
		lin_88.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "8");
				i.setClass(getApplicationContext(), ListP_5Activity.class);
				startActivity(i);
			}
		});
		
		lin_87.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "7");
				i.setClass(getApplicationContext(), ListP_5Activity.class);
				startActivity(i);
			}
		});
		
		lin_90.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "10");
				i.setClass(getApplicationContext(), ListP_5Activity.class);
				startActivity(i);
			}
		});
		
		lin_89.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "9");
				i.setClass(getApplicationContext(), ListP_5Activity.class);
				startActivity(i);
			}
		});
		
		lin_92.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "12");
				i.setClass(getApplicationContext(), ListP_5Activity.class);
				startActivity(i);
			}
		});
		
		lin_91.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "11");
				i.setClass(getApplicationContext(), ListP_5Activity.class);
				startActivity(i);
			}
		});
		
		lin_94.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "14");
				i.setClass(getApplicationContext(), ListP_5Activity.class);
				startActivity(i);
			}
		});
		
		lin_93.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "13");
				i.setClass(getApplicationContext(), ListP_5Activity.class);
				startActivity(i);
			}
		});
		
		lin_95.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "15");
				i.setClass(getApplicationContext(), ListP_5Activity.class);
				startActivity(i);
			}
		});
		
		lin_96.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "16");
				i.setClass(getApplicationContext(), ListP_5Activity.class);
				startActivity(i);
			}
		});
		
		lin_98.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "18");
				i.setClass(getApplicationContext(), ListP_5Activity.class);
				startActivity(i);
			}
		});
		
		lin_97.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "17");
				i.setClass(getApplicationContext(), ListP_5Activity.class);
				startActivity(i);
			}
		});
		
		lin_100.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "20");
				i.setClass(getApplicationContext(), ListP_5Activity.class);
				startActivity(i);
			}
		});
		
		lin_99.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "19");
				i.setClass(getApplicationContext(), ListP_5Activity.class);
				startActivity(i);
			}
		});
		
		// Tiles lin_101 to lin_120 open ListP_6Activity, with "s" equal to the tile number minus
		// 100; lin_120, for example, sends "20". All three groups thus share one numbering, and
		// the target screen tells them apart.
		lin_102.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "2");
				i.setClass(getApplicationContext(), ListP_6Activity.class);
				startActivity(i);
			}
		});
		
		lin_101.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "1");
				i.setClass(getApplicationContext(), ListP_6Activity.class);
				startActivity(i);
			}
		});
		
		lin_104.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "4");
				i.setClass(getApplicationContext(), ListP_6Activity.class);
				startActivity(i);
			}
		});
		
		lin_103.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "3");
				i.setClass(getApplicationContext(), ListP_6Activity.class);
				startActivity(i);
			}
		});
		
		lin_105.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "5");
				i.setClass(getApplicationContext(), ListP_6Activity.class);
				startActivity(i);
			}
		});
		
		lin_106.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "6");
				i.setClass(getApplicationContext(), ListP_6Activity.class);
				startActivity(i);
			}
		});
		
		lin_108.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "8");
				i.setClass(getApplicationContext(), ListP_6Activity.class);
				startActivity(i);
			}
		});
		
		lin_107.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "7");
				i.setClass(getApplicationContext(), ListP_6Activity.class);
				startActivity(i);
			}
		});
		
		lin_110.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "10");
				i.setClass(getApplicationContext(), ListP_6Activity.class);
				startActivity(i);
			}
		});
		
		lin_109.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "9");
				i.setClass(getApplicationContext(), ListP_6Activity.class);
				startActivity(i);
			}
		});
		
		lin_112.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "12");
				i.setClass(getApplicationContext(), ListP_6Activity.class);
				startActivity(i);
			}
		});
		
		lin_111.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "11");
				i.setClass(getApplicationContext(), ListP_6Activity.class);
				startActivity(i);
			}
		});
		
		lin_114.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "14");
				i.setClass(getApplicationContext(), ListP_6Activity.class);
				startActivity(i);
			}
		});
		
		lin_113.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "13");
				i.setClass(getApplicationContext(), ListP_6Activity.class);
				startActivity(i);
			}
		});
		
		lin_115.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "15");
				i.setClass(getApplicationContext(), ListP_6Activity.class);
				startActivity(i);
			}
		});
		
		lin_116.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "16");
				i.setClass(getApplicationContext(), ListP_6Activity.class);
				startActivity(i);
			}
		});
		
		lin_118.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "18");
				i.setClass(getApplicationContext(), ListP_6Activity.class);
				startActivity(i);
			}
		});
		
		lin_117.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "17");
				i.setClass(getApplicationContext(), ListP_6Activity.class);
				startActivity(i);
			}
		});
		
		lin_120.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "20");
				i.setClass(getApplicationContext(), ListP_6Activity.class);
				startActivity(i);
			}
		});
		
		lin_119.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.putExtra("s", "19");
				i.setClass(getApplicationContext(), ListP_6Activity.class);
				startActivity(i);
			}
		});
		
		// Result handler for the connectivity request. It is built here but only takes effect once
		// initializeLogic passes it to startRequestNetwork.
		_networkRequest_request_listener = new RequestNetwork.RequestListener() {
			// A successful response does nothing, and the screen stays as initializeLogic set it
			// up; only the failure path acts.
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				
			}
			
			// On failure the user first gets a short notice through SketchwareUtil.showMessage,
			// then a dialog whose only button finishes the activity. If neither happens first, the
			// timer closes both shortly afterwards.
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				SketchwareUtil.showMessage(getApplicationContext(), "انت غير متصل بالنت");
				// dialogBuilder is one builder shared by the activity. Each error rewrites its title,
				// message and button before a fresh dialog is created from it.
				dialogBuilder.setTitle(" لا يوجد نت");
				dialogBuilder.setMessage("لا يوجد اتصال بالنت\nافتح النت للاستفادة من الفوائد");
				// Each error replaces the positive button. Its listener finishes this activity,
				// which by then may already be finishing because of the timer task.
				dialogBuilder.setPositiveButton("خروج", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						finish();
					}
				});
				// A new AlertDialog is created for each error. It is final so that the timer task
				// below can dismiss this exact instance.
				final AlertDialog dialog = dialogBuilder.create();
				// The builder leaves the dialog cancelable, so the back key or a tap outside can
				// dismiss it early. The scheduled task still finishes the activity either way.
				dialog.show();
				// A fresh TimerTask is made for each error, because a TimerTask can be scheduled
				// only once; the field keeps a reference to the latest one only.
				timerTask = new TimerTask() {
					@Override
					public void run() {
						// Timer runs the task on its own background thread, so dismissing the
						// dialog and finishing the activity are posted to the UI thread, the only
						// thread allowed to touch views and windows.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// The dialog is dismissed before finish, so its window is closed
								// before the activity that hosts it goes away.
								dialog.dismiss();
								finish();
							}
						});
					}
				};
				// The dialog and the activity close 600 ms after the error whether or not the exit
				// button was pressed, so the dialog stays on screen for at most about that long.
				_timer.schedule(timerTask, 600);
			}
		};
	}
	
	/**
	 * Starts the connectivity check, styles all tiles, then picks one panel from the "s" extra.
	 * The nested if/else chain compares "s" with "1" to "12" in turn. The first match increments
	 * that panel's counter, records it in its list and makes only its ScrollView visible. For "3":
	 * "1" and "2" fail, "3" matches, nb3 goes from 0 to 1, map3 gains {scrol=1}, vscroll3 becomes
	 * VISIBLE and the other eleven become GONE.
	 */
	private void initializeLogic() {
		// The request is sent before any panel is chosen, and its result arrives later through
		// _networkRequest_request_listener. That listener is assigned at the end of initialize, so
		// it must already be set when this line runs.
		networkRequest.startRequestNetwork("GET", "http://www.google.com", "A", _networkRequest_request_listener);
		// _create needs the tile and text fields that initialize has bound. It runs before the
		// panel is chosen, but the two steps do not depend on each other.
		_create();
		// The launching intent must carry a String extra "s". Without it, getStringExtra returns
		// null and the equals call throws a NullPointerException before any panel is shown.
		// Matching is exact, so " 1" or "01" selects nothing.
		if (getIntent().getStringExtra("s").equals("1")) {
			nb1 ++;
			HashMap<String, Object> _item = new HashMap<>();
			// The double counter is cast to long so that the stored text is "1" rather than the
			// "1.0" that String.valueOf would give a double.
			_item.put("scrol", String.valueOf((long)(nb1)));
			map1.add(_item);
			// Every branch sets all twelve panels explicitly, so for a matched value the result
			// does not depend on the visibility the layout gives each ScrollView.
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
			// getStringExtra is read again at each level and returns the same value each time, so
			// the chain acts as a single choice among "1" to "12".
			if (getIntent().getStringExtra("s").equals("2")) {
				nb2 ++;
				HashMap<String, Object> _item = new HashMap<>();
				_item.put("scrol", String.valueOf((long)(nb2)));
				map2.add(_item);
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
				// Panel 3 follows the same steps with its own counter nb3, list map3 and
				// ScrollView vscroll3.
				if (getIntent().getStringExtra("s").equals("3")) {
					nb3 ++;
					HashMap<String, Object> _item = new HashMap<>();
					_item.put("scrol", String.valueOf((long)(nb3)));
					map3.add(_item);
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
					if (getIntent().getStringExtra("s").equals("4")) {
						nb4 ++;
						HashMap<String, Object> _item = new HashMap<>();
						_item.put("scrol", String.valueOf((long)(nb4)));
						map4.add(_item);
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
						// Panel 5 follows the same pattern. Each branch touches only its own
						// counter and list, so the other eleven counters stay at 0.
						if (getIntent().getStringExtra("s").equals("5")) {
							nb5 ++;
							HashMap<String, Object> _item = new HashMap<>();
							_item.put("scrol", String.valueOf((long)(nb5)));
							map5.add(_item);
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
							if (getIntent().getStringExtra("s").equals("6")) {
								nb6 ++;
								HashMap<String, Object> _item = new HashMap<>();
								_item.put("scrol", String.valueOf((long)(nb6)));
								map6.add(_item);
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
								if (getIntent().getStringExtra("s").equals("7")) {
									nb7 ++;
									HashMap<String, Object> _item = new HashMap<>();
									_item.put("scrol", String.valueOf((long)(nb7)));
									map7.add(_item);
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
									if (getIntent().getStringExtra("s").equals("8")) {
										nb8 ++;
										HashMap<String, Object> _item = new HashMap<>();
										_item.put("scrol", String.valueOf((long)(nb8)));
										map8.add(_item);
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
										// Panel 9 follows the same pattern. "9" is tested before
										// "10", and equals compares whole strings, so "10" never
										// matches here.
										if (getIntent().getStringExtra("s").equals("9")) {
											nb9 ++;
											HashMap<String, Object> _item = new HashMap<>();
											_item.put("scrol", String.valueOf((long)(nb9)));
											map9.add(_item);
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
											if (getIntent().getStringExtra("s").equals("10")) {
												nb10 ++;
												HashMap<String, Object> _item = new HashMap<>();
												_item.put("scrol", String.valueOf((long)(nb10)));
												map10.add(_item);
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
												// "11" is compared as a whole string, so it reaches
												// this branch only after "1" and "10" have failed,
												// and not through any prefix match.
												if (getIntent().getStringExtra("s").equals("11")) {
													nb11 ++;
													HashMap<String, Object> _item = new HashMap<>();
													_item.put("scrol", String.valueOf((long)(nb11)));
													map11.add(_item);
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
													// This is the last test. A value outside "1" to
													// "12", such as "13" or "0", matches no branch: no
													// counter changes, no list grows, and every panel
													// keeps the visibility the layout gave it.
													if (getIntent().getStringExtra("s").equals("12")) {
														nb12 ++;
														HashMap<String, Object> _item = new HashMap<>();
														_item.put("scrol", String.valueOf((long)(nb12)));
														map12.add(_item);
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
	
	@Override
	public void onBackPressed() {
		// Because i is shared, HomeActivity receives the "s" extra from the last tile clicked, if
		// any. super.onBackPressed is not called; this activity finishes itself.
		i.setClass(getApplicationContext(), HomeActivity.class);
		startActivity(i);
		// finish runs after startActivity, so this screen is closed rather than left beneath
		// HomeActivity. super.onBackPressed is never called, so the default back handling does not
		// run.
		finish();
	}
	
	/**
	 * Cancelling the timer discards any pending delayed-close task, so it does not try to dismiss
	 * a dialog or finish an activity that is already destroyed. It also lets the Timer's
	 * background thread end.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		_timer.cancel();
	}
	
	/**
	 * Runs on every start, including each return to the foreground, so a new rewarded ad is
	 * requested every time the screen becomes visible. The ad is shown as soon as it loads rather
	 * than kept for later.
	 */
	@Override
	public void onStart() {
		super.onStart();
		// RewardedAd.load returns at once; one of the two callbacks runs later. If the activity
		// has finished by then, the show call below still receives this activity as its host.
		RewardedAd.load(this, "YOUR_AD_UNIT_ID", new AdRequest.Builder().build(), new RewardedAdLoadCallback(){
				@Override
				public void onAdLoaded(@NonNull RewardedAd _rewardedAd) {
					// show needs this activity to host the full-screen ad. The listener passed
					// with it fires only when the user earns the reward, not when the ad merely
					// opens or closes.
					if (_rewardedAd != null) {
						_rewardedAd.show(Ad_4Activity.this, new OnUserEarnedRewardListener() {
								@Override
								public void onUserEarnedReward(@NonNull RewardItem _param1) {
									// The reward message is a fixed escaped text followed by a
									// number from SketchwareUtil.getRandom(100, 8000) and the word
									// " Points". The inner concat builds that suffix first, and
									// the outer concat appends it to the text.
									SketchwareUtil.showMessage(getApplicationContext(), "\u062f\u0639\u0627\u0621 \u0644\u0633\u0648\u0631\u0629 \u064a\u0633 \n\u064a\u0642\u0631\u0623 \u0627\u0644\u062f\u0639\u0627\u0621 \u0667 \u0645\u0631\u0627\u062a \u0628\u0639\u062f \u0643\u0644 \u0645\u0631\u0629 \u062a\u0642\u0631\u0627 \u0641\u064a\u0647\u0627 \u064a\u0633 \n\u0627\u0644\u0644\u0647\u0645 \u0635\u0644 \u0648\u0633\u0644\u0645 \u0648\u0628\u0627\u0631\u0643 \u0639\u0644\u0649 \u0633\u064a\u062f\u0646\u0627 \u0648\u0645\u0648\u0644\u0627\u0646\u0627 \u0645\u062d\u0645\u062f \u0648\u0639\u0644\u0649 \u0627\u0644\u0647 \u0628\u0642\u062f\u0631 \u062d\u0628\u0643 \u0641\u064a\u0647 \u0648\u0628\u062c\u0627\u0647\u0647 \u0641\u0631\u062c \u0639\u0646\u0649 \u0645\u0627 \u0627\u0646\u0627 \u0641\u064a\u0647 (7 \u0645\u0631\u0627\u062a )\n\u0627\u0644\u0644\u0647\u0645 \u0628\u0633\u0631 \u0628\u0633\u0645 \u0627\u0644\u0644\u0647 \u0627\u0644\u0631\u062d\u0645\u0646 \u0627\u0644\u0631\u062d\u064a\u0645 (\u064a\u0633 \u0648\u0627\u0644\u0642\u0631\u0622\u0646 \u0627\u0644\u062d\u0643\u064a\u0645 )\u0648\u0628\u0645\u0646 \u0627\u062e\u062a\u0631\u062a\u0647 \u0644\u0644\u0646\u0628\u0648\u0629 \u0648\u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0645\u0646 \u062e\u0644\u0642\u0643 \u0627\u062c\u0645\u0639\u064a\u0646 \u061b\u0648\u0628\u062c\u0645\u064a\u0639 \u0645\u0627 \u062c\u0627\u0621 \u0628\u0647 \u0633\u064a\u062f\u0646\u0627 \u062c\u0628\u0631\u064a\u0644 \u0639\u0644\u064a\u0647 \u0627\u0644\u0633\u0644\u0627\u0645 (\u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u0639\u0632\u064a\u0632 \u0627\u0644\u0631\u062d\u064a\u0645 ) \u061b\u0648\u0628\u062e\u0641\u0649 \u0627\u0633\u0631\u0627\u0631 \u0627\u0644\u062d\u0631\u0648\u0641 \u0648\u0627\u0644\u0627\u0633\u0645\u0627\u0621 \u0648\u0627\u0644\u0643\u0644\u0645\u0627\u062a \u0627\u0644\u062a\u0627\u0645\u0629 \u061b\u0648\u0628\u0645\u0627 \u0627\u0638\u0647\u0631\u062a\u0647 \u0641\u0649 \u0627\u0644\u0648\u062c\u0648\u062f \u0644\u0643\u0644 \u0645\u0648\u062c\u0648\u062f \u0645\u0646 \u0627\u0644\u0622\u064a\u0627\u062a \u0627\u0644\u0628\u064a\u0646\u0627\u062a \u0648\u0627\u0644\u0630\u0643\u0631 \u0627\u0644\u062d\u0643\u064a\u0645 \u0648\u0628\u062e\u0641\u0649 \u0644\u0637\u0641\u0643 \u0627\u0644\u0645\u0646\u0641\u0633 \u0639\u0646 \u0643\u0644 \u0645\u0647\u0645\u0648\u0645 \u0648\u0645\u0643\u0631\u0648\u0628 (\u064a\u0627\u0645\u0641\u0631\u062c4)\u0641\u0631\u062c \u0639\u0646\u0649 \u0645\u0627 \u0627\u0646\u0627 \u0641\u064a\u0647 \u0633\u0628\u062d\u0627\u0646 \u0645\u062c\u0631\u0649 \u0627\u0644\u0645\u0627\u0621 \u0641\u0649 \u0627\u0644\u0639\u064a\u0648\u0646 .\u0633\u0628\u062d\u0627\u0646 \u0627\u0644\u0639\u0627\u0644\u0645 \u0644\u0643\u0644 \u0645\u0643\u0646\u0648\u0646 .\u0633\u0628\u062d\u0627\u0646 \u0627\u0644\u0645\u062e\u0644\u0635 \u0639\u0646 \u0643\u0644 \u0645\u062f\u064a\u0648\u0646 \u0648\u0645\u062e\u0632\u0648\u0646 .\u0633\u0628\u062d\u0627\u0646 \u0645\u0646 \u062c\u0639\u0644 \u062e\u0632\u0627\u0626\u0646\u0647 \u0628\u064a\u0646 \u0627\u0644\u0643\u0627\u0641 \u0648\u0627\u0644\u0646\u0648\u0646 )\u0627\u0644\u0644\u0647\u0645 \u0627\u0646\u0649 \u0627\u0633\u0627\u0644\u0643 \u0648\u0627\u062a\u0648\u062c\u0647 \u0627\u0644\u064a\u0643 \u0628\u062d\u0628\u064a\u0628\u0643 \u0648\u0646\u0628\u064a\u0643 \u0648\u0631\u0633\u0648\u0644\u0643 \u0633\u064a\u062f\u0646\u0627 \u0645\u062d\u0645\u062f \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645 .\n\u0627\u0646 \u062a\u0633\u062e\u0631 \u0644\u0649 \u0642\u0644\u0628 \u0645\u0646 \u0627\u062d\u0648\u062c\u062a\u0646\u0649 \u0627\u0644\u064a\u0647 \u0648\u0627\u0646 \u062a\u0643\u0641\u064a\u0646\u0649 \u0634\u0631 \u0645\u0646 \u064a\u0642\u062f\u0631 \u0639\u0644\u0649 \u0648\u0644\u0627 \u0627\u0642\u062f\u0631 \u0639\u0644\u064a\u0647 \u064a\u0627\u0645\u0646 \u0628\u064a\u062f\u0647 \u0645\u0644\u0643\u0648\u062a \u0643\u0644 \u0634\u064a\u0649\u0621 \u0627\u0646\u062a \u0627\u0644\u0639\u0627\u0644\u0645 \u0628\u0647 \u0648\u0642\u0627\u062f\u0631 \u0639\u0644\u064a\u0647 \u0648\u0627\u0633\u0627\u0644\u0643 \u0627\u0644\u0644\u0647\u0645 \u0628\u062d\u0631\u0645\u0629 \u0627\u0644\u0642\u0631\u0622\u0646 \u0627\u0644\u0643\u0631\u064a\u0645 \u0648\u0628\u0627\u0644\u0633\u0631 \u0627\u0644\u0630\u0649 \u0627\u0648\u062f\u0639\u062a\u0647 \u0641\u0649 \u0633\u0648\u0631\u0629 \u064a\u0633 \u0648\u0628\u062d\u0642 \u0645\u0646 \u0627\u0646\u0632\u0644\u0647\u0627 \u0648\u0645\u0646 \u0646\u0632\u0644 \u0628\u0647\u0627 \u0648\u0645\u0646 \u0627\u0646\u0632\u0644\u062a \u0639\u0644\u064a\u0647 \u0623\u0646 \u062a\u0633\u062e\u0631 \u0644\u0649 \u0642\u0644\u0648\u0628 \u0639\u0628\u0627\u062f\u0643 .\n\u064a\u0642\u0636\u0648\u0627 \u0644\u0649 \u0628\u0623\u0645\u0631\u0643 \u062c\u0645\u064a\u0639 \u0627\u0644\u0645\u0637\u0627\u0644\u0628 \u0648\u0627\u062c\u0639\u0644\u0646\u0649 \u0641\u0649 \u0643\u0644 \u0627\u0645\u0631 \u0648\u0634\u062f\u0629 \u0627\u0646\u0627 \u0627\u0644\u063a\u0627\u0644\u0628 \u0648\u0645\u064f\u0646\u0651\u064e \u0639\u0644\u0649\u0651\u064e \u064a\u0627 \u0633\u064a\u062f\u0649 \u0628\u0633\u0631\u0639\u0629 \u0627\u0644\u0625\u062c\u0627\u0628\u0629 . \u0627\u0644\u0644\u0647\u0645 \u0627\u0633\u062a\u062c\u0628 \u062f\u0639\u0627\u0626\u064a \u0648\u062d\u0642\u0642 \u0641\u064a\u0643 \u0631\u062c\u0627\u0626\u0649 \u0648\u0627\u062f\u062e\u0644\u0646\u0649 \u0648\u0627\u062f\u062e\u0644 \u0630\u0631\u064a\u062a\u0649 \u0648\u0643\u0644 \u0645\u0646 \u062a\u062d\u0648\u0637 \u0628\u0647 \u0634\u0641\u0642\u0629 \u0642\u0644\u0628\u064a \u0641\u0649 \u062d\u0631\u0632 \u0644\u0637\u0641\u0643 \u0648\u0627\u0643\u0641\u0646\u0649 \u0634\u0631 \u0645\u0627 \u064a\u0643\u0648\u0646 \u0642\u0628\u0644 \u0627\u0646 \u064a\u0643\u0648\u0646 \u0628\u0633\u0631 \u0642\u0648\u0644\u0643 (\u0627\u0646\u0645\u0627 \u0627\u0645\u0631\u0647 \u0627\u0630\u0627 \u0627\u0631\u0627\u062f \u0634\u064a\u0626\u0627 \u0627\u0646 \u064a\u0642\u0648\u0644 \u0644\u0647 \u0643\u0646 \u0641\u064a\u0643\u0648\u0646 . \u0641\u0633\u0628\u062d\u0627\u0646 \u0627\u0644\u0630\u0649 \u0628\u064a\u062f\u0647 \u0645\u0644\u0643\u0648\u062a \u0643\u0644 \u0634\u064a\u0626 \u0648\u0627\u0644\u064a\u0647 \u062a\u0631\u062c\u0639\u0648\u0646 )\u0648\u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u0649 \u0633\u064a\u062f\u0646\u0627 \u0645\u062d\u0645\u062f \u0627\u0644\u0646\u0628\u0649 \u0627\u0644\u0627\u0645\u0649 \u0648\u0639\u0644\u0649 \u0627\u0644\u0647 \u0648\u0635\u062d\u0628\u0647 \u0648\u0633\u0644\u0645".concat(String.valueOf(SketchwareUtil.getRandom(100, 8000)).concat(" Points")));
								}
							});
					}
				}
				// When loading fails, nothing is shown and the field is cleared. The next onStart
				// makes a fresh attempt.
				@Override
				public void onAdFailedToLoad(@NonNull LoadAdError _loadAdError) {
					rewardedAd = null;
				}
			});
	}
	
	
	/**
	 * Builds a filled, rounded background with a border. _color and _stroke_color must be strings
	 * Color.parseColor accepts, such as "#RRGGBB" or "#AARRGGBB"; otherwise it throws
	 * IllegalArgumentException. _radius is in raw pixels, not dp, so a value of 50 looks smaller
	 * on denser screens.
	 */
	public void _gd(final View _view, final String _color, final String _stroke_color, final double _radius) {
		// A new drawable is made on each call, so no two views share one background and a change
		// to one does not reach another.
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		// The float cast keeps the value unchanged; 50.0 becomes a 50-pixel radius on all four
		// corners, which is enough to round a short tile into a pill shape.
		gd.setCornerRadius((float)_radius);
		// The border is 2 pixels wide in _stroke_color, also unscaled by density.
		gd.setStroke(2, Color.parseColor(_stroke_color));
		_view.setBackground(gd);
	}
	
	
	/**
	 * Styles the sixty tiles lin_61 to lin_120 the same way: elevation 10, the bold asset font on
	 * the matching text view, and a white rounded background from _gd with radius 50. Only the
	 * border colour differs from tile to tile. It needs the views bound by initialize, and every
	 * colour string must parse with Color.parseColor, or the whole call throws partway through.
	 */
	public void _create() {
		// setElevation takes pixels, so 10 is not scaled by density; on a screen with density 2.0
		// it gives half the shadow height that 10 dp (20 px) would.
		lin_61.setElevation(10);
		// createFromAsset throws if fonts/aaa.ttf is not among the assets, and the font file is
		// loaded again for every text view.
		text_61.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		// _gd replaces whatever background the layout gave lin_61, so its fill and border come
		// only from here.
		_gd(lin_61,"#ffffff","#03A9F4",50);
		lin_62.setElevation(10);
		text_62.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_62,"#ffffff","#00BCD4",50);
		lin_63.setElevation(10);
		text_63.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_63,"#ffffff","#AEEA00",50);
		lin_64.setElevation(10);
		text_64.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_64,"#ffffff","#D50000",50);
		lin_65.setElevation(10);
		text_65.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_65,"#ffffff","#FF4081",50);
		lin_66.setElevation(10);
		text_66.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_66,"#ffffff","#FF5722",50);
		lin_67.setElevation(10);
		text_67.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_67,"#ffffff","#00E5FF",50);
		lin_68.setElevation(10);
		text_68.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_68,"#ffffff","#3D5AFE",50);
		lin_69.setElevation(10);
		text_69.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_69,"#ffffff","#76FF03",50);
		lin_70.setElevation(10);
		text_70.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_70,"#ffffff","#BBDEFB",50);
		lin_71.setElevation(10);
		text_71.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_71,"#ffffff","#69F0AE",50);
		lin_72.setElevation(10);
		text_72.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_72,"#ffffff","#2196F3",50);
		lin_73.setElevation(10);
		text_73.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_73,"#ffffff","#03A9F4",50);
		lin_74.setElevation(10);
		text_74.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_74,"#ffffff","#00E5FF",50);
		lin_75.setElevation(10);
		text_75.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_75,"#ffffff","#C6FF00",50);
		lin_76.setElevation(10);
		text_76.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_76,"#ffffff","#FF1744",50);
		lin_77.setElevation(10);
		text_77.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_77,"#ffffff","#E91E63",50);
		lin_78.setElevation(10);
		text_78.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_78,"#ffffff","#4DB6AC",50);
		lin_79.setElevation(10);
		text_79.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_79,"#ffffff","#0091EA",50);
		lin_80.setElevation(10);
		text_80.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_80,"#ffffff","#00C853",50);
		// The second group of twenty tiles, which open ListP_5Activity, starts here and is styled
		// the same way as the first.
		lin_81.setElevation(10);
		text_81.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_81,"#ffffff","#0091EA",50);
		lin_82.setElevation(10);
		text_82.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_82,"#ffffff","#00C853",50);
		lin_83.setElevation(10);
		text_83.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_83,"#ffffff","#90CAF9",50);
		lin_84.setElevation(10);
		text_84.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_84,"#ffffff","#76FF03",50);
		lin_85.setElevation(10);
		text_85.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_85,"#ffffff","#3F51B5",50);
		lin_86.setElevation(10);
		text_86.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_86,"#ffffff","#4CAF50",50);
		lin_87.setElevation(10);
		text_87.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_87,"#ffffff","#33691E",50);
		lin_88.setElevation(10);
		text_88.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_88,"#ffffff","#304FFE",50);
		lin_89.setElevation(10);
		text_89.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_89,"#ffffff","#304FFE",50);
		lin_90.setElevation(10);
		text_90.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_90,"#ffffff","#FF4081",50);
		lin_91.setElevation(10);
		text_91.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_91,"#ffffff","#18FFFF",50);
		lin_92.setElevation(10);
		text_92.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_92,"#ffffff","#0091EA",50);
		lin_93.setElevation(10);
		text_93.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_93,"#ffffff","#AEEA00",50);
		lin_94.setElevation(10);
		text_94.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_94,"#ffffff","#FF4081",50);
		lin_95.setElevation(10);
		text_95.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_95,"#ffffff","#D50000",50);
		lin_96.setElevation(10);
		text_96.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_96,"#ffffff","#FF5722",50);
		lin_97.setElevation(10);
		text_97.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_97,"#ffffff","#009688",50);
		lin_98.setElevation(10);
		text_98.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_98,"#ffffff","#E91E63",50);
		lin_99.setElevation(10);
		text_99.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_99,"#ffffff","#3D5AFE",50);
		lin_100.setElevation(10);
		text_100.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_100,"#ffffff","#B71C1C",50);
		// The third group of twenty tiles, which open ListP_6Activity, starts here; styling still
		// ends with lin_120.
		lin_101.setElevation(10);
		text_101.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_101,"#ffffff","#F50057",50);
		lin_102.setElevation(10);
		text_102.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_102,"#ffffff","#304FFE",50);
		lin_103.setElevation(10);
		text_103.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_103,"#ffffff","#00C853",50);
		lin_104.setElevation(10);
		text_104.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_104,"#ffffff","#3D5AFE",50);
		lin_105.setElevation(10);
		text_105.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_105,"#ffffff","#C6FF00",50);
		lin_106.setElevation(10);
		text_106.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_106,"#ffffff","#C6FF00",50);
		lin_107.setElevation(10);
		text_107.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_107,"#ffffff","#E91E63",50);
		lin_108.setElevation(10);
		text_108.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_108,"#ffffff","#E91E63",50);
		lin_109.setElevation(10);
		text_109.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_109,"#ffffff","#1E88E5",50);
		lin_110.setElevation(10);
		text_110.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_110,"#ffffff","#1E88E5",50);
		lin_111.setElevation(10);
		text_111.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_111,"#ffffff","#90CAF9",50);
		lin_112.setElevation(10);
		text_112.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_112,"#ffffff","#90CAF9",50);
		lin_113.setElevation(10);
		text_113.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_113,"#ffffff","#AEEA00",50);
		lin_114.setElevation(10);
		text_114.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_114,"#ffffff","#AEEA00",50);
		lin_115.setElevation(10);
		text_115.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_115,"#ffffff","#D50000",50);
		lin_116.setElevation(10);
		text_116.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_116,"#ffffff","#D50000",50);
		lin_117.setElevation(10);
		text_117.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_117,"#ffffff","#00E5FF",50);
		lin_118.setElevation(10);
		text_118.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_118,"#ffffff","#00E5FF",50);
		lin_119.setElevation(10);
		text_119.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_119,"#ffffff","#1E88E5",50);
		lin_120.setElevation(10);
		text_120.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_120,"#ffffff","#1E88E5",50);
	}
	
	/**
	 * Shows _s as a short toast through the application context, so it does not depend on this
	 * activity's window still existing.
	 */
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
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts _input from dp to pixels using the current display density; at density 2.0, an
		// input of 16 returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width in pixels as reported by the resources' DisplayMetrics, not converted to dp.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Height in pixels from the same DisplayMetrics, also not converted to dp.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
