/*
 * Shows one of ten scrollable panels of tappable cards, picked by the string extra "s" from the
 * launching intent, and opens a sound list or PDF screen when a card is tapped. onCreate inflates
 * the layout, binds views and click listeners in initialize, then initializeLogic fires a
 * connectivity request, styles the cards through _create and _gd, and makes the chosen panel
 * visible. A failed request shows a dialog and closes the screen through the shared Timer after a
 * short delay. Each onStart loads a rewarded interstitial ad and shows it as soon as it arrives.
 * One Intent field is reused for every navigation, including Back.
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
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class Ad_1Activity extends AppCompatActivity {

	/**
	 * Single Timer shared by every delayed close scheduled in onErrorResponse; onDestroy cancels
	 * it, and a cancelled Timer cannot accept new tasks.
	 */
	private Timer _timer = new Timer();

	/**
	 * View references filled by findViewById in initialize; they stay null until then, so every
	 * method that touches them must run after initialize.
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
	private ImageView imageview1;
	private LinearLayout lin_scrol_1;
	private LinearLayout lin_1;
	private LinearLayout lin_2;
	private TextView text_1;
	private TextView text_2;
	private LinearLayout lin_scrol_2;
	private LinearLayout lin_3;
	private LinearLayout lin_4;
	private TextView text_3;
	private TextView text_4;
	private LinearLayout lin_scrol_3;
	private LinearLayout lin_5;
	private LinearLayout lin_6;
	private TextView text_5;
	private TextView text_6;
	private LinearLayout lin_scrol_4;
	private LinearLayout lin_7;
	private LinearLayout lin_8;
	private TextView text_7;
	private TextView text_8;
	private LinearLayout lin_scrol_5;
	private LinearLayout lin_9;
	private LinearLayout lin_10;
	private TextView text_9;
	private TextView text_10;
	private LinearLayout lin_scrol_6;
	private LinearLayout lin_11;
	private LinearLayout lin_12;
	private TextView text_11;
	private TextView text_12;
	private LinearLayout lin_scrol_7;
	private LinearLayout lin_13;
	private LinearLayout lin_14;
	private TextView text_13;
	private TextView text_14;
	private LinearLayout lin_scrol_8;
	private LinearLayout lin_15;
	private LinearLayout lin_16;
	private TextView text_15;
	private TextView text_16;
	private LinearLayout lin_scrol_9;
	private LinearLayout lin_17;
	private LinearLayout lin_18;
	private TextView text_17;
	private TextView text_18;
	private LinearLayout lin_scrol_10;
	private LinearLayout lin_19;
	private LinearLayout lin_20;
	private TextView text_19;
	private TextView text_20;
	
	/**
	 * Per-panel counters, one for each of the ten panels; initializeLogic increments only the one
	 * matching "s", and since the Activity starts at 0 it goes to 1 for each new instance.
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
	 * Per-panel lists; initializeLogic adds one map with key "scrol" to the list matching "s",
	 * holding the counter as text.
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
	 * One Intent shared by all card listeners and onBackPressed; putExtra("s", ...) overwrites the
	 * previous value each time, and setClass replaces the target, so each launch carries only the
	 * latest "s".
	 */
	private Intent intent = new Intent();
	/**
	 * Built once in initialize and reconfigured by onErrorResponse; each error overwrites title,
	 * message and button before create, so repeated errors produce the same dialog.
	 */
	private AlertDialog.Builder dialogBuilder;
	/**
	 * Created in initialize and used once in initializeLogic; its listener must already exist when
	 * initializeLogic passes it.
	 */
	private RequestNetwork networkRequest;
	private RequestNetwork.RequestListener _networkRequest_request_listener;
	/**
	 * Holds the most recent delayed-close task; a later error replaces the reference, but earlier
	 * scheduled tasks still run on the Timer.
	 */
	private TimerTask timerTask;
	/**
	 * Holds the ad delivered to onAdLoaded; it is overwritten by every load in onStart and shown
	 * immediately.
	 */
	private RewardedInterstitialAd Mohamed;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.ad_1);
		// setContentView must come first because findViewById only finds views after the layout is
		// inflated; initialize then has to finish before initializeLogic, which uses the views and
		// the request listener.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		lin_main = (LinearLayout) findViewById(R.id.lin_main);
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
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		lin_scrol_1 = (LinearLayout) findViewById(R.id.lin_scrol_1);
		lin_1 = (LinearLayout) findViewById(R.id.lin_1);
		lin_2 = (LinearLayout) findViewById(R.id.lin_2);
		text_1 = (TextView) findViewById(R.id.text_1);
		text_2 = (TextView) findViewById(R.id.text_2);
		lin_scrol_2 = (LinearLayout) findViewById(R.id.lin_scrol_2);
		lin_3 = (LinearLayout) findViewById(R.id.lin_3);
		lin_4 = (LinearLayout) findViewById(R.id.lin_4);
		text_3 = (TextView) findViewById(R.id.text_3);
		text_4 = (TextView) findViewById(R.id.text_4);
		lin_scrol_3 = (LinearLayout) findViewById(R.id.lin_scrol_3);
		lin_5 = (LinearLayout) findViewById(R.id.lin_5);
		lin_6 = (LinearLayout) findViewById(R.id.lin_6);
		text_5 = (TextView) findViewById(R.id.text_5);
		text_6 = (TextView) findViewById(R.id.text_6);
		lin_scrol_4 = (LinearLayout) findViewById(R.id.lin_scrol_4);
		lin_7 = (LinearLayout) findViewById(R.id.lin_7);
		lin_8 = (LinearLayout) findViewById(R.id.lin_8);
		text_7 = (TextView) findViewById(R.id.text_7);
		text_8 = (TextView) findViewById(R.id.text_8);
		lin_scrol_5 = (LinearLayout) findViewById(R.id.lin_scrol_5);
		lin_9 = (LinearLayout) findViewById(R.id.lin_9);
		lin_10 = (LinearLayout) findViewById(R.id.lin_10);
		text_9 = (TextView) findViewById(R.id.text_9);
		text_10 = (TextView) findViewById(R.id.text_10);
		lin_scrol_6 = (LinearLayout) findViewById(R.id.lin_scrol_6);
		lin_11 = (LinearLayout) findViewById(R.id.lin_11);
		lin_12 = (LinearLayout) findViewById(R.id.lin_12);
		text_11 = (TextView) findViewById(R.id.text_11);
		text_12 = (TextView) findViewById(R.id.text_12);
		lin_scrol_7 = (LinearLayout) findViewById(R.id.lin_scrol_7);
		lin_13 = (LinearLayout) findViewById(R.id.lin_13);
		lin_14 = (LinearLayout) findViewById(R.id.lin_14);
		text_13 = (TextView) findViewById(R.id.text_13);
		text_14 = (TextView) findViewById(R.id.text_14);
		lin_scrol_8 = (LinearLayout) findViewById(R.id.lin_scrol_8);
		lin_15 = (LinearLayout) findViewById(R.id.lin_15);
		lin_16 = (LinearLayout) findViewById(R.id.lin_16);
		text_15 = (TextView) findViewById(R.id.text_15);
		text_16 = (TextView) findViewById(R.id.text_16);
		lin_scrol_9 = (LinearLayout) findViewById(R.id.lin_scrol_9);
		lin_17 = (LinearLayout) findViewById(R.id.lin_17);
		lin_18 = (LinearLayout) findViewById(R.id.lin_18);
		text_17 = (TextView) findViewById(R.id.text_17);
		text_18 = (TextView) findViewById(R.id.text_18);
		lin_scrol_10 = (LinearLayout) findViewById(R.id.lin_scrol_10);
		lin_19 = (LinearLayout) findViewById(R.id.lin_19);
		lin_20 = (LinearLayout) findViewById(R.id.lin_20);
		text_19 = (TextView) findViewById(R.id.text_19);
		text_20 = (TextView) findViewById(R.id.text_20);
		dialogBuilder = new AlertDialog.Builder(this);
		// Only constructs the request helper; the request itself starts in initializeLogic, after
		// the listener assigned further down exists.
		networkRequest = new RequestNetwork(this);
		
		// Cards lin_1 to lin_10 all open ListSound1Activity and differ only in "s", "1" to "10";
		// the target reads that extra to choose its content.
		lin_1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "1");
				intent.setClass(getApplicationContext(), ListSound1Activity.class);
				startActivity(intent);
			}
		});
		
		lin_2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "2");
				intent.setClass(getApplicationContext(), ListSound1Activity.class);
				startActivity(intent);
			}
		});
		
		lin_3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "3");
				intent.setClass(getApplicationContext(), ListSound1Activity.class);
				startActivity(intent);
			}
		});
		
		lin_4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "4");
				intent.setClass(getApplicationContext(), ListSound1Activity.class);
				startActivity(intent);
			}
		});
		
		lin_5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "5");
				intent.setClass(getApplicationContext(), ListSound1Activity.class);
				startActivity(intent);
			}
		});
		
		lin_6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "6");
				intent.setClass(getApplicationContext(), ListSound1Activity.class);
				startActivity(intent);
			}
		});
		
		lin_7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "7");
				intent.setClass(getApplicationContext(), ListSound1Activity.class);
				startActivity(intent);
			}
		});
		
		lin_8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "8");
				intent.setClass(getApplicationContext(), ListSound1Activity.class);
				startActivity(intent);
			}
		});
		
		lin_9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "9");
				intent.setClass(getApplicationContext(), ListSound1Activity.class);
				startActivity(intent);
			}
		});
		
		lin_10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "10");
				intent.setClass(getApplicationContext(), ListSound1Activity.class);
				startActivity(intent);
			}
		});
		
		// Cards lin_11 to lin_18 open Pdf_2Activity and restart the numbering, so lin_11 sends "1"
		// and lin_18 sends "8"; the same "s" key now selects PDF content in the other screen.
		lin_11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "1");
				intent.setClass(getApplicationContext(), Pdf_2Activity.class);
				startActivity(intent);
			}
		});
		
		lin_12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "2");
				intent.setClass(getApplicationContext(), Pdf_2Activity.class);
				startActivity(intent);
			}
		});
		
		lin_13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "3");
				intent.setClass(getApplicationContext(), Pdf_2Activity.class);
				startActivity(intent);
			}
		});
		
		lin_14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "4");
				intent.setClass(getApplicationContext(), Pdf_2Activity.class);
				startActivity(intent);
			}
		});
		
		lin_15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "5");
				intent.setClass(getApplicationContext(), Pdf_2Activity.class);
				startActivity(intent);
			}
		});
		
		lin_16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "6");
				intent.setClass(getApplicationContext(), Pdf_2Activity.class);
				startActivity(intent);
			}
		});
		
		lin_17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "7");
				intent.setClass(getApplicationContext(), Pdf_2Activity.class);
				startActivity(intent);
			}
		});
		
		lin_18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.putExtra("s", "8");
				intent.setClass(getApplicationContext(), Pdf_2Activity.class);
				startActivity(intent);
			}
		});
		
		_networkRequest_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				// Runs on any request failure: a short toast first, then the dialog is configured
				// with an exit button whose click finishes the Activity.
				SketchwareUtil.showMessage(getApplicationContext(), "انت غير متصل بالنت");
				dialogBuilder.setTitle(" لا يوجد نت");
				dialogBuilder.setMessage("لا يوجد اتصال بالنت\nافتح النت للاستفادة من الفوائد");
				dialogBuilder.setPositiveButton("خروج", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						finish();
					}
				});
				// A new dialog is created from the shared builder on every failure and shown at
				// once, before the close task is scheduled.
				final AlertDialog dialog = dialogBuilder.create();
				dialog.show();
				// Closes the dialog and the screen shortly after the dialog appears
				timerTask = new TimerTask() {
					@Override
					public void run() {
						// TimerTask.run executes on the Timer's background thread, and views may
						// only be touched on the main thread, so dismiss and finish are posted
						// through runOnUiThread.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								dialog.dismiss();
								finish();
							}
						});
					}
				};
				// Delay is 600 milliseconds after the dialog is shown, whether or not the exit
				// button was pressed; onDestroy's cancel drops the task if the Activity is
				// destroyed first.
				_timer.schedule(timerTask, 600);
			}
		};
	}
	
	private void initializeLogic() {
		// Connectivity check; the error listener closes the screen when offline
		networkRequest.startRequestNetwork("GET", "http://www.google.com", "A", _networkRequest_request_listener);
		// Cards are styled before the panel switch, so their look is set whichever panel becomes
		// visible.
		_create();
		// The launching intent must carry extra "s"; without it getStringExtra returns null and
		// equals throws NullPointerException. Values "1" to "10" each show exactly one matching
		// ScrollView and hide the other nine; any other string matches no branch, so no counter
		// changes and every panel keeps the visibility set in the layout. Example: "3" raises nb3
		// from 0 to 1, adds {"scrol": "1"} to map3, shows vscroll3 and sets the rest to GONE.
		if (getIntent().getStringExtra("s").equals("1")) {
			nb1++;
			HashMap<String, Object> map = new HashMap<>();
			// The cast to long drops the fraction so the stored text is "1" rather than the "1.0"
			// that String.valueOf on the double would give.
			map.put("scrol", String.valueOf((long)(nb1)));
			map1.add(map);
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
			if (getIntent().getStringExtra("s").equals("2")) {
				nb2++;
				HashMap<String, Object> map = new HashMap<>();
				map.put("scrol", String.valueOf((long)(nb2)));
				map2.add(map);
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
					HashMap<String, Object> map = new HashMap<>();
					map.put("scrol", String.valueOf((long)(nb3)));
					map3.add(map);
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
						HashMap<String, Object> map = new HashMap<>();
						map.put("scrol", String.valueOf((long)(nb4)));
						map4.add(map);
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
							HashMap<String, Object> map = new HashMap<>();
							map.put("scrol", String.valueOf((long)(nb5)));
							map5.add(map);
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
							if (getIntent().getStringExtra("s").equals("6")) {
								nb6++;
								HashMap<String, Object> map = new HashMap<>();
								map.put("scrol", String.valueOf((long)(nb6)));
								map6.add(map);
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
									HashMap<String, Object> map = new HashMap<>();
									map.put("scrol", String.valueOf((long)(nb7)));
									map7.add(map);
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
									if (getIntent().getStringExtra("s").equals("8")) {
										nb8++;
										HashMap<String, Object> map = new HashMap<>();
										map.put("scrol", String.valueOf((long)(nb8)));
										map8.add(map);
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
											HashMap<String, Object> map = new HashMap<>();
											map.put("scrol", String.valueOf((long)(nb9)));
											map9.add(map);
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
											if (getIntent().getStringExtra("s").equals("10")) {
												nb10++;
												HashMap<String, Object> map = new HashMap<>();
												map.put("scrol", String.valueOf((long)(nb10)));
												map10.add(map);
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
	 * super is not called: Back starts HomeActivity and closes this screen.
	 */
	@Override
	public void onBackPressed() {
		// The shared intent still carries the last "s" extra put by a card tap, so HomeActivity
		// receives it too; finish removes this screen so Back from HomeActivity does not return
		// here.
		intent.setClass(getApplicationContext(), HomeActivity.class);
		startActivity(intent);
		finish();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Cancelling stops any pending close task from calling dismiss and finish on a destroyed
		// Activity; super.onDestroy runs first.
		_timer.cancel();
	}
	
	/**
	 * onStart also runs when returning from ListSound1Activity or Pdf_2Activity, so every return
	 * loads a new ad and shows it as soon as it arrives.
	 */
	@Override
	public void onStart() {
		super.onStart();
		{
			// Loading is asynchronous: the call returns at once and one of the two callbacks below
			// runs later, so the screen is usable before any ad appears.
			RewardedInterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
			new AdRequest.Builder().build(),
			new RewardedInterstitialAdLoadCallback() {
				@Override
				public void onAdLoaded(RewardedInterstitialAd rewardedInterstitialAd) {
				    // The ad is stored and shown in the same callback, so there is no separate
				    // display step; if a new onStart happens before this callback, each completed
				    // load still shows its own ad.
				    Mohamed = rewardedInterstitialAd;
				    Mohamed.show(Ad_1Activity.this, new OnUserEarnedRewardListener() {
				        @Override
				        public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
				            // Runs only when the ad reports an earned reward; the message is the
				            // fixed text followed by the number from SketchwareUtil.getRandom(50,
				            // 5000) and the word " Points".
				            SketchwareUtil.showMessage(getApplicationContext(),
				                "\u062f\u0639\u0640\u0640\u0640\u0648\u0629 \u0627\u0644\u0640\u0640\u062a\u0640\u0640\u0640\u0633\u0640\u062e\u0640\u064a\u0640\u0631\n\u0627\u0644\u0644\u0647\u0645 \u0627\u0644\u0642 \u0639\u0644\u0649 \u0645\u0646 \u0632\u064a\u0646\u062a\u0643 \u0648\u0645\u062d\u0628\u062a\u0643 \u0648\u0643\u0631\u0627\u0645\u062a\u0643 \u0648\u0645\u0646 \u062d\u0636\u0631\u0629 \u0631\u0628\u0648\u0628\u064a\u062a\u0643 \u0645\u0627 \u062a\u0628\u0647\u0631 \u0628\u0647 \u0627\u0644\u0639\u0642\u0648\u0644 \u0648\u062a\u0630\u0644 \u0644\u0647 \u0627\u0644\u0646\u0641\u0648\u0633 \u0648\u062a\u062e\u0636\u0639 \u0644\u0647 \u0627\u0644\u0631\u0642\u0627\u0628 \u0648\u062a\u0631\u0642 \u0644\u0647 \u0627\u0644\u0627\u0628\u0635\u0627\u0631 \u0648\u062a\u0628\u062f\u062f \u062f\u0648\u0646\u0647 \u0627\u0644\u0623\u0641\u0643\u0627\u0631 \u0648\u064a\u0635\u063a\u0631 \u0644\u0647 \u0643\u0644 \u0645\u062a\u0643\u0628\u0631 \u062c\u0628\u0627\u0631 \u0648\u064a\u0633\u062e\u0631 \u0644\u0647 \u0643\u0644 \u0645\u0644\u0643 \u0642\u0647\u0627\u0631  \u064a\u0627 \u0627\u0644\u0644\u0647 \u064a\u0627 \u0645\u0644\u0643 \u064a\u0627 \u0639\u0632\u064a\u0632 \u064a\u0627 \u062c\u0628\u0627\u0631\n\u0627\u0644\u0644\u0647\u0645 \u0633\u062e\u0631 \u0644\u064a \u062c\u0645\u064a\u0639 \u062e\u0644\u0642\u0643 \u0643\u0645\u0627 \u0633\u062e\u0631\u062a \u0627\u0644\u0628\u062d\u0631 \u0644\u0633\u064a\u062f\u0646\u0627 \u0645\u0648\u0633\u0649 \u0639\u0644\u064a\u0647 \u0627\u0644\u0633\u0644\u0627\u0645 \u0648\u0644\u064a\u0646 \u0644\u064a \u0642\u0644\u0648\u0628\u0647\u0645 \u0643\u0645\u0627 \u0644\u064a\u0646\u062a \u0627\u0644\u062d\u062f\u064a\u062f \u0644\u062f\u0627\u0648\u0648\u062f \u0639\u0644\u064a\u0647 \u0627\u0644\u0633\u0644\u0627\u0645 \u0641\u0625\u0646\u0647\u0645 \u0644\u0627 \u064a\u0646\u0637\u0642\u0648\u0646 \u0627\u0644\u0627 \u0628\u0625\u0630\u0646\u0643 \u0646\u0648\u0627\u0635\u064a\u0647\u0645 \u0641\u064a \u0642\u0628\u0636\u062a\u0643 \u0648\u0642\u0644\u0648\u0628\u0647\u0645 \u0628\u064a\u062f\u0643 \u062a\u0635\u0631\u0641\u0647\u0627 \u0643\u064a\u0641 \u0634\u0626\u062a\n\u064a\u0627 \u0645\u0642\u0644\u0628 \u0627\u0644\u0642\u0644\u0648\u0628 \u064a\u0627 \u0639\u0644\u0627\u0645 \u0627\u0644\u063a\u064a\u0648\u0628 \u0623\u0637\u0641\u0623\u062a \u063a\u0636\u0628\u0647\u0645  \u0628\u0640 \u0644\u0627 \u0627\u0644\u0647 \u0627\u0644\u0627 \u0627\u0644\u0644\u0647 \u0648\u0627\u0633\u062a\u062c\u0644\u0628\u062a \u0645\u062d\u0628\u062a\u0647\u0645 \u0648\u0645\u0648\u062f\u062a\u0647\u0645 \u0628\u0633\u064a\u062f\u0646\u0627 \u0645\u062d\u0645\u062f \u0631\u0633\u0648\u0644 \u0627\u0644\u0644\u0647 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645 ( \u0641\u0644\u0645\u0627 \u0631\u0623\u064a\u0646\u0647 \u0627\u0643\u0628\u0631\u0646\u0647 \u0648\u0642\u0637\u0639\u0646 \u0627\u064a\u062f\u0647\u0646 \u0648\u0642\u0644\u0646 \u062d\u0627\u0634\u0627 \u0644\u0644\u0647 \u0645\u0627 \u0647\u0630\u0627 \u0628\u0634\u0631\u0627 \u0623\u0646 \u0647\u0630\u0627 \u0625\u0644\u0627 \u0645\u0644\u0643 \u0643\u0631\u064a\u0645  \n"
				                .concat(String.valueOf(SketchwareUtil.getRandom(50, 5000)).concat(" Points"))
				            );
				        }
				    });
				}
				
				// A failed load is ignored: no ad, no message, and the next attempt happens only
				// at the next onStart.
				@Override
				public void onAdFailedToLoad(LoadAdError loadAdError) {
				}
			});
		}
		
	}
	
	/**
	 * _color is the fill and _stroke_color the 2 px border. Both go through Color.parseColor,
	 * which accepts "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException on anything it
	 * cannot parse. _radius is the corner radius in pixels, not dp.
	 */
	public void _gd(final View _view, final String _color, final String _stroke_color, final double _radius) {
		// A fresh drawable per call means views never share background state, so changing one
		// card's colours later does not affect another.
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((float)_radius);
		// Border width is a fixed 2 pixels, independent of screen density.
		gd.setStroke(2, Color.parseColor(_stroke_color));
		_view.setBackground(gd);
	}
	
	
	/**
	 * Applies the same pattern to all twenty cards: 10 px elevation, a bold font from assets, and
	 * a white rounded background with a per-card border colour. It dereferences the view fields,
	 * so it must run after initialize; a missing font asset makes createFromAsset throw.
	 */
	public void _create() {
		lin_1.setElevation(10);
		// A new Typeface is created from the asset on every call.
		text_1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		// Example: lin_1 ends up white with a #0091EA 2 px border and 50 px corners; with cards
		// shorter than 100 px the 50 px radius makes the ends fully round.
		_gd(lin_1, "#ffffff", "#0091EA", 50);
		lin_2.setElevation(10);
		text_2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_2, "#ffffff", "#AEEA00", 50);
		lin_3.setElevation(10);
		text_3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_3, "#ffffff", "#4CAF50", 50);
		lin_4.setElevation(10);
		text_4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_4, "#ffffff", "#B71C1C", 50);
		lin_5.setElevation(10);
		text_5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_5, "#ffffff", "#03A9F4", 50);
		lin_6.setElevation(10);
		text_6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_6, "#ffffff", "#64FFDA", 50);
		lin_7.setElevation(10);
		text_7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_7, "#ffffff", "#00E676", 50);
		lin_8.setElevation(10);
		text_8.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_8, "#ffffff", "#3D5AFE", 50);
		lin_9.setElevation(10);
		text_9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_9, "#ffffff", "#03A9F4", 50);
		lin_10.setElevation(10);
		text_10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bopw_4.ttf"), Typeface.BOLD);
		_gd(lin_10, "#ffffff", "#F50057", 50);
		lin_11.setElevation(10);
		// From card 11 onward the font switches from fonts/bopw_4.ttf to fonts/aaa.ttf, matching
		// the split between sound cards and PDF cards.
		text_11.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_11, "#ffffff", "#F50057", 50);
		lin_12.setElevation(10);
		text_12.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_12, "#ffffff", "#00BCD4", 50);
		lin_13.setElevation(10);
		text_13.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_13, "#ffffff", "#3D5AFE", 50);
		lin_14.setElevation(10);
		text_14.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_14, "#ffffff", "#00E676", 50);
		lin_15.setElevation(10);
		text_15.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_15, "#ffffff", "#00E676", 50);
		lin_16.setElevation(10);
		text_16.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_16, "#ffffff", "#388E3C", 50);
		lin_17.setElevation(10);
		text_17.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_17, "#ffffff", "#3F51B5", 50);
		lin_18.setElevation(10);
		text_18.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_18, "#ffffff", "#67FF03", 50);
		lin_19.setElevation(10);
		text_19.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_19, "#ffffff", "#3D5AFE", 50);
		lin_20.setElevation(10);
		text_20.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
		_gd(lin_20, "#ffffff", "#304FFE", 50);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not depend on this Activity staying
		// alive; LENGTH_SHORT sets the duration.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills [x, y] relative to the window, not the whole screen, so status
		// or navigation bars can make it differ from screen coordinates; index 0 is x.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Same call as getLocationX; index 1 is the y coordinate within the window.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// The bound is _max - _min + 1 so both ends are included: getRandom(50, 5000) calls
		// nextInt(4951), giving 0 to 4950, then adds 50 for 50 to 5000. _max must be at least
		// _min, otherwise the bound is zero or negative and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// getCheckedItemPositions returns null when the list has no choice mode set, in which case
		// the size call below throws; the list needs a single or multiple choice mode first.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can keep a position with value false after it is unchecked, so only
			// true entries are copied; positions come out as doubles in the array's ascending key
			// order.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels with the current density: 10 dp on a density of 2.0 gives 20.0 px;
		// the result is a float and is not rounded.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Width in pixels for the current orientation, so it swaps with the height value when the
		// device rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// Height in pixels from the same display metrics; it may exclude areas taken by system
		// bars depending on the device.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
