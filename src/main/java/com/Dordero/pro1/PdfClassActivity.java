/*
 * Shows one of ten scrolling menus of tappable cards, picked by the "s" string extra of the
 * launching Intent, and sends each tap on to one of three list screens with a number of its own.
 * onCreate inflates the layout. initialize binds the views, gives every card a click handler and
 * builds the network listener. initializeLogic then fires a connectivity request, styles all
 * hundred cards through _create and _gd, and switches visibility so only the matching scroll view
 * shows. If that request reports an error, a dialog appears and the screen closes itself 600 ms
 * later on the UI thread. A single shared Intent field carries every navigation, so taps never
 * build their own Intent.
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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * All state lives in plain instance fields that start from their initializers each time the
 * activity is created. Nothing here writes anything into the Bundle, so the counters, lists and
 * chosen scroll view are rebuilt from the launching Intent whenever the system recreates the
 * screen, for example after a rotation.
 */
public class PdfClassActivity extends AppCompatActivity {
	
	/**
	 * One Timer per activity instance, created when the object is constructed, so it already
	 * exists before any network error can arrive. Its single worker thread is where the delayed
	 * close task from the error callback runs.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout lin_main;
	/**
	 * Ten scroll containers; initializeLogic makes exactly one of them VISIBLE and the other nine
	 * GONE, chosen by the "s" extra "1" to "10". They are bound before the cards so the visibility
	 * switch can reach all ten.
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
	private LinearLayout lin_scrol_1;
	/**
	 * Cards lin_1 to lin_100 are the tap targets. Each gets a click listener in initialize and a
	 * rounded, bordered background plus elevation in _create. Cards 1 to 40 open PdfList1Activity,
	 * 41 to 70 open PdfList2Activity and 71 to 100 open PdfList3Activity, each with its own "s"
	 * value.
	 */
	private LinearLayout lin_1;
	private LinearLayout lin_2;
	private LinearLayout lin_3;
	private LinearLayout lin_4;
	private LinearLayout lin_5;
	private LinearLayout lin_6;
	private LinearLayout lin_7;
	private LinearLayout lin_8;
	private LinearLayout lin_9;
	private LinearLayout lin_10;
	/**
	 * Labels text_1 to text_100 pair with the card of the same number. _create only changes their
	 * typeface, and no method here sets their text, so what they show is whatever the layout gives
	 * them.
	 */
	private TextView text_1;
	private TextView text_2;
	private TextView text_3;
	private TextView text_4;
	private TextView text_5;
	private TextView text_6;
	private TextView text_7;
	private TextView text_8;
	private TextView text_9;
	private TextView text_10;
	private LinearLayout lin_scrol_2;
	private LinearLayout lin_11;
	private LinearLayout lin_12;
	private LinearLayout lin_13;
	private LinearLayout lin_14;
	private LinearLayout lin_15;
	private LinearLayout lin_16;
	private LinearLayout lin_17;
	private LinearLayout lin_18;
	private LinearLayout lin_19;
	private LinearLayout lin_20;
	private TextView text_11;
	private TextView text_12;
	private TextView text_13;
	private TextView text_14;
	private TextView text_15;
	private TextView text_16;
	private TextView text_17;
	private TextView text_18;
	private TextView text_19;
	private TextView text_20;
	private LinearLayout lin_scrol_3;
	private LinearLayout lin_21;
	private LinearLayout lin_22;
	private LinearLayout lin_23;
	private LinearLayout lin_24;
	private LinearLayout lin_25;
	private LinearLayout lin_26;
	private LinearLayout lin_27;
	private LinearLayout lin_28;
	private LinearLayout lin_29;
	private LinearLayout lin_30;
	private TextView text_21;
	private TextView text_22;
	private TextView text_23;
	private TextView text_24;
	private TextView text_25;
	private TextView text_26;
	private TextView text_27;
	private TextView text_28;
	private TextView text_29;
	private TextView text_30;
	private LinearLayout lin_scrol_4;
	private LinearLayout lin_31;
	private LinearLayout lin_32;
	private LinearLayout lin_33;
	private LinearLayout lin_34;
	private LinearLayout lin_35;
	private LinearLayout lin_36;
	private LinearLayout lin_37;
	private LinearLayout lin_38;
	private LinearLayout lin_39;
	private LinearLayout lin_40;
	private TextView text_31;
	private TextView text_32;
	private TextView text_33;
	private TextView text_34;
	private TextView text_35;
	private TextView text_36;
	private TextView text_37;
	private TextView text_38;
	private TextView text_39;
	private TextView text_40;
	private LinearLayout lin_scrol_5;
	private LinearLayout lin_41;
	private LinearLayout lin_42;
	private LinearLayout lin_43;
	private LinearLayout lin_44;
	private LinearLayout lin_45;
	private LinearLayout lin_46;
	private LinearLayout lin_47;
	private LinearLayout lin_48;
	private LinearLayout lin_49;
	private LinearLayout lin_50;
	private TextView text_41;
	private TextView text_42;
	private TextView text_43;
	private TextView text_44;
	private TextView text_45;
	private TextView text_46;
	private TextView text_47;
	private TextView text_48;
	private TextView text_49;
	private TextView text_50;
	private LinearLayout lin_scrol_6;
	private LinearLayout lin_51;
	private LinearLayout lin_52;
	private LinearLayout lin_53;
	private LinearLayout lin_54;
	private LinearLayout lin_55;
	private LinearLayout lin_56;
	private LinearLayout lin_57;
	private LinearLayout lin_58;
	private LinearLayout lin_59;
	private LinearLayout lin_60;
	private TextView text_51;
	private TextView text_52;
	private TextView text_53;
	private TextView text_54;
	private TextView text_55;
	private TextView text_56;
	private TextView text_57;
	private TextView text_58;
	private TextView text_59;
	private TextView text_60;
	private LinearLayout lin_scrol_7;
	private LinearLayout lin_61;
	private LinearLayout lin_62;
	private LinearLayout lin_63;
	private LinearLayout lin_64;
	private LinearLayout lin_65;
	private LinearLayout lin_66;
	private LinearLayout lin_67;
	private LinearLayout lin_68;
	private LinearLayout lin_69;
	private LinearLayout lin_70;
	private TextView text_61;
	private TextView text_62;
	private TextView text_63;
	private TextView text_64;
	private TextView text_65;
	private TextView text_66;
	private TextView text_67;
	private TextView text_68;
	private TextView text_69;
	private TextView text_70;
	private LinearLayout lin_scrol_8;
	private LinearLayout lin_71;
	private LinearLayout lin_72;
	private LinearLayout lin_73;
	private LinearLayout lin_74;
	private LinearLayout lin_75;
	private LinearLayout lin_76;
	private LinearLayout lin_77;
	private LinearLayout lin_78;
	private LinearLayout lin_79;
	private LinearLayout lin_80;
	private TextView text_71;
	private TextView text_72;
	private TextView text_73;
	private TextView text_74;
	private TextView text_75;
	private TextView text_76;
	private TextView text_77;
	private TextView text_78;
	private TextView text_79;
	private TextView text_80;
	private LinearLayout lin_scrol_9;
	private LinearLayout lin_81;
	private LinearLayout lin_82;
	private LinearLayout lin_83;
	private LinearLayout lin_84;
	private LinearLayout lin_85;
	private LinearLayout lin_86;
	private LinearLayout lin_87;
	private LinearLayout lin_88;
	private LinearLayout lin_89;
	private LinearLayout lin_90;
	private TextView text_81;
	private TextView text_82;
	private TextView text_83;
	private TextView text_84;
	private TextView text_85;
	private TextView text_86;
	private TextView text_87;
	private TextView text_88;
	private TextView text_89;
	private TextView text_90;
	private LinearLayout lin_scrol_10;
	private LinearLayout lin_91;
	private LinearLayout lin_92;
	private LinearLayout lin_93;
	private LinearLayout lin_94;
	private LinearLayout lin_95;
	private LinearLayout lin_96;
	private LinearLayout lin_97;
	private LinearLayout lin_98;
	private LinearLayout lin_99;
	private LinearLayout lin_100;
	private TextView text_91;
	private TextView text_92;
	private TextView text_93;
	private TextView text_94;
	private TextView text_95;
	private TextView text_96;
	private TextView text_97;
	private TextView text_98;
	private TextView text_99;
	private TextView text_100;
	
	/**
	 * Per-screen counters nb1 to nb10, kept as double. Each is raised by one only inside its own
	 * branch of initializeLogic, which runs once per onCreate on a fresh instance, so within one
	 * instance a counter goes from 0 to at most 1.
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
	
	/**
	 * Lists map1 to map10, one per scroll view. When a screen is chosen its list receives one
	 * HashMap whose "scrol" key holds the matching counter as whole-number text. Because the
	 * counter is 1 at that point, the entry is {"scrol"="1"}, and the other nine lists stay empty.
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
	
	/**
	 * Built once in initialize with this activity as its context, as an AlertDialog needs an
	 * activity window rather than the application context. Every error reconfigures this same
	 * builder and creates a fresh dialog from it, so settings from an earlier error are
	 * overwritten, not stacked.
	 */
	private AlertDialog.Builder dialogBuilder;
	/**
	 * One Intent object reused by all hundred click handlers. Each handler overwrites both the "s"
	 * extra and the target class right before startActivity, so the key and destination always
	 * match the card just tapped. This holds even after earlier taps on other cards.
	 */
	private Intent intent = new Intent();
	/**
	 * Created in initialize with this activity. initializeLogic sends exactly one request through
	 * it at startup, and its results arrive through _networkRequest_request_listener.
	 */
	private RequestNetwork networkRequest;
	/**
	 * Assigned at the very end of initialize. It must therefore exist before initializeLogic
	 * passes it to startRequestNetwork; calling the two methods in the other order would hand over
	 * null.
	 */
	private RequestNetwork.RequestListener _networkRequest_request_listener;
	/**
	 * Holds the most recently scheduled close task; each error callback replaces it with a new
	 * instance before scheduling.
	 */
	private TimerTask timerTask;
	
	/**
	 * The order of the three calls matters. setContentView must inflate pdf_class before
	 * initialize looks up views by id. initialize must bind the views and build the listener
	 * before initializeLogic styles them, reads the Intent and starts the request. If the layout
	 * lacks one of the ids, findViewById gives null and the first use of that field throws.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.pdf_class);
		initialize(_savedInstanceState);
		// Runs last because it reads getIntent() and touches every view that initialize bound.
		initializeLogic();
	}
	
	/**
	 * Binds every view by id, creates the dialog builder and the request helper, attaches one
	 * click handler per card, and finally builds the network listener. Each cast assumes the id
	 * names the stated widget type. A layout that declares a different class for an id would throw
	 * ClassCastException here, before any click handler is attached.
	 */
	private void initialize(Bundle _savedInstanceState) {
		
		// Views are bound in declaration order: the root, the ten scroll views, then for each
		// block of ten its inner container, ten cards and ten labels.
		lin_main = (LinearLayout) findViewById(R.id.lin_main);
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
		lin_scrol_1 = (LinearLayout) findViewById(R.id.lin_scrol_1);
		lin_1 = (LinearLayout) findViewById(R.id.lin_1);
		lin_2 = (LinearLayout) findViewById(R.id.lin_2);
		lin_3 = (LinearLayout) findViewById(R.id.lin_3);
		lin_4 = (LinearLayout) findViewById(R.id.lin_4);
		lin_5 = (LinearLayout) findViewById(R.id.lin_5);
		lin_6 = (LinearLayout) findViewById(R.id.lin_6);
		lin_7 = (LinearLayout) findViewById(R.id.lin_7);
		lin_8 = (LinearLayout) findViewById(R.id.lin_8);
		lin_9 = (LinearLayout) findViewById(R.id.lin_9);
		lin_10 = (LinearLayout) findViewById(R.id.lin_10);
		text_1 = (TextView) findViewById(R.id.text_1);
		text_2 = (TextView) findViewById(R.id.text_2);
		text_3 = (TextView) findViewById(R.id.text_3);
		text_4 = (TextView) findViewById(R.id.text_4);
		text_5 = (TextView) findViewById(R.id.text_5);
		text_6 = (TextView) findViewById(R.id.text_6);
		text_7 = (TextView) findViewById(R.id.text_7);
		text_8 = (TextView) findViewById(R.id.text_8);
		text_9 = (TextView) findViewById(R.id.text_9);
		text_10 = (TextView) findViewById(R.id.text_10);
		lin_scrol_2 = (LinearLayout) findViewById(R.id.lin_scrol_2);
		lin_11 = (LinearLayout) findViewById(R.id.lin_11);
		lin_12 = (LinearLayout) findViewById(R.id.lin_12);
		lin_13 = (LinearLayout) findViewById(R.id.lin_13);
		lin_14 = (LinearLayout) findViewById(R.id.lin_14);
		lin_15 = (LinearLayout) findViewById(R.id.lin_15);
		lin_16 = (LinearLayout) findViewById(R.id.lin_16);
		lin_17 = (LinearLayout) findViewById(R.id.lin_17);
		lin_18 = (LinearLayout) findViewById(R.id.lin_18);
		lin_19 = (LinearLayout) findViewById(R.id.lin_19);
		lin_20 = (LinearLayout) findViewById(R.id.lin_20);
		text_11 = (TextView) findViewById(R.id.text_11);
		text_12 = (TextView) findViewById(R.id.text_12);
		text_13 = (TextView) findViewById(R.id.text_13);
		text_14 = (TextView) findViewById(R.id.text_14);
		text_15 = (TextView) findViewById(R.id.text_15);
		text_16 = (TextView) findViewById(R.id.text_16);
		text_17 = (TextView) findViewById(R.id.text_17);
		text_18 = (TextView) findViewById(R.id.text_18);
		text_19 = (TextView) findViewById(R.id.text_19);
		text_20 = (TextView) findViewById(R.id.text_20);
		lin_scrol_3 = (LinearLayout) findViewById(R.id.lin_scrol_3);
		lin_21 = (LinearLayout) findViewById(R.id.lin_21);
		lin_22 = (LinearLayout) findViewById(R.id.lin_22);
		lin_23 = (LinearLayout) findViewById(R.id.lin_23);
		lin_24 = (LinearLayout) findViewById(R.id.lin_24);
		lin_25 = (LinearLayout) findViewById(R.id.lin_25);
		lin_26 = (LinearLayout) findViewById(R.id.lin_26);
		lin_27 = (LinearLayout) findViewById(R.id.lin_27);
		lin_28 = (LinearLayout) findViewById(R.id.lin_28);
		lin_29 = (LinearLayout) findViewById(R.id.lin_29);
		lin_30 = (LinearLayout) findViewById(R.id.lin_30);
		text_21 = (TextView) findViewById(R.id.text_21);
		text_22 = (TextView) findViewById(R.id.text_22);
		text_23 = (TextView) findViewById(R.id.text_23);
		text_24 = (TextView) findViewById(R.id.text_24);
		text_25 = (TextView) findViewById(R.id.text_25);
		text_26 = (TextView) findViewById(R.id.text_26);
		text_27 = (TextView) findViewById(R.id.text_27);
		text_28 = (TextView) findViewById(R.id.text_28);
		text_29 = (TextView) findViewById(R.id.text_29);
		text_30 = (TextView) findViewById(R.id.text_30);
		lin_scrol_4 = (LinearLayout) findViewById(R.id.lin_scrol_4);
		lin_31 = (LinearLayout) findViewById(R.id.lin_31);
		lin_32 = (LinearLayout) findViewById(R.id.lin_32);
		lin_33 = (LinearLayout) findViewById(R.id.lin_33);
		lin_34 = (LinearLayout) findViewById(R.id.lin_34);
		lin_35 = (LinearLayout) findViewById(R.id.lin_35);
		lin_36 = (LinearLayout) findViewById(R.id.lin_36);
		lin_37 = (LinearLayout) findViewById(R.id.lin_37);
		lin_38 = (LinearLayout) findViewById(R.id.lin_38);
		lin_39 = (LinearLayout) findViewById(R.id.lin_39);
		lin_40 = (LinearLayout) findViewById(R.id.lin_40);
		text_31 = (TextView) findViewById(R.id.text_31);
		text_32 = (TextView) findViewById(R.id.text_32);
		text_33 = (TextView) findViewById(R.id.text_33);
		text_34 = (TextView) findViewById(R.id.text_34);
		text_35 = (TextView) findViewById(R.id.text_35);
		text_36 = (TextView) findViewById(R.id.text_36);
		text_37 = (TextView) findViewById(R.id.text_37);
		text_38 = (TextView) findViewById(R.id.text_38);
		text_39 = (TextView) findViewById(R.id.text_39);
		text_40 = (TextView) findViewById(R.id.text_40);
		lin_scrol_5 = (LinearLayout) findViewById(R.id.lin_scrol_5);
		lin_41 = (LinearLayout) findViewById(R.id.lin_41);
		lin_42 = (LinearLayout) findViewById(R.id.lin_42);
		lin_43 = (LinearLayout) findViewById(R.id.lin_43);
		lin_44 = (LinearLayout) findViewById(R.id.lin_44);
		lin_45 = (LinearLayout) findViewById(R.id.lin_45);
		lin_46 = (LinearLayout) findViewById(R.id.lin_46);
		lin_47 = (LinearLayout) findViewById(R.id.lin_47);
		lin_48 = (LinearLayout) findViewById(R.id.lin_48);
		lin_49 = (LinearLayout) findViewById(R.id.lin_49);
		lin_50 = (LinearLayout) findViewById(R.id.lin_50);
		text_41 = (TextView) findViewById(R.id.text_41);
		text_42 = (TextView) findViewById(R.id.text_42);
		text_43 = (TextView) findViewById(R.id.text_43);
		text_44 = (TextView) findViewById(R.id.text_44);
		text_45 = (TextView) findViewById(R.id.text_45);
		text_46 = (TextView) findViewById(R.id.text_46);
		text_47 = (TextView) findViewById(R.id.text_47);
		text_48 = (TextView) findViewById(R.id.text_48);
		text_49 = (TextView) findViewById(R.id.text_49);
		text_50 = (TextView) findViewById(R.id.text_50);
		lin_scrol_6 = (LinearLayout) findViewById(R.id.lin_scrol_6);
		lin_51 = (LinearLayout) findViewById(R.id.lin_51);
		lin_52 = (LinearLayout) findViewById(R.id.lin_52);
		lin_53 = (LinearLayout) findViewById(R.id.lin_53);
		lin_54 = (LinearLayout) findViewById(R.id.lin_54);
		lin_55 = (LinearLayout) findViewById(R.id.lin_55);
		lin_56 = (LinearLayout) findViewById(R.id.lin_56);
		lin_57 = (LinearLayout) findViewById(R.id.lin_57);
		lin_58 = (LinearLayout) findViewById(R.id.lin_58);
		lin_59 = (LinearLayout) findViewById(R.id.lin_59);
		lin_60 = (LinearLayout) findViewById(R.id.lin_60);
		text_51 = (TextView) findViewById(R.id.text_51);
		text_52 = (TextView) findViewById(R.id.text_52);
		text_53 = (TextView) findViewById(R.id.text_53);
		text_54 = (TextView) findViewById(R.id.text_54);
		text_55 = (TextView) findViewById(R.id.text_55);
		text_56 = (TextView) findViewById(R.id.text_56);
		text_57 = (TextView) findViewById(R.id.text_57);
		text_58 = (TextView) findViewById(R.id.text_58);
		text_59 = (TextView) findViewById(R.id.text_59);
		text_60 = (TextView) findViewById(R.id.text_60);
		lin_scrol_7 = (LinearLayout) findViewById(R.id.lin_scrol_7);
		lin_61 = (LinearLayout) findViewById(R.id.lin_61);
		lin_62 = (LinearLayout) findViewById(R.id.lin_62);
		lin_63 = (LinearLayout) findViewById(R.id.lin_63);
		lin_64 = (LinearLayout) findViewById(R.id.lin_64);
		lin_65 = (LinearLayout) findViewById(R.id.lin_65);
		lin_66 = (LinearLayout) findViewById(R.id.lin_66);
		lin_67 = (LinearLayout) findViewById(R.id.lin_67);
		lin_68 = (LinearLayout) findViewById(R.id.lin_68);
		lin_69 = (LinearLayout) findViewById(R.id.lin_69);
		lin_70 = (LinearLayout) findViewById(R.id.lin_70);
		text_61 = (TextView) findViewById(R.id.text_61);
		text_62 = (TextView) findViewById(R.id.text_62);
		text_63 = (TextView) findViewById(R.id.text_63);
		text_64 = (TextView) findViewById(R.id.text_64);
		text_65 = (TextView) findViewById(R.id.text_65);
		text_66 = (TextView) findViewById(R.id.text_66);
		text_67 = (TextView) findViewById(R.id.text_67);
		text_68 = (TextView) findViewById(R.id.text_68);
		text_69 = (TextView) findViewById(R.id.text_69);
		text_70 = (TextView) findViewById(R.id.text_70);
		lin_scrol_8 = (LinearLayout) findViewById(R.id.lin_scrol_8);
		lin_71 = (LinearLayout) findViewById(R.id.lin_71);
		lin_72 = (LinearLayout) findViewById(R.id.lin_72);
		lin_73 = (LinearLayout) findViewById(R.id.lin_73);
		lin_74 = (LinearLayout) findViewById(R.id.lin_74);
		lin_75 = (LinearLayout) findViewById(R.id.lin_75);
		lin_76 = (LinearLayout) findViewById(R.id.lin_76);
		lin_77 = (LinearLayout) findViewById(R.id.lin_77);
		lin_78 = (LinearLayout) findViewById(R.id.lin_78);
		lin_79 = (LinearLayout) findViewById(R.id.lin_79);
		lin_80 = (LinearLayout) findViewById(R.id.lin_80);
		text_71 = (TextView) findViewById(R.id.text_71);
		text_72 = (TextView) findViewById(R.id.text_72);
		text_73 = (TextView) findViewById(R.id.text_73);
		text_74 = (TextView) findViewById(R.id.text_74);
		text_75 = (TextView) findViewById(R.id.text_75);
		text_76 = (TextView) findViewById(R.id.text_76);
		text_77 = (TextView) findViewById(R.id.text_77);
		text_78 = (TextView) findViewById(R.id.text_78);
		text_79 = (TextView) findViewById(R.id.text_79);
		text_80 = (TextView) findViewById(R.id.text_80);
		lin_scrol_9 = (LinearLayout) findViewById(R.id.lin_scrol_9);
		lin_81 = (LinearLayout) findViewById(R.id.lin_81);
		lin_82 = (LinearLayout) findViewById(R.id.lin_82);
		lin_83 = (LinearLayout) findViewById(R.id.lin_83);
		lin_84 = (LinearLayout) findViewById(R.id.lin_84);
		lin_85 = (LinearLayout) findViewById(R.id.lin_85);
		lin_86 = (LinearLayout) findViewById(R.id.lin_86);
		lin_87 = (LinearLayout) findViewById(R.id.lin_87);
		lin_88 = (LinearLayout) findViewById(R.id.lin_88);
		lin_89 = (LinearLayout) findViewById(R.id.lin_89);
		lin_90 = (LinearLayout) findViewById(R.id.lin_90);
		text_81 = (TextView) findViewById(R.id.text_81);
		text_82 = (TextView) findViewById(R.id.text_82);
		text_83 = (TextView) findViewById(R.id.text_83);
		text_84 = (TextView) findViewById(R.id.text_84);
		text_85 = (TextView) findViewById(R.id.text_85);
		text_86 = (TextView) findViewById(R.id.text_86);
		text_87 = (TextView) findViewById(R.id.text_87);
		text_88 = (TextView) findViewById(R.id.text_88);
		text_89 = (TextView) findViewById(R.id.text_89);
		text_90 = (TextView) findViewById(R.id.text_90);
		lin_scrol_10 = (LinearLayout) findViewById(R.id.lin_scrol_10);
		lin_91 = (LinearLayout) findViewById(R.id.lin_91);
		lin_92 = (LinearLayout) findViewById(R.id.lin_92);
		lin_93 = (LinearLayout) findViewById(R.id.lin_93);
		lin_94 = (LinearLayout) findViewById(R.id.lin_94);
		lin_95 = (LinearLayout) findViewById(R.id.lin_95);
		lin_96 = (LinearLayout) findViewById(R.id.lin_96);
		lin_97 = (LinearLayout) findViewById(R.id.lin_97);
		lin_98 = (LinearLayout) findViewById(R.id.lin_98);
		lin_99 = (LinearLayout) findViewById(R.id.lin_99);
		lin_100 = (LinearLayout) findViewById(R.id.lin_100);
		text_91 = (TextView) findViewById(R.id.text_91);
		text_92 = (TextView) findViewById(R.id.text_92);
		text_93 = (TextView) findViewById(R.id.text_93);
		text_94 = (TextView) findViewById(R.id.text_94);
		text_95 = (TextView) findViewById(R.id.text_95);
		text_96 = (TextView) findViewById(R.id.text_96);
		text_97 = (TextView) findViewById(R.id.text_97);
		text_98 = (TextView) findViewById(R.id.text_98);
		text_99 = (TextView) findViewById(R.id.text_99);
		text_100 = (TextView) findViewById(R.id.text_100);
		// The builder keeps this activity as its context and is reused by every later error
		// callback. It must be created here, before the listener that refers to it can ever run.
		dialogBuilder = new AlertDialog.Builder(this);
		// Constructed before the click handlers and listener; initializeLogic sends the startup
		// request through this instance.
		networkRequest = new RequestNetwork(this);
		
		// Handlers for lin_1 to lin_40 all target PdfList1Activity and pass the card number itself
		// as the "s" string, so lin_1 sends "1" and lin_40 sends "40". getApplicationContext()
		// only names the target component. startActivity is called on this activity, so the new
		// screen opens in the current task without extra flags.
		lin_1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// putExtra replaces any "s" value left on the shared Intent by an earlier tap, so
				// only the current card's number travels.
				intent.putExtra("s", "1");
				intent.setClass(getApplicationContext(), PdfList1Activity.class);
				// The activity stays open beneath the new screen, so returning from the list
				// brings back this menu as it was.
				startActivity(intent);
			}
		});
		
		lin_2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "2");
				intent.setClass(getApplicationContext(), PdfList1Activity.class);
				startActivity(intent);
			}
		});
		
		lin_3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "3");
				intent.setClass(getApplicationContext(), PdfList1Activity.class);
				startActivity(intent);
			}
		});
		
		lin_4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "4");
				intent.setClass(getApplicationContext(), PdfList1Activity.class);
				startActivity(intent);
			}
		});
		
		lin_5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "5");
				intent.setClass(getApplicationContext(), PdfList1Activity.class);
				startActivity(intent);
			}
		});
		
		lin_6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "6");
				intent.setClass(getApplicationContext(), PdfList1Activity.class);
				startActivity(intent);
			}
		});
		
		lin_7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "7");
				intent.setClass(getApplicationContext(), PdfList1Activity.class);
				startActivity(intent);
			}
		});
		
		lin_8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "8");
				intent.setClass(getApplicationContext(), PdfList1Activity.class);
				startActivity(intent);
			}
		});
		
		lin_9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "9");
				intent.setClass(getApplicationContext(), PdfList1Activity.class);
				startActivity(intent);
			}
		});
		
		lin_10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "10");
				intent.setClass(getApplicationContext(), PdfList1Activity.class);
				startActivity(intent);
			}
		});
		
		// Still PdfList1Activity: the second block of ten continues the numbering, so lin_11 sends
		// "11" and lin_20 sends "20".
		lin_11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "11");
				intent.setClass(getApplicationContext(), PdfList1Activity.class);
				startActivity(intent);
			}
		});
		
		lin_12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "12");
				intent.setClass(getApplicationContext(), PdfList1Activity.class);
				startActivity(intent);
			}
		});
		
		lin_13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "13");
				intent.setClass(getApplicationContext(), PdfList1Activity.class);
				startActivity(intent);
			}
		});
		
		lin_14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "14");
				intent.setClass(getApplicationContext(), PdfList1Activity.class);
				startActivity(intent);
			}
		});
		
		lin_15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "15");
				intent.setClass(getApplicationContext(), PdfList1Activity.class);
				startActivity(intent);
			}
		});
		
		lin_16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "16");
				intent.setClass(getApplicationContext(), PdfList1Activity.class);
				startActivity(intent);
			}
		});
		
		lin_17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "17");
				intent.setClass(getApplicationContext(), PdfList1Activity.class);
				startActivity(intent);
			}
		});
		
		lin_18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "18");
				intent.setClass(getApplicationContext(), PdfList1Activity.class);
				startActivity(intent);
			}
		});
		
		lin_19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "19");
				intent.setClass(getApplicationContext(), PdfList1Activity.class);
				startActivity(intent);
			}
		});
		
		lin_20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "20");
				intent.setClass(getApplicationContext(), PdfList1Activity.class);
				startActivity(intent);
			}
		});
		
		// Third block, still PdfList1Activity with "21" to "30"; the value is always the card
		// number here.
		lin_21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "21");
				intent.setClass(getApplicationContext(), PdfList1Activity.class);
				startActivity(intent);
			}
		});
		
		lin_22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "22");
				intent.setClass(getApplicationContext(), PdfList1Activity.class);
				startActivity(intent);
			}
		});
		
		lin_23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "23");
				intent.setClass(getApplicationContext(), PdfList1Activity.class);
				startActivity(intent);
			}
		});
		
		lin_24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "24");
				intent.setClass(getApplicationContext(), PdfList1Activity.class);
				startActivity(intent);
			}
		});
		
		lin_25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "25");
				intent.setClass(getApplicationContext(), PdfList1Activity.class);
				startActivity(intent);
			}
		});
		
		lin_26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "26");
				intent.setClass(getApplicationContext(), PdfList1Activity.class);
				startActivity(intent);
			}
		});
		
		lin_27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "27");
				intent.setClass(getApplicationContext(), PdfList1Activity.class);
				startActivity(intent);
			}
		});
		
		lin_28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "28");
				intent.setClass(getApplicationContext(), PdfList1Activity.class);
				startActivity(intent);
			}
		});
		
		lin_29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "29");
				intent.setClass(getApplicationContext(), PdfList1Activity.class);
				startActivity(intent);
			}
		});
		
		lin_30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "30");
				intent.setClass(getApplicationContext(), PdfList1Activity.class);
				startActivity(intent);
			}
		});
		
		// lin_31 to lin_40 close out the PdfList1Activity range with "31" to "40", the widest
		// range of the three targets.
		lin_31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "31");
				intent.setClass(getApplicationContext(), PdfList1Activity.class);
				startActivity(intent);
			}
		});
		
		lin_32.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "32");
				intent.setClass(getApplicationContext(), PdfList1Activity.class);
				startActivity(intent);
			}
		});
		
		lin_33.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "33");
				intent.setClass(getApplicationContext(), PdfList1Activity.class);
				startActivity(intent);
			}
		});
		
		lin_34.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "34");
				intent.setClass(getApplicationContext(), PdfList1Activity.class);
				startActivity(intent);
			}
		});
		
		lin_35.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "35");
				intent.setClass(getApplicationContext(), PdfList1Activity.class);
				startActivity(intent);
			}
		});
		
		lin_36.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "36");
				intent.setClass(getApplicationContext(), PdfList1Activity.class);
				startActivity(intent);
			}
		});
		
		lin_37.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "37");
				intent.setClass(getApplicationContext(), PdfList1Activity.class);
				startActivity(intent);
			}
		});
		
		lin_38.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "38");
				intent.setClass(getApplicationContext(), PdfList1Activity.class);
				startActivity(intent);
			}
		});
		
		lin_39.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "39");
				intent.setClass(getApplicationContext(), PdfList1Activity.class);
				startActivity(intent);
			}
		});
		
		lin_40.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "40");
				intent.setClass(getApplicationContext(), PdfList1Activity.class);
				startActivity(intent);
			}
		});
		
		// From lin_41 the target switches to PdfList2Activity and the numbering restarts at the
		// card number minus 40, so lin_41 sends "1" and lin_70 sends "30". The same "s" strings
		// are also sent by lin_1 to lin_30, so only the target class tells those taps apart.
		lin_41.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "1");
				intent.setClass(getApplicationContext(), PdfList2Activity.class);
				startActivity(intent);
			}
		});
		
		lin_42.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "2");
				intent.setClass(getApplicationContext(), PdfList2Activity.class);
				startActivity(intent);
			}
		});
		
		lin_43.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "3");
				intent.setClass(getApplicationContext(), PdfList2Activity.class);
				startActivity(intent);
			}
		});
		
		lin_44.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "4");
				intent.setClass(getApplicationContext(), PdfList2Activity.class);
				startActivity(intent);
			}
		});
		
		lin_45.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "5");
				intent.setClass(getApplicationContext(), PdfList2Activity.class);
				startActivity(intent);
			}
		});
		
		lin_46.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "6");
				intent.setClass(getApplicationContext(), PdfList2Activity.class);
				startActivity(intent);
			}
		});
		
		lin_47.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "7");
				intent.setClass(getApplicationContext(), PdfList2Activity.class);
				startActivity(intent);
			}
		});
		
		lin_48.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "8");
				intent.setClass(getApplicationContext(), PdfList2Activity.class);
				startActivity(intent);
			}
		});
		
		lin_49.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "9");
				intent.setClass(getApplicationContext(), PdfList2Activity.class);
				startActivity(intent);
			}
		});
		
		lin_50.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "10");
				intent.setClass(getApplicationContext(), PdfList2Activity.class);
				startActivity(intent);
			}
		});
		
		// lin_51 to lin_60 continue PdfList2Activity with "11" to "20"; for example lin_55 sends
		// 55 − 40 = 15 as "15".
		lin_51.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "11");
				intent.setClass(getApplicationContext(), PdfList2Activity.class);
				startActivity(intent);
			}
		});
		
		lin_52.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "12");
				intent.setClass(getApplicationContext(), PdfList2Activity.class);
				startActivity(intent);
			}
		});
		
		lin_53.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "13");
				intent.setClass(getApplicationContext(), PdfList2Activity.class);
				startActivity(intent);
			}
		});
		
		lin_54.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "14");
				intent.setClass(getApplicationContext(), PdfList2Activity.class);
				startActivity(intent);
			}
		});
		
		lin_55.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "15");
				intent.setClass(getApplicationContext(), PdfList2Activity.class);
				startActivity(intent);
			}
		});
		
		lin_56.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "16");
				intent.setClass(getApplicationContext(), PdfList2Activity.class);
				startActivity(intent);
			}
		});
		
		lin_57.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "17");
				intent.setClass(getApplicationContext(), PdfList2Activity.class);
				startActivity(intent);
			}
		});
		
		lin_58.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "18");
				intent.setClass(getApplicationContext(), PdfList2Activity.class);
				startActivity(intent);
			}
		});
		
		lin_59.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "19");
				intent.setClass(getApplicationContext(), PdfList2Activity.class);
				startActivity(intent);
			}
		});
		
		lin_60.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "20");
				intent.setClass(getApplicationContext(), PdfList2Activity.class);
				startActivity(intent);
			}
		});
		
		// Last PdfList2Activity block: lin_61 sends "21" and lin_70 sends "30".
		lin_61.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "21");
				intent.setClass(getApplicationContext(), PdfList2Activity.class);
				startActivity(intent);
			}
		});
		
		lin_62.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "22");
				intent.setClass(getApplicationContext(), PdfList2Activity.class);
				startActivity(intent);
			}
		});
		
		lin_63.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "23");
				intent.setClass(getApplicationContext(), PdfList2Activity.class);
				startActivity(intent);
			}
		});
		
		lin_64.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "24");
				intent.setClass(getApplicationContext(), PdfList2Activity.class);
				startActivity(intent);
			}
		});
		
		lin_65.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "25");
				intent.setClass(getApplicationContext(), PdfList2Activity.class);
				startActivity(intent);
			}
		});
		
		lin_66.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "26");
				intent.setClass(getApplicationContext(), PdfList2Activity.class);
				startActivity(intent);
			}
		});
		
		lin_67.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "27");
				intent.setClass(getApplicationContext(), PdfList2Activity.class);
				startActivity(intent);
			}
		});
		
		lin_68.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "28");
				intent.setClass(getApplicationContext(), PdfList2Activity.class);
				startActivity(intent);
			}
		});
		
		lin_69.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "29");
				intent.setClass(getApplicationContext(), PdfList2Activity.class);
				startActivity(intent);
			}
		});
		
		lin_70.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "30");
				intent.setClass(getApplicationContext(), PdfList2Activity.class);
				startActivity(intent);
			}
		});
		
		// From lin_71 the target is PdfList3Activity, numbered as the card number minus 70: lin_71
		// sends "1" and lin_100 sends "30". Again the strings overlap with the other two targets,
		// and the class set on the next line decides where they go.
		lin_71.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "1");
				intent.setClass(getApplicationContext(), PdfList3Activity.class);
				startActivity(intent);
			}
		});
		
		lin_72.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "2");
				intent.setClass(getApplicationContext(), PdfList3Activity.class);
				startActivity(intent);
			}
		});
		
		lin_73.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "3");
				intent.setClass(getApplicationContext(), PdfList3Activity.class);
				startActivity(intent);
			}
		});
		
		lin_74.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "4");
				intent.setClass(getApplicationContext(), PdfList3Activity.class);
				startActivity(intent);
			}
		});
		
		lin_75.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "5");
				intent.setClass(getApplicationContext(), PdfList3Activity.class);
				startActivity(intent);
			}
		});
		
		lin_76.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "6");
				intent.setClass(getApplicationContext(), PdfList3Activity.class);
				startActivity(intent);
			}
		});
		
		lin_77.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "7");
				intent.setClass(getApplicationContext(), PdfList3Activity.class);
				startActivity(intent);
			}
		});
		
		lin_78.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "8");
				intent.setClass(getApplicationContext(), PdfList3Activity.class);
				startActivity(intent);
			}
		});
		
		lin_79.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "9");
				intent.setClass(getApplicationContext(), PdfList3Activity.class);
				startActivity(intent);
			}
		});
		
		lin_80.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "10");
				intent.setClass(getApplicationContext(), PdfList3Activity.class);
				startActivity(intent);
			}
		});
		
		// lin_81 to lin_90 send "11" to "20" to PdfList3Activity; for example lin_83 sends 83 − 70
		// = 13 as "13".
		lin_81.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "11");
				intent.setClass(getApplicationContext(), PdfList3Activity.class);
				startActivity(intent);
			}
		});
		
		lin_82.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "12");
				intent.setClass(getApplicationContext(), PdfList3Activity.class);
				startActivity(intent);
			}
		});
		
		lin_83.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "13");
				intent.setClass(getApplicationContext(), PdfList3Activity.class);
				startActivity(intent);
			}
		});
		
		lin_84.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "14");
				intent.setClass(getApplicationContext(), PdfList3Activity.class);
				startActivity(intent);
			}
		});
		
		lin_85.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "15");
				intent.setClass(getApplicationContext(), PdfList3Activity.class);
				startActivity(intent);
			}
		});
		
		lin_86.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "16");
				intent.setClass(getApplicationContext(), PdfList3Activity.class);
				startActivity(intent);
			}
		});
		
		lin_87.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "17");
				intent.setClass(getApplicationContext(), PdfList3Activity.class);
				startActivity(intent);
			}
		});
		
		lin_88.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "18");
				intent.setClass(getApplicationContext(), PdfList3Activity.class);
				startActivity(intent);
			}
		});
		
		lin_89.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "19");
				intent.setClass(getApplicationContext(), PdfList3Activity.class);
				startActivity(intent);
			}
		});
		
		lin_90.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "20");
				intent.setClass(getApplicationContext(), PdfList3Activity.class);
				startActivity(intent);
			}
		});
		
		// Final block: lin_91 to lin_100 send "21" to "30" to PdfList3Activity.
		lin_91.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "21");
				intent.setClass(getApplicationContext(), PdfList3Activity.class);
				startActivity(intent);
			}
		});
		
		lin_92.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "22");
				intent.setClass(getApplicationContext(), PdfList3Activity.class);
				startActivity(intent);
			}
		});
		
		lin_93.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "23");
				intent.setClass(getApplicationContext(), PdfList3Activity.class);
				startActivity(intent);
			}
		});
		
		lin_94.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "24");
				intent.setClass(getApplicationContext(), PdfList3Activity.class);
				startActivity(intent);
			}
		});
		
		lin_95.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "25");
				intent.setClass(getApplicationContext(), PdfList3Activity.class);
				startActivity(intent);
			}
		});
		
		lin_96.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "26");
				intent.setClass(getApplicationContext(), PdfList3Activity.class);
				startActivity(intent);
			}
		});
		
		lin_97.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "27");
				intent.setClass(getApplicationContext(), PdfList3Activity.class);
				startActivity(intent);
			}
		});
		
		lin_98.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "28");
				intent.setClass(getApplicationContext(), PdfList3Activity.class);
				startActivity(intent);
			}
		});
		
		lin_99.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "29");
				intent.setClass(getApplicationContext(), PdfList3Activity.class);
				startActivity(intent);
			}
		});
		
		// Last handler: 100 − 70 gives "30", the highest value any PdfList2 or PdfList3 card
		// sends.
		lin_100.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "30");
				intent.setClass(getApplicationContext(), PdfList3Activity.class);
				startActivity(intent);
			}
		});
		
		// Listener for the single startup request. Only the error callback does anything; a
		// successful reply leaves the already-styled menu on screen untouched.
		_networkRequest_request_listener = new RequestNetwork.RequestListener() {
			// None of the three arguments is read, so any successful reply keeps the screen open
			// with no further change.
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				
			}
			
			// Neither argument is read, so every failure that reaches this callback gets the same
			// handling, whatever its cause.
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				// No connection: warn, offer an exit button and close the screen shortly after
				SketchwareUtil.showMessage(getApplicationContext(), "انت غير متصل بالنت");
				// Title, message and button are all set again on the shared builder before
				// create(), so each call fully replaces what an earlier error left there.
				dialogBuilder.setTitle(" لا يوجد نت");
				dialogBuilder.setMessage("لا يوجد اتصال بالنت\nافتح النت للاستفادة من الفوائد");
				// The button calls finish() through PdfClassActivity.this, because inside this
				// anonymous listener plain this would refer to the
				// DialogInterface.OnClickListener.
				dialogBuilder.setPositiveButton("خروج", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						PdfClassActivity.this.finish();
					}
				});
				// create() builds a new dialog from the current builder settings each time, and
				// show() attaches it to this activity's window.
				final AlertDialog dialog = dialogBuilder.create();
				dialog.show();
				// The close task is scheduled independently of the dialog. The dialog and the
				// activity therefore close about 600 ms after the error whether or not the exit
				// button was pressed.
				timerTask = new TimerTask() {
					@Override
					public void run() {
						// TimerTask.run executes on the Timer's worker thread; runOnUiThread moves
						// finish() onto the main thread, where activity lifecycle calls are made.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								dialog.dismiss();
								finish();
							}
						});
					}
				};
				// The delay is in milliseconds, so 600 means roughly six tenths of a second after
				// the error. The int value widens to the long parameter that schedule expects.
				_timer.schedule(timerTask, 600);
			}
		};
	}
	
	/**
	 * Starts the connectivity request, styles all cards, then reads the launching Intent's "s"
	 * extra to pick which scroll view to show. The nested else chain tests "1" to "10" in order
	 * and stops at the first match. The extra must be present, because calling equals on a null
	 * result throws NullPointerException before any visibility changes. A value outside "1" to
	 * "10", such as "11", matches no branch: every scroll view keeps the layout's visibility and
	 * no counter or list changes.
	 */
	private void initializeLogic() {
		// Fired first, with tag "A" and the listener built in initialize. The method goes straight
		// on to styling and the visibility switch, since nothing here inspects a result from this
		// call.
		networkRequest.startRequestNetwork("GET","http://www.google.com","A",_networkRequest_request_listener);
		// _create relies on every card and label already being bound by initialize; running it
		// earlier would dereference null fields.
		_create();
		// Worked case: launched with s = "3", the tests for "1" and "2" fail, the third branch
		// raises nb3 to 1, adds {"scrol"="1"} to map3, and leaves vscroll3 as the only visible
		// container.
		if (getIntent().getStringExtra("s").equals("1")) {
			// nb1 starts at 0 on every new instance, so it becomes exactly 1 here.
			nb1++;
			HashMap<String, Object> _item = new HashMap<>();
			// The (long) cast drops the fraction before formatting, so 1.0 becomes "1" rather than
			// "1.0".
			_item.put("scrol", String.valueOf((long)(nb1)));
			map1.add(_item);
			// All ten visibilities are set explicitly, so the result does not depend on the
			// layout's defaults. GONE also removes the hidden containers from measurement, so the
			// visible one gets the full space.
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
		}
		else {
			// Each level calls getIntent().getStringExtra("s") again and reads the same value. The
			// branches for "2" through "10" follow one pattern and differ only in which counter,
			// list and scroll view they use.
			if (getIntent().getStringExtra("s").equals("2")) {
				nb2++;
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
			}
			else {
				if (getIntent().getStringExtra("s").equals("3")) {
					nb3++;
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
				}
				else {
					if (getIntent().getStringExtra("s").equals("4")) {
						nb4++;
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
					}
					else {
						if (getIntent().getStringExtra("s").equals("5")) {
							nb5++;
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
						}
						else {
							// Branch "6": same steps with nb6, map6 and vscroll6; only vscroll6
							// ends up VISIBLE.
							if (getIntent().getStringExtra("s").equals("6")) {
								nb6++;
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
							}
							else {
								if (getIntent().getStringExtra("s").equals("7")) {
									nb7++;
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
								}
								else {
									// Branch "8": nb8 goes to 1, map8 gets its single entry, and
									// vscroll8 is the one container shown.
									if (getIntent().getStringExtra("s").equals("8")) {
										nb8++;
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
									}
									else {
										if (getIntent().getStringExtra("s").equals("9")) {
											nb9++;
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
										}
										else {
											// Last test in the chain. No else follows it, so a
											// value that matches none of "1" to "10" passes
											// through silently with no view changed.
											if (getIntent().getStringExtra("s").equals("10")) {
												nb10++;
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
												// The only place where vscroll10 becomes VISIBLE.
												vscroll10.setVisibility(View.VISIBLE);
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
	public void onDestroy() {
		super.onDestroy();
		_timer.cancel();
	}
	
	
	/**
	 * Gives a view a rounded, bordered background. It fills with color _color, draws a
	 * 2-pixel stroke in _stroke_color and rounds the corners to radius _radius in pixels.
	 * Color.parseColor throws IllegalArgumentException on a malformed string, so both colors need
	 * a form such as "#RRGGBB" or "#AARRGGBB". Example: _gd(lin_1, "#ffffff", "#E91E63", 50) gives
	 * lin_1 a white body, a 2 px border and 50 px corners.
	 */
	public void _gd(final View _view, final String _color, final String _stroke_color, final double _radius) {
		// A new drawable on every call, so no two views share one background instance and changing
		// one later leaves the others alone.
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		// The double radius is narrowed to float; fractional values such as 12.5 are kept.
		gd.setCornerRadius((float)_radius);
		// The stroke width 2 is raw pixels, not dp, so the border's physical thickness shrinks as
		// screen density rises.
		gd.setStroke(2, Color.parseColor(_stroke_color));
		// Replaces whatever background the view had, including one set in the layout;
		// View.setBackground exists from API level 16.
		_view.setBackground(gd);
	}
	
	/**
	 * Applies the same card look to all hundred cards in order: 10 px elevation, a bold typeface
	 * from the fonts/aaa.ttf asset on the label, and a white rounded background with a 2 px border
	 * from _gd. Only the border color varies. Cards 1 to 30 get one shared color per block of ten,
	 * 31 to 50 share one color, and 51 to 60 another. Cards 61 to 70 reuse the 31–50 color, 71 to
	 * 80 share one more, and 81 to 100 mostly get colors of their own.
	 */
	public void _create() {
		// setElevation takes pixels, so every card gets the same 10 px shadow depth on any
		// density. This method exists from API level 21.
		lin_1.setElevation(10);
		// createFromAsset is called afresh for each label, so the same asset file is opened 100
		// times. It must exist under fonts/ in the app's assets, or this line fails on the first
		// card.
		text_1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		// Radius 50 is in pixels, so on a card shorter than 100 px the corners round into fully
		// semicircular ends.
		_gd(lin_1, "#ffffff", "#E91E63", 50);
		lin_2.setElevation(10);
		text_2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_2, "#ffffff", "#E91E63", 50);
		lin_3.setElevation(10);
		text_3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_3, "#ffffff", "#E91E63", 50);
		lin_4.setElevation(10);
		text_4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_4, "#ffffff", "#E91E63", 50);
		lin_5.setElevation(10);
		text_5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_5, "#ffffff", "#E91E63", 50);
		lin_6.setElevation(10);
		text_6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_6, "#ffffff", "#E91E63", 50);
		lin_7.setElevation(10);
		text_7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_7, "#ffffff", "#E91E63", 50);
		lin_8.setElevation(10);
		text_8.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_8, "#ffffff", "#E91E63", 50);
		lin_9.setElevation(10);
		text_9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_9, "#ffffff", "#E91E63", 50);
		lin_10.setElevation(10);
		text_10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_10, "#ffffff", "#E91E63", 50);
		lin_11.setElevation(10);
		text_11.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		// Block 11 to 20 switches to a new border color; fill, radius, elevation and font stay
		// identical to the first block.
		_gd(lin_11, "#ffffff", "#FF4081", 50);
		lin_12.setElevation(10);
		text_12.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_12, "#ffffff", "#FF4081", 50);
		lin_13.setElevation(10);
		text_13.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_13, "#ffffff", "#FF4081", 50);
		lin_14.setElevation(10);
		text_14.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_14, "#ffffff", "#FF4081", 50);
		lin_15.setElevation(10);
		text_15.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_15, "#ffffff", "#FF4081", 50);
		lin_16.setElevation(10);
		text_16.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_16, "#ffffff", "#FF4081", 50);
		lin_17.setElevation(10);
		text_17.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_17, "#ffffff", "#FF4081", 50);
		lin_18.setElevation(10);
		text_18.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_18, "#ffffff", "#FF4081", 50);
		lin_19.setElevation(10);
		text_19.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_19, "#ffffff", "#FF4081", 50);
		lin_20.setElevation(10);
		text_20.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_20, "#ffffff", "#FF4081", 50);
		lin_21.setElevation(10);
		text_21.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		// Block 21 to 30 gets its own border color, still one color shared by all ten cards.
		_gd(lin_21, "#ffffff", "#67FF03", 50);
		lin_22.setElevation(10);
		text_22.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_22, "#ffffff", "#67FF03", 50);
		lin_23.setElevation(10);
		text_23.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_23, "#ffffff", "#67FF03", 50);
		lin_24.setElevation(10);
		text_24.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_24, "#ffffff", "#67FF03", 50);
		lin_25.setElevation(10);
		text_25.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_25, "#ffffff", "#67FF03", 50);
		lin_26.setElevation(10);
		text_26.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_26, "#ffffff", "#67FF03", 50);
		lin_27.setElevation(10);
		text_27.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_27, "#ffffff", "#67FF03", 50);
		lin_28.setElevation(10);
		text_28.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_28, "#ffffff", "#67FF03", 50);
		lin_29.setElevation(10);
		text_29.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_29, "#ffffff", "#67FF03", 50);
		lin_30.setElevation(10);
		text_30.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_30, "#ffffff", "#67FF03", 50);
		lin_31.setElevation(10);
		text_31.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		// Cards 31 to 50 all share this border color, spanning two blocks of ten.
		_gd(lin_31, "#ffffff", "#304FFE", 50);
		lin_32.setElevation(10);
		text_32.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_32, "#ffffff", "#304FFE", 50);
		lin_33.setElevation(10);
		text_33.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_33, "#ffffff", "#304FFE", 50);
		lin_34.setElevation(10);
		text_34.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_34, "#ffffff", "#304FFE", 50);
		lin_35.setElevation(10);
		text_35.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_35, "#ffffff", "#304FFE", 50);
		lin_36.setElevation(10);
		text_36.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_36, "#ffffff", "#304FFE", 50);
		lin_37.setElevation(10);
		text_37.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_37, "#ffffff", "#304FFE", 50);
		lin_38.setElevation(10);
		text_38.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_38, "#ffffff", "#304FFE", 50);
		lin_39.setElevation(10);
		text_39.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_39, "#ffffff", "#304FFE", 50);
		lin_40.setElevation(10);
		text_40.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_40, "#ffffff", "#304FFE", 50);
		lin_41.setElevation(10);
		text_41.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_41, "#ffffff", "#304FFE", 50);
		lin_42.setElevation(10);
		text_42.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_42, "#ffffff", "#304FFE", 50);
		lin_43.setElevation(10);
		text_43.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_43, "#ffffff", "#304FFE", 50);
		lin_44.setElevation(10);
		text_44.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_44, "#ffffff", "#304FFE", 50);
		lin_45.setElevation(10);
		text_45.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_45, "#ffffff", "#304FFE", 50);
		lin_46.setElevation(10);
		text_46.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_46, "#ffffff", "#304FFE", 50);
		lin_47.setElevation(10);
		text_47.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_47, "#ffffff", "#304FFE", 50);
		lin_48.setElevation(10);
		text_48.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_48, "#ffffff", "#304FFE", 50);
		lin_49.setElevation(10);
		text_49.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_49, "#ffffff", "#304FFE", 50);
		lin_50.setElevation(10);
		text_50.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_50, "#ffffff", "#304FFE", 50);
		lin_51.setElevation(10);
		text_51.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		// Block 51 to 60 uses its own border color.
		_gd(lin_51, "#ffffff", "#00E676", 50);
		lin_52.setElevation(10);
		text_52.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_52, "#ffffff", "#00E676", 50);
		lin_53.setElevation(10);
		text_53.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_53, "#ffffff", "#00E676", 50);
		lin_54.setElevation(10);
		text_54.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_54, "#ffffff", "#00E676", 50);
		lin_55.setElevation(10);
		text_55.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_55, "#ffffff", "#00E676", 50);
		lin_56.setElevation(10);
		text_56.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_56, "#ffffff", "#00E676", 50);
		lin_57.setElevation(10);
		text_57.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_57, "#ffffff", "#00E676", 50);
		lin_58.setElevation(10);
		text_58.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_58, "#ffffff", "#00E676", 50);
		lin_59.setElevation(10);
		text_59.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_59, "#ffffff", "#00E676", 50);
		lin_60.setElevation(10);
		text_60.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_60, "#ffffff", "#00E676", 50);
		lin_61.setElevation(10);
		text_61.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		// Cards 61 to 70 return to the border color used for 31 to 50.
		_gd(lin_61, "#ffffff", "#304FFE", 50);
		lin_62.setElevation(10);
		text_62.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_62, "#ffffff", "#304FFE", 50);
		lin_63.setElevation(10);
		text_63.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_63, "#ffffff", "#304FFE", 50);
		lin_64.setElevation(10);
		text_64.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_64, "#ffffff", "#304FFE", 50);
		lin_65.setElevation(10);
		text_65.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_65, "#ffffff", "#304FFE", 50);
		lin_66.setElevation(10);
		text_66.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_66, "#ffffff", "#304FFE", 50);
		lin_67.setElevation(10);
		text_67.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_67, "#ffffff", "#304FFE", 50);
		lin_68.setElevation(10);
		text_68.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_68, "#ffffff", "#304FFE", 50);
		lin_69.setElevation(10);
		text_69.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_69, "#ffffff", "#304FFE", 50);
		lin_70.setElevation(10);
		text_70.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_70, "#ffffff", "#304FFE", 50);
		lin_71.setElevation(10);
		text_71.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		// Block 71 to 80 shares one border color of its own.
		_gd(lin_71, "#ffffff", "#FFD180", 50);
		lin_72.setElevation(10);
		text_72.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_72, "#ffffff", "#FFD180", 50);
		lin_73.setElevation(10);
		text_73.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_73, "#ffffff", "#FFD180", 50);
		lin_74.setElevation(10);
		text_74.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_74, "#ffffff", "#FFD180", 50);
		lin_75.setElevation(10);
		text_75.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_75, "#ffffff", "#FFD180", 50);
		lin_76.setElevation(10);
		text_76.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_76, "#ffffff", "#FFD180", 50);
		lin_77.setElevation(10);
		text_77.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_77, "#ffffff", "#FFD180", 50);
		lin_78.setElevation(10);
		text_78.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_78, "#ffffff", "#FFD180", 50);
		lin_79.setElevation(10);
		text_79.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_79, "#ffffff", "#FFD180", 50);
		lin_80.setElevation(10);
		text_80.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_80, "#ffffff", "#FFD180", 50);
		lin_81.setElevation(10);
		text_81.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		// From here each card is given a border color individually, though some repeat earlier
		// ones. Cards 88 and 89 match the 31–50 color, 90 and 94 match 11–20, 92 repeats 81, and
		// 98 matches 1–10.
		_gd(lin_81, "#ffffff", "#0091EA", 50);
		lin_82.setElevation(10);
		text_82.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_82, "#ffffff", "#00C853", 50);
		lin_83.setElevation(10);
		text_83.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_83, "#ffffff", "#90CAF9", 50);
		lin_84.setElevation(10);
		text_84.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_84, "#ffffff", "#76FF03", 50);
		lin_85.setElevation(10);
		text_85.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_85, "#ffffff", "#3F51B5", 50);
		lin_86.setElevation(10);
		text_86.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_86, "#ffffff", "#4CAF50", 50);
		lin_87.setElevation(10);
		text_87.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_87, "#ffffff", "#33691E", 50);
		lin_88.setElevation(10);
		text_88.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_88, "#ffffff", "#304FFE", 50);
		lin_89.setElevation(10);
		text_89.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_89, "#ffffff", "#304FFE", 50);
		lin_90.setElevation(10);
		text_90.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_90, "#ffffff", "#FF4081", 50);
		lin_91.setElevation(10);
		text_91.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_91, "#ffffff", "#18FFFF", 50);
		lin_92.setElevation(10);
		text_92.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_92, "#ffffff", "#0091EA", 50);
		lin_93.setElevation(10);
		text_93.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_93, "#ffffff", "#AEEA00", 50);
		lin_94.setElevation(10);
		text_94.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_94, "#ffffff", "#FF4081", 50);
		lin_95.setElevation(10);
		text_95.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_95, "#ffffff", "#D50000", 50);
		lin_96.setElevation(10);
		text_96.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_96, "#ffffff", "#FF5722", 50);
		lin_97.setElevation(10);
		text_97.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_97, "#ffffff", "#009688", 50);
		lin_98.setElevation(10);
		text_98.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_98, "#ffffff", "#E91E63", 50);
		lin_99.setElevation(10);
		text_99.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_99, "#ffffff", "#3D5AFE", 50);
		lin_100.setElevation(10);
		text_100.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		// Last card. Like every other it is styled whether or not its scroll view is the one
		// shown, because _create runs before the visibility switch in initializeLogic.
		_gd(lin_100, "#ffffff", "#B71C1C", 50);
	}
	
	/**
	 * Displays _s in a short Toast tied to the application context, so the message does not depend
	 * on this activity's window. Like any Toast it has to be shown from a thread with a Looper,
	 * normally the main thread.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's left edge in window coordinates, measured from the window's left edge
	 * rather than the screen's. The value is only meaningful once the view has been laid out.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills an array of two ints, writing x at index 0 and y at index 1.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX, returning index 1, the view's top edge measured from the top of
	 * the window.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a uniformly chosen int between _min and _max, both ends included. Example: _min 1,
	 * _max 6 gives nextInt(6), which yields 0 to 5, plus 1, which yields 1 to 6. With _max equal
	 * to _min the bound is 1 and the result is always _min. If _max is below _min, the bound is 0
	 * or negative and nextInt throws IllegalArgumentException. A span wider than the int range
	 * overflows too: _min Integer.MIN_VALUE and _max 0 give a negative bound and the same
	 * exception.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		// A fresh Random per call, so no state carries over between calls.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the positions of a ListView's currently checked items as Doubles. The list must use
	 * a choice mode that tracks checks, because the array from getCheckedItemPositions is used
	 * directly, with no null test.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The loop index runs over stored entries, not list positions: entry i holds list position
		// keyAt(i) and its checked state valueAt(i).
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Positions that were checked and later unchecked can remain in the array with false,
			// so this test drops them. Example: {2:true, 5:false, 7:true} yields [2.0, 7.0] in
			// ascending key order.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts _input density-independent pixels to pixels using the current display density.
	 * Example: 16 at density 2.0 gives 32.0f, and at density 1.5 gives 24.0f. The result is a
	 * float, so a caller needing whole pixels has to round or cast it.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Display width in pixels from the resources' DisplayMetrics, read anew on every call, so it
	 * reflects the configuration in effect at that moment, including orientation.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Display height in pixels from the same DisplayMetrics as getDisplayWidthPixels, also read
	 * fresh on each call.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
