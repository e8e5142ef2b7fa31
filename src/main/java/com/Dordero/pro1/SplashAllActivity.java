/*
 * Shows a splash screen while one GET request runs. When the request answers, it opens one of four
 * ad screens, chosen by the "s" string extra of the intent that started it. onCreate inflates the
 * layout, then initialize binds the views and builds the request listener, and only after that
 * does initializeLogic start the request, so the listener exists before any answer can come back.
 * On a response while the isConnected check passes, the extra "1" to "44" picks a numbered counter
 * and list, bumps the counter, records it, shows linear1 and starts Ad_1Activity, Ad_2Activity,
 * Ad_3Activity or Ad_4Activity with a renumbered extra. On an error while the check fails, only
 * the counter and list change and no screen opens, while the close button and the back key both
 * finish the screen.
 */
package com.Dordero.pro1;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Holds the bound views, the request objects, a reusable Intent and forty-four counter/list pairs,
 * where pair N belongs to the extra value "N". All of this state lives only as long as this
 * instance, so each new launch of the screen starts every counter at zero and every list empty.
 */
public class SplashAllActivity extends AppCompatActivity {
	
	/**
	 * Created together with the activity and cancelled in onDestroy. A java.util.Timer starts its
	 * own background thread when it is constructed, and the cancel call is what lets that thread
	 * end once the screen is destroyed.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * Views from the splash_all layout, assigned in initialize. They stay null until initialize
	 * runs, so no code may touch them earlier; linear1 is the one that the response handler makes
	 * visible just before it opens an ad screen.
	 */
	private LinearLayout linear1;
	private LinearLayout linear4;
	private LinearLayout linear6;
	private ImageView imageview1;
	private LinearLayout linear2;
	private ProgressBar progressbar1;
	private LinearLayout linear3;
	private LinearLayout linbar_1;
	private Button button1;
	private LinearLayout linear5;
	private Button button2;
	private LinearLayout linear7;
	private Button but_bar_1;
	private LinearLayout lin_but_1;
	
	/**
	 * Built in initialize with this activity, then used once, from initializeLogic, to send the
	 * request whose outcome reaches the listener below.
	 */
	private RequestNetwork networkRequest;
	/**
	 * Assigned in initialize and handed to the request in initializeLogic. The field is read at
	 * the moment the request is started, so it must already hold the listener by then.
	 */
	private RequestNetwork.RequestListener _networkRequest_request_listener;
	private TimerTask timerTask;
	/**
	 * Built in initialize with this activity as its context.
	 */
	private AlertDialog.Builder dialogBuilder;
	
	/**
	 * Counter N counts how many callbacks handled the extra value "N" during this instance, and
	 * each handled callback adds exactly one. The counters are doubles, so they are cast to long
	 * before being turned into text, which gives "1" rather than "1.0" in the list entries.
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
	private double nb13 = 0;
	private double nb14 = 0;
	private double nb15 = 0;
	private double nb16 = 0;
	private double nb17 = 0;
	private double nb18 = 0;
	private double nb19 = 0;
	private double nb20 = 0;
	private double nb21 = 0;
	private double nb22 = 0;
	private double nb23 = 0;
	private double nb24 = 0;
	private double nb25 = 0;
	private double nb26 = 0;
	private double nb27 = 0;
	private double nb28 = 0;
	private double nb29 = 0;
	private double nb30 = 0;
	private double nb31 = 0;
	private double nb32 = 0;
	private double nb33 = 0;
	private double nb34 = 0;
	private double nb35 = 0;
	private double nb36 = 0;
	private double nb37 = 0;
	private double nb38 = 0;
	private double nb39 = 0;
	private double nb40 = 0;
	private double nb41 = 0;
	private double nb42 = 0;
	private double nb43 = 0;
	private double nb44 = 0;
	
	/**
	 * List N gains one map for each callback that handles extra "N", with the single key "scrol"
	 * holding counter N as text. For example, after the first response for "7", nb7 is 1 and map7
	 * is [{scrol="1"}].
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
	private ArrayList<HashMap<String, Object>> map13 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map14 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map15 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map16 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map17 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map18 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map19 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map20 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map21 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map22 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map23 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map24 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map25 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map26 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map27 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map28 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map29 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map30 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map31 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map32 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map33 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map34 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map35 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map36 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map37 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map38 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map39 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map40 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map41 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map42 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map43 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map44 = new ArrayList<>();
	
	/**
	 * One Intent shared by every launch from this screen. Each branch overwrites its "s" extra and
	 * its target class before calling startActivity, so a later launch from the same instance
	 * carries only the newest values and no leftover class.
	 */
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// super.onCreate must run first, as the platform requires for an AppCompatActivity.
		// setContentView must come before initialize, because findViewById only searches the
		// layout that is already inflated.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.splash_all);
		// initialize must run before initializeLogic: the request started there passes the
		// listener field, which is only assigned inside initialize.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		// Each lookup returns null if the id is missing from splash_all, so the ids here must
		// match that layout for the later visibility change on linear1 to work.
		linear1 = findViewById(R.id.linear1);
		linear4 = findViewById(R.id.linear4);
		linear6 = findViewById(R.id.linear6);
		imageview1 = findViewById(R.id.imageview1);
		linear2 = findViewById(R.id.linear2);
		progressbar1 = findViewById(R.id.progressbar1);
		linear3 = findViewById(R.id.linear3);
		linbar_1 = findViewById(R.id.linbar_1);
		button1 = findViewById(R.id.button1);
		linear5 = findViewById(R.id.linear5);
		button2 = findViewById(R.id.button2);
		linear7 = findViewById(R.id.linear7);
		but_bar_1 = findViewById(R.id.but_bar_1);
		lin_but_1 = findViewById(R.id.lin_but_1);
		// Constructed with the activity as its context; no request is sent until initializeLogic.
		networkRequest = new RequestNetwork(this);
		dialogBuilder = new AlertDialog.Builder(this);
		
		// The close button finishes this screen without waiting for the request, whose answer
		// then opens nothing.
		but_bar_1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Same effect as the back key handled in onBackPressed: only this activity is
				// finished.
				finish();
			}
		});
		
		// The "s" extra selects which ad screen to open and which extra it receives
		_networkRequest_request_listener = new RequestNetwork.RequestListener() {
			// Handles a completed request, and only acts when the isConnected check passes. The
			// extra is compared with "1" to "44" in that order and the first match wins. Each of
			// the forty-four branches does the same steps: bump its counter, append the counter to
			// its list, show linear1, then start its target screen. A value outside that set,
			// including padded forms such as "01" or " 1", matches no branch, so the screen stays
			// open with nothing started.
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				if (SketchwareUtil.isConnected(getApplicationContext())) {
					// The launching intent must carry an "s" extra, because its value is read and
					// compared here on every path through this handler. Values "1" to "10" go to
					// Ad_1Activity, and each passes on the same value it received.
					if (getIntent().getStringExtra("s").equals("1")) {
						nb1++;
						HashMap<String, Object> _item = new HashMap<>();
						// With nb1 just raised from 0 to 1, String.valueOf((long) 1.0) gives "1",
						// so the entry becomes {scrol="1"}.
						_item.put("scrol", String.valueOf((long)(nb1)));
						map1.add(_item);
						// linear1 is made visible on the splash before the next screen starts, so
						// it shows if the user comes back to this screen.
						linear1.setVisibility(View.VISIBLE);
						intent.putExtra("s", "1");
						intent.setClass(getApplicationContext(), Ad_1Activity.class);
						// startActivity does not finish this activity, so the splash stays on the
						// back stack beneath the ad screen, and returning shows it with linear1
						// visible.
						startActivity(intent);
					}
					else {
						if (getIntent().getStringExtra("s").equals("2")) {
							nb2++;
							HashMap<String, Object> _item = new HashMap<>();
							_item.put("scrol", String.valueOf((long)(nb2)));
							map2.add(_item);
							linear1.setVisibility(View.VISIBLE);
							intent.putExtra("s", "2");
							intent.setClass(getApplicationContext(), Ad_1Activity.class);
							startActivity(intent);
						}
						else {
							if (getIntent().getStringExtra("s").equals("3")) {
								nb3++;
								HashMap<String, Object> _item = new HashMap<>();
								_item.put("scrol", String.valueOf((long)(nb3)));
								map3.add(_item);
								linear1.setVisibility(View.VISIBLE);
								intent.putExtra("s", "3");
								intent.setClass(getApplicationContext(), Ad_1Activity.class);
								startActivity(intent);
							}
							else {
								if (getIntent().getStringExtra("s").equals("4")) {
									nb4++;
									HashMap<String, Object> _item = new HashMap<>();
									_item.put("scrol", String.valueOf((long)(nb4)));
									map4.add(_item);
									linear1.setVisibility(View.VISIBLE);
									intent.putExtra("s", "4");
									intent.setClass(getApplicationContext(), Ad_1Activity.class);
									startActivity(intent);
								}
								else {
									if (getIntent().getStringExtra("s").equals("5")) {
										nb5++;
										HashMap<String, Object> _item = new HashMap<>();
										_item.put("scrol", String.valueOf((long)(nb5)));
										map5.add(_item);
										linear1.setVisibility(View.VISIBLE);
										intent.putExtra("s", "5");
										intent.setClass(getApplicationContext(), Ad_1Activity.class);
										startActivity(intent);
									}
									else {
										if (getIntent().getStringExtra("s").equals("6")) {
											nb6++;
											HashMap<String, Object> _item = new HashMap<>();
											_item.put("scrol", String.valueOf((long)(nb6)));
											map6.add(_item);
											linear1.setVisibility(View.VISIBLE);
											intent.putExtra("s", "6");
											intent.setClass(getApplicationContext(), Ad_1Activity.class);
											startActivity(intent);
										}
										else {
											// Same pattern as "1": for "7", nb7 goes from 0 to 1,
											// map7 gets {scrol="1"} and Ad_1Activity receives "7".
											if (getIntent().getStringExtra("s").equals("7")) {
												nb7++;
												HashMap<String, Object> _item = new HashMap<>();
												_item.put("scrol", String.valueOf((long)(nb7)));
												map7.add(_item);
												linear1.setVisibility(View.VISIBLE);
												intent.putExtra("s", "7");
												intent.setClass(getApplicationContext(), Ad_1Activity.class);
												startActivity(intent);
											}
											else {
												if (getIntent().getStringExtra("s").equals("8")) {
													nb8++;
													HashMap<String, Object> _item = new HashMap<>();
													_item.put("scrol", String.valueOf((long)(nb8)));
													map8.add(_item);
													linear1.setVisibility(View.VISIBLE);
													intent.putExtra("s", "8");
													intent.setClass(getApplicationContext(), Ad_1Activity.class);
													startActivity(intent);
												}
												else {
													if (getIntent().getStringExtra("s").equals("9")) {
														nb9++;
														HashMap<String, Object> _item = new HashMap<>();
														_item.put("scrol", String.valueOf((long)(nb9)));
														map9.add(_item);
														linear1.setVisibility(View.VISIBLE);
														intent.putExtra("s", "9");
														intent.setClass(getApplicationContext(), Ad_1Activity.class);
														startActivity(intent);
													}
													else {
														// The last value routed to Ad_1Activity. Here the
														// received and forwarded extras are still equal;
														// from the next branch on they differ.
														if (getIntent().getStringExtra("s").equals("10")) {
															nb10++;
															HashMap<String, Object> _item = new HashMap<>();
															_item.put("scrol", String.valueOf((long)(nb10)));
															map10.add(_item);
															linear1.setVisibility(View.VISIBLE);
															intent.putExtra("s", "10");
															intent.setClass(getApplicationContext(), Ad_1Activity.class);
															startActivity(intent);
														}
														else {
															// Values "11" to "20" go to Ad_2Activity, and the
															// forwarded value is the received one minus 10. For
															// example "11" sends "1", and "15" sends "5" after
															// nb15 goes from 0 to 1 and map15 gets {scrol="1"}.
															if (getIntent().getStringExtra("s").equals("11")) {
																nb11++;
																HashMap<String, Object> _item = new HashMap<>();
																_item.put("scrol", String.valueOf((long)(nb11)));
																map11.add(_item);
																linear1.setVisibility(View.VISIBLE);
																// The forwarded "1" here stands for received value
																// "11". Ad_2Activity therefore sees the same "1" to
																// "10" range that Ad_1Activity sees.
																intent.putExtra("s", "1");
																intent.setClass(getApplicationContext(), Ad_2Activity.class);
																startActivity(intent);
															}
															else {
																if (getIntent().getStringExtra("s").equals("12")) {
																	nb12++;
																	HashMap<String, Object> _item = new HashMap<>();
																	_item.put("scrol", String.valueOf((long)(nb12)));
																	map12.add(_item);
																	linear1.setVisibility(View.VISIBLE);
																	intent.putExtra("s", "2");
																	intent.setClass(getApplicationContext(), Ad_2Activity.class);
																	startActivity(intent);
																}
																else {
																	if (getIntent().getStringExtra("s").equals("13")) {
																		nb13++;
																		HashMap<String, Object> _item = new HashMap<>();
																		_item.put("scrol", String.valueOf((long)(nb13)));
																		map13.add(_item);
																		linear1.setVisibility(View.VISIBLE);
																		intent.putExtra("s", "3");
																		intent.setClass(getApplicationContext(), Ad_2Activity.class);
																		startActivity(intent);
																	}
																	else {
																		if (getIntent().getStringExtra("s").equals("14")) {
																			nb14++;
																			HashMap<String, Object> _item = new HashMap<>();
																			_item.put("scrol", String.valueOf((long)(nb14)));
																			map14.add(_item);
																			linear1.setVisibility(View.VISIBLE);
																			intent.putExtra("s", "4");
																			intent.setClass(getApplicationContext(), Ad_2Activity.class);
																			startActivity(intent);
																		}
																		else {
																			if (getIntent().getStringExtra("s").equals("15")) {
																				nb15++;
																				HashMap<String, Object> _item = new HashMap<>();
																				_item.put("scrol", String.valueOf((long)(nb15)));
																				map15.add(_item);
																				linear1.setVisibility(View.VISIBLE);
																				intent.putExtra("s", "5");
																				intent.setClass(getApplicationContext(), Ad_2Activity.class);
																				startActivity(intent);
																			}
																			else {
																				if (getIntent().getStringExtra("s").equals("16")) {
																					nb16++;
																					HashMap<String, Object> _item = new HashMap<>();
																					_item.put("scrol", String.valueOf((long)(nb16)));
																					map16.add(_item);
																					linear1.setVisibility(View.VISIBLE);
																					intent.putExtra("s", "6");
																					intent.setClass(getApplicationContext(), Ad_2Activity.class);
																					startActivity(intent);
																				}
																				else {
																					if (getIntent().getStringExtra("s").equals("17")) {
																						nb17++;
																						HashMap<String, Object> _item = new HashMap<>();
																						_item.put("scrol", String.valueOf((long)(nb17)));
																						map17.add(_item);
																						linear1.setVisibility(View.VISIBLE);
																						intent.putExtra("s", "7");
																						intent.setClass(getApplicationContext(), Ad_2Activity.class);
																						startActivity(intent);
																					}
																					else {
																						if (getIntent().getStringExtra("s").equals("18")) {
																							nb18++;
																							HashMap<String, Object> _item = new HashMap<>();
																							_item.put("scrol", String.valueOf((long)(nb18)));
																							map18.add(_item);
																							linear1.setVisibility(View.VISIBLE);
																							intent.putExtra("s", "8");
																							intent.setClass(getApplicationContext(), Ad_2Activity.class);
																							startActivity(intent);
																						}
																						else {
																							if (getIntent().getStringExtra("s").equals("19")) {
																								nb19++;
																								HashMap<String, Object> _item = new HashMap<>();
																								_item.put("scrol", String.valueOf((long)(nb19)));
																								map19.add(_item);
																								linear1.setVisibility(View.VISIBLE);
																								intent.putExtra("s", "9");
																								intent.setClass(getApplicationContext(), Ad_2Activity.class);
																								startActivity(intent);
																							}
																							else {
																								// The last Ad_2Activity value: "20" sends "10".
																								if (getIntent().getStringExtra("s").equals("20")) {
																									nb20++;
																									HashMap<String, Object> _item = new HashMap<>();
																									_item.put("scrol", String.valueOf((long)(nb20)));
																									map20.add(_item);
																									linear1.setVisibility(View.VISIBLE);
																									intent.putExtra("s", "10");
																									intent.setClass(getApplicationContext(), Ad_2Activity.class);
																									startActivity(intent);
																								}
																								else {
																									// Values "21" to "32" go to Ad_3Activity, and the
																									// forwarded value is the received one minus 20. This
																									// group has twelve values, so Ad_3Activity receives
																									// "1" to "12", not "1" to "10"; for example "21"
																									// sends "1".
																									if (getIntent().getStringExtra("s").equals("21")) {
																										nb21++;
																										HashMap<String, Object> _item = new HashMap<>();
																										_item.put("scrol", String.valueOf((long)(nb21)));
																										map21.add(_item);
																										linear1.setVisibility(View.VISIBLE);
																										intent.putExtra("s", "1");
																										intent.setClass(getApplicationContext(), Ad_3Activity.class);
																										startActivity(intent);
																									}
																									else {
																										if (getIntent().getStringExtra("s").equals("22")) {
																											nb22++;
																											HashMap<String, Object> _item = new HashMap<>();
																											_item.put("scrol", String.valueOf((long)(nb22)));
																											map22.add(_item);
																											linear1.setVisibility(View.VISIBLE);
																											intent.putExtra("s", "2");
																											intent.setClass(getApplicationContext(), Ad_3Activity.class);
																											startActivity(intent);
																										}
																										else {
																											if (getIntent().getStringExtra("s").equals("23")) {
																												nb23++;
																												HashMap<String, Object> _item = new HashMap<>();
																												_item.put("scrol", String.valueOf((long)(nb23)));
																												map23.add(_item);
																												linear1.setVisibility(View.VISIBLE);
																												intent.putExtra("s", "3");
																												intent.setClass(getApplicationContext(), Ad_3Activity.class);
																												startActivity(intent);
																											}
																											else {
																												if (getIntent().getStringExtra("s").equals("24")) {
																													nb24++;
																													HashMap<String, Object> _item = new HashMap<>();
																													_item.put("scrol", String.valueOf((long)(nb24)));
																													map24.add(_item);
																													linear1.setVisibility(View.VISIBLE);
																													intent.putExtra("s", "4");
																													intent.setClass(getApplicationContext(), Ad_3Activity.class);
																													startActivity(intent);
																												}
																												else {
																													if (getIntent().getStringExtra("s").equals("25")) {
																														nb25++;
																														HashMap<String, Object> _item = new HashMap<>();
																														_item.put("scrol", String.valueOf((long)(nb25)));
																														map25.add(_item);
																														linear1.setVisibility(View.VISIBLE);
																														intent.putExtra("s", "5");
																														intent.setClass(getApplicationContext(), Ad_3Activity.class);
																														startActivity(intent);
																													}
																													else {
																														if (getIntent().getStringExtra("s").equals("26")) {
																															nb26++;
																															HashMap<String, Object> _item = new HashMap<>();
																															_item.put("scrol", String.valueOf((long)(nb26)));
																															map26.add(_item);
																															linear1.setVisibility(View.VISIBLE);
																															intent.putExtra("s", "6");
																															intent.setClass(getApplicationContext(), Ad_3Activity.class);
																															startActivity(intent);
																														}
																														else {
																															if (getIntent().getStringExtra("s").equals("27")) {
																																nb27++;
																																HashMap<String, Object> _item = new HashMap<>();
																																_item.put("scrol", String.valueOf((long)(nb27)));
																																map27.add(_item);
																																linear1.setVisibility(View.VISIBLE);
																																intent.putExtra("s", "7");
																																intent.setClass(getApplicationContext(), Ad_3Activity.class);
																																startActivity(intent);
																															}
																															else {
																																if (getIntent().getStringExtra("s").equals("28")) {
																																	nb28++;
																																	HashMap<String, Object> _item = new HashMap<>();
																																	_item.put("scrol", String.valueOf((long)(nb28)));
																																	map28.add(_item);
																																	linear1.setVisibility(View.VISIBLE);
																																	intent.putExtra("s", "8");
																																	intent.setClass(getApplicationContext(), Ad_3Activity.class);
																																	startActivity(intent);
																																}
																																else {
																																	if (getIntent().getStringExtra("s").equals("29")) {
																																		nb29++;
																																		HashMap<String, Object> _item = new HashMap<>();
																																		_item.put("scrol", String.valueOf((long)(nb29)));
																																		map29.add(_item);
																																		linear1.setVisibility(View.VISIBLE);
																																		intent.putExtra("s", "9");
																																		intent.setClass(getApplicationContext(), Ad_3Activity.class);
																																		startActivity(intent);
																																	}
																																	else {
																																		if (getIntent().getStringExtra("s").equals("30")) {
																																			nb30++;
																																			HashMap<String, Object> _item = new HashMap<>();
																																			_item.put("scrol", String.valueOf((long)(nb30)));
																																			map30.add(_item);
																																			linear1.setVisibility(View.VISIBLE);
																																			intent.putExtra("s", "10");
																																			intent.setClass(getApplicationContext(), Ad_3Activity.class);
																																			startActivity(intent);
																																		}
																																		else {
																																			// The first value above 10 forwarded to
																																			// Ad_3Activity: "31" minus 20 sends "11".
																																			if (getIntent().getStringExtra("s").equals("31")) {
																																				nb31++;
																																				HashMap<String, Object> _item = new HashMap<>();
																																				_item.put("scrol", String.valueOf((long)(nb31)));
																																				map31.add(_item);
																																				linear1.setVisibility(View.VISIBLE);
																																				intent.putExtra("s", "11");
																																				intent.setClass(getApplicationContext(), Ad_3Activity.class);
																																				startActivity(intent);
																																			}
																																			else {
																																				// "32" sends "12", which ends the Ad_3Activity
																																				// group.
																																				if (getIntent().getStringExtra("s").equals("32")) {
																																					nb32++;
																																					HashMap<String, Object> _item = new HashMap<>();
																																					_item.put("scrol", String.valueOf((long)(nb32)));
																																					map32.add(_item);
																																					linear1.setVisibility(View.VISIBLE);
																																					intent.putExtra("s", "12");
																																					intent.setClass(getApplicationContext(), Ad_3Activity.class);
																																					startActivity(intent);
																																				}
																																				else {
																																					// Values "33" to "44" go to Ad_4Activity, and the
																																					// forwarded value is the received one minus 32,
																																					// again giving "1" to "12". For example "33" sends
																																					// "1" and "40" sends "8".
																																					if (getIntent().getStringExtra("s").equals("33")) {
																																						nb33++;
																																						HashMap<String, Object> _item = new HashMap<>();
																																						_item.put("scrol", String.valueOf((long)(nb33)));
																																						map33.add(_item);
																																						linear1.setVisibility(View.VISIBLE);
																																						intent.putExtra("s", "1");
																																						intent.setClass(getApplicationContext(), Ad_4Activity.class);
																																						startActivity(intent);
																																					}
																																					else {
																																						if (getIntent().getStringExtra("s").equals("34")) {
																																							nb34++;
																																							HashMap<String, Object> _item = new HashMap<>();
																																							_item.put("scrol", String.valueOf((long)(nb34)));
																																							map34.add(_item);
																																							linear1.setVisibility(View.VISIBLE);
																																							intent.putExtra("s", "2");
																																							intent.setClass(getApplicationContext(), Ad_4Activity.class);
																																							startActivity(intent);
																																						}
																																						else {
																																							if (getIntent().getStringExtra("s").equals("35")) {
																																								nb35++;
																																								HashMap<String, Object> _item = new HashMap<>();
																																								_item.put("scrol", String.valueOf((long)(nb35)));
																																								map35.add(_item);
																																								linear1.setVisibility(View.VISIBLE);
																																								intent.putExtra("s", "3");
																																								intent.setClass(getApplicationContext(), Ad_4Activity.class);
																																								startActivity(intent);
																																							}
																																							else {
																																								if (getIntent().getStringExtra("s").equals("36")) {
																																									nb36++;
																																									HashMap<String, Object> _item = new HashMap<>();
																																									_item.put("scrol", String.valueOf((long)(nb36)));
																																									map36.add(_item);
																																									linear1.setVisibility(View.VISIBLE);
																																									intent.putExtra("s", "4");
																																									intent.setClass(getApplicationContext(), Ad_4Activity.class);
																																									startActivity(intent);
																																								}
																																								else {
																																									if (getIntent().getStringExtra("s").equals("37")) {
																																										nb37++;
																																										HashMap<String, Object> _item = new HashMap<>();
																																										_item.put("scrol", String.valueOf((long)(nb37)));
																																										map37.add(_item);
																																										linear1.setVisibility(View.VISIBLE);
																																										intent.putExtra("s", "5");
																																										intent.setClass(getApplicationContext(), Ad_4Activity.class);
																																										startActivity(intent);
																																									}
																																									else {
																																										if (getIntent().getStringExtra("s").equals("38")) {
																																											nb38++;
																																											HashMap<String, Object> _item = new HashMap<>();
																																											_item.put("scrol", String.valueOf((long)(nb38)));
																																											map38.add(_item);
																																											linear1.setVisibility(View.VISIBLE);
																																											intent.putExtra("s", "6");
																																											intent.setClass(getApplicationContext(), Ad_4Activity.class);
																																											startActivity(intent);
																																										}
																																										else {
																																											if (getIntent().getStringExtra("s").equals("39")) {
																																												nb39++;
																																												HashMap<String, Object> _item = new HashMap<>();
																																												_item.put("scrol", String.valueOf((long)(nb39)));
																																												map39.add(_item);
																																												linear1.setVisibility(View.VISIBLE);
																																												intent.putExtra("s", "7");
																																												intent.setClass(getApplicationContext(), Ad_4Activity.class);
																																												startActivity(intent);
																																											}
																																											else {
																																												if (getIntent().getStringExtra("s").equals("40")) {
																																													nb40++;
																																													HashMap<String, Object> _item = new HashMap<>();
																																													_item.put("scrol", String.valueOf((long)(nb40)));
																																													map40.add(_item);
																																													linear1.setVisibility(View.VISIBLE);
																																													intent.putExtra("s", "8");
																																													intent.setClass(getApplicationContext(), Ad_4Activity.class);
																																													startActivity(intent);
																																												}
																																												else {
																																													if (getIntent().getStringExtra("s").equals("41")) {
																																														nb41++;
																																														HashMap<String, Object> _item = new HashMap<>();
																																														_item.put("scrol", String.valueOf((long)(nb41)));
																																														map41.add(_item);
																																														linear1.setVisibility(View.VISIBLE);
																																														intent.putExtra("s", "9");
																																														intent.setClass(getApplicationContext(), Ad_4Activity.class);
																																														startActivity(intent);
																																													}
																																													else {
																																														if (getIntent().getStringExtra("s").equals("42")) {
																																															nb42++;
																																															HashMap<String, Object> _item = new HashMap<>();
																																															_item.put("scrol", String.valueOf((long)(nb42)));
																																															map42.add(_item);
																																															linear1.setVisibility(View.VISIBLE);
																																															intent.putExtra("s", "10");
																																															intent.setClass(getApplicationContext(), Ad_4Activity.class);
																																															startActivity(intent);
																																														}
																																														else {
																																															if (getIntent().getStringExtra("s").equals("43")) {
																																																nb43++;
																																																HashMap<String, Object> _item = new HashMap<>();
																																																_item.put("scrol", String.valueOf((long)(nb43)));
																																																map43.add(_item);
																																																linear1.setVisibility(View.VISIBLE);
																																																// "43" minus 32 sends "11", one of the two values
																																																// above 10 that Ad_4Activity can receive.
																																																intent.putExtra("s", "11");
																																																intent.setClass(getApplicationContext(), Ad_4Activity.class);
																																																startActivity(intent);
																																															}
																																															else {
																																																// The last comparison in the chain. A value of "44"
																																																// is reached only after 43 failed comparisons, and
																																																// each of them reads the extra from the intent
																																																// again. It sends "12" to Ad_4Activity; if this also
																																																// fails, the handler ends without any change.
																																																if (getIntent().getStringExtra("s").equals("44")) {
																																																	nb44++;
																																																	HashMap<String, Object> _item = new HashMap<>();
																																																	_item.put("scrol", String.valueOf((long)(nb44)));
																																																	map44.add(_item);
																																																	linear1.setVisibility(View.VISIBLE);
																																																	intent.putExtra("s", "12");
																																																	intent.setClass(getApplicationContext(), Ad_4Activity.class);
																																																	startActivity(intent);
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
									}
								}
							}
						}
					}
				}
			}
			
			// Handles a failed request, but only acts when the isConnected check fails; if the
			// check passes, the error changes nothing. The same "1" to "44" lookup runs, but each
			// branch only bumps its counter and appends to its list. linear1 keeps its visibility
			// and no screen is started, so the splash stays up until the user leaves it.
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				if (!SketchwareUtil.isConnected(getApplicationContext())) {
					// This handler also reads the "s" extra on its path, so the same precondition
					// holds. For example, with "s" = "12" and the check failing, nb12 goes from 0
					// to 1 and map12 gets {scrol="1"}, and nothing else happens.
					if (getIntent().getStringExtra("s").equals("1")) {
						nb1++;
						HashMap<String, Object> _item = new HashMap<>();
						_item.put("scrol", String.valueOf((long)(nb1)));
						map1.add(_item);
					}
					else {
						if (getIntent().getStringExtra("s").equals("2")) {
							nb2++;
							HashMap<String, Object> _item = new HashMap<>();
							_item.put("scrol", String.valueOf((long)(nb2)));
							map2.add(_item);
						}
						else {
							if (getIntent().getStringExtra("s").equals("3")) {
								nb3++;
								HashMap<String, Object> _item = new HashMap<>();
								_item.put("scrol", String.valueOf((long)(nb3)));
								map3.add(_item);
							}
							else {
								if (getIntent().getStringExtra("s").equals("4")) {
									nb4++;
									HashMap<String, Object> _item = new HashMap<>();
									_item.put("scrol", String.valueOf((long)(nb4)));
									map4.add(_item);
								}
								else {
									if (getIntent().getStringExtra("s").equals("5")) {
										nb5++;
										HashMap<String, Object> _item = new HashMap<>();
										_item.put("scrol", String.valueOf((long)(nb5)));
										map5.add(_item);
									}
									else {
										if (getIntent().getStringExtra("s").equals("6")) {
											nb6++;
											HashMap<String, Object> _item = new HashMap<>();
											_item.put("scrol", String.valueOf((long)(nb6)));
											map6.add(_item);
										}
										else {
											if (getIntent().getStringExtra("s").equals("7")) {
												nb7++;
												HashMap<String, Object> _item = new HashMap<>();
												_item.put("scrol", String.valueOf((long)(nb7)));
												map7.add(_item);
											}
											else {
												if (getIntent().getStringExtra("s").equals("8")) {
													nb8++;
													HashMap<String, Object> _item = new HashMap<>();
													_item.put("scrol", String.valueOf((long)(nb8)));
													map8.add(_item);
												}
												else {
													if (getIntent().getStringExtra("s").equals("9")) {
														nb9++;
														HashMap<String, Object> _item = new HashMap<>();
														_item.put("scrol", String.valueOf((long)(nb9)));
														map9.add(_item);
													}
													else {
														if (getIntent().getStringExtra("s").equals("10")) {
															nb10++;
															HashMap<String, Object> _item = new HashMap<>();
															_item.put("scrol", String.valueOf((long)(nb10)));
															map10.add(_item);
														}
														else {
															// Nothing is forwarded on this path, so unlike
															// onResponse there is no renumbering, and "11"
															// simply updates pair 11.
															if (getIntent().getStringExtra("s").equals("11")) {
																nb11++;
																HashMap<String, Object> _item = new HashMap<>();
																_item.put("scrol", String.valueOf((long)(nb11)));
																map11.add(_item);
															}
															else {
																if (getIntent().getStringExtra("s").equals("12")) {
																	nb12++;
																	HashMap<String, Object> _item = new HashMap<>();
																	_item.put("scrol", String.valueOf((long)(nb12)));
																	map12.add(_item);
																}
																else {
																	if (getIntent().getStringExtra("s").equals("13")) {
																		nb13++;
																		HashMap<String, Object> _item = new HashMap<>();
																		_item.put("scrol", String.valueOf((long)(nb13)));
																		map13.add(_item);
																	}
																	else {
																		if (getIntent().getStringExtra("s").equals("14")) {
																			nb14++;
																			HashMap<String, Object> _item = new HashMap<>();
																			_item.put("scrol", String.valueOf((long)(nb14)));
																			map14.add(_item);
																		}
																		else {
																			if (getIntent().getStringExtra("s").equals("15")) {
																				nb15++;
																				HashMap<String, Object> _item = new HashMap<>();
																				_item.put("scrol", String.valueOf((long)(nb15)));
																				map15.add(_item);
																			}
																			else {
																				if (getIntent().getStringExtra("s").equals("16")) {
																					nb16++;
																					HashMap<String, Object> _item = new HashMap<>();
																					_item.put("scrol", String.valueOf((long)(nb16)));
																					map16.add(_item);
																				}
																				else {
																					if (getIntent().getStringExtra("s").equals("17")) {
																						nb17++;
																						HashMap<String, Object> _item = new HashMap<>();
																						_item.put("scrol", String.valueOf((long)(nb17)));
																						map17.add(_item);
																					}
																					else {
																						if (getIntent().getStringExtra("s").equals("18")) {
																							nb18++;
																							HashMap<String, Object> _item = new HashMap<>();
																							_item.put("scrol", String.valueOf((long)(nb18)));
																							map18.add(_item);
																						}
																						else {
																							if (getIntent().getStringExtra("s").equals("19")) {
																								nb19++;
																								HashMap<String, Object> _item = new HashMap<>();
																								_item.put("scrol", String.valueOf((long)(nb19)));
																								map19.add(_item);
																							}
																							else {
																								if (getIntent().getStringExtra("s").equals("20")) {
																									nb20++;
																									HashMap<String, Object> _item = new HashMap<>();
																									_item.put("scrol", String.valueOf((long)(nb20)));
																									map20.add(_item);
																								}
																								else {
																									// The groups that matter in onResponse ("21" starts
																									// the Ad_3Activity range) make no difference here;
																									// every value only touches its own pair.
																									if (getIntent().getStringExtra("s").equals("21")) {
																										nb21++;
																										HashMap<String, Object> _item = new HashMap<>();
																										_item.put("scrol", String.valueOf((long)(nb21)));
																										map21.add(_item);
																									}
																									else {
																										if (getIntent().getStringExtra("s").equals("22")) {
																											nb22++;
																											HashMap<String, Object> _item = new HashMap<>();
																											_item.put("scrol", String.valueOf((long)(nb22)));
																											map22.add(_item);
																										}
																										else {
																											if (getIntent().getStringExtra("s").equals("23")) {
																												nb23++;
																												HashMap<String, Object> _item = new HashMap<>();
																												_item.put("scrol", String.valueOf((long)(nb23)));
																												map23.add(_item);
																											}
																											else {
																												if (getIntent().getStringExtra("s").equals("24")) {
																													nb24++;
																													HashMap<String, Object> _item = new HashMap<>();
																													_item.put("scrol", String.valueOf((long)(nb24)));
																													map24.add(_item);
																												}
																												else {
																													if (getIntent().getStringExtra("s").equals("25")) {
																														nb25++;
																														HashMap<String, Object> _item = new HashMap<>();
																														_item.put("scrol", String.valueOf((long)(nb25)));
																														map25.add(_item);
																													}
																													else {
																														if (getIntent().getStringExtra("s").equals("26")) {
																															nb26++;
																															HashMap<String, Object> _item = new HashMap<>();
																															_item.put("scrol", String.valueOf((long)(nb26)));
																															map26.add(_item);
																														}
																														else {
																															if (getIntent().getStringExtra("s").equals("27")) {
																																nb27++;
																																HashMap<String, Object> _item = new HashMap<>();
																																_item.put("scrol", String.valueOf((long)(nb27)));
																																map27.add(_item);
																															}
																															else {
																																if (getIntent().getStringExtra("s").equals("28")) {
																																	nb28++;
																																	HashMap<String, Object> _item = new HashMap<>();
																																	_item.put("scrol", String.valueOf((long)(nb28)));
																																	map28.add(_item);
																																}
																																else {
																																	if (getIntent().getStringExtra("s").equals("29")) {
																																		nb29++;
																																		HashMap<String, Object> _item = new HashMap<>();
																																		_item.put("scrol", String.valueOf((long)(nb29)));
																																		map29.add(_item);
																																	}
																																	else {
																																		if (getIntent().getStringExtra("s").equals("30")) {
																																			nb30++;
																																			HashMap<String, Object> _item = new HashMap<>();
																																			_item.put("scrol", String.valueOf((long)(nb30)));
																																			map30.add(_item);
																																		}
																																		else {
																																			if (getIntent().getStringExtra("s").equals("31")) {
																																				nb31++;
																																				HashMap<String, Object> _item = new HashMap<>();
																																				_item.put("scrol", String.valueOf((long)(nb31)));
																																				map31.add(_item);
																																			}
																																			else {
																																				if (getIntent().getStringExtra("s").equals("32")) {
																																					nb32++;
																																					HashMap<String, Object> _item = new HashMap<>();
																																					_item.put("scrol", String.valueOf((long)(nb32)));
																																					map32.add(_item);
																																				}
																																				else {
																																					// "33" updates nb33 and map33 only; Ad_4Activity is
																																					// not started on this path.
																																					if (getIntent().getStringExtra("s").equals("33")) {
																																						nb33++;
																																						HashMap<String, Object> _item = new HashMap<>();
																																						_item.put("scrol", String.valueOf((long)(nb33)));
																																						map33.add(_item);
																																					}
																																					else {
																																						if (getIntent().getStringExtra("s").equals("34")) {
																																							nb34++;
																																							HashMap<String, Object> _item = new HashMap<>();
																																							_item.put("scrol", String.valueOf((long)(nb34)));
																																							map34.add(_item);
																																						}
																																						else {
																																							if (getIntent().getStringExtra("s").equals("35")) {
																																								nb35++;
																																								HashMap<String, Object> _item = new HashMap<>();
																																								_item.put("scrol", String.valueOf((long)(nb35)));
																																								map35.add(_item);
																																							}
																																							else {
																																								if (getIntent().getStringExtra("s").equals("36")) {
																																									nb36++;
																																									HashMap<String, Object> _item = new HashMap<>();
																																									_item.put("scrol", String.valueOf((long)(nb36)));
																																									map36.add(_item);
																																								}
																																								else {
																																									if (getIntent().getStringExtra("s").equals("37")) {
																																										nb37++;
																																										HashMap<String, Object> _item = new HashMap<>();
																																										_item.put("scrol", String.valueOf((long)(nb37)));
																																										map37.add(_item);
																																									}
																																									else {
																																										if (getIntent().getStringExtra("s").equals("38")) {
																																											nb38++;
																																											HashMap<String, Object> _item = new HashMap<>();
																																											_item.put("scrol", String.valueOf((long)(nb38)));
																																											map38.add(_item);
																																										}
																																										else {
																																											if (getIntent().getStringExtra("s").equals("39")) {
																																												nb39++;
																																												HashMap<String, Object> _item = new HashMap<>();
																																												_item.put("scrol", String.valueOf((long)(nb39)));
																																												map39.add(_item);
																																											}
																																											else {
																																												if (getIntent().getStringExtra("s").equals("40")) {
																																													nb40++;
																																													HashMap<String, Object> _item = new HashMap<>();
																																													_item.put("scrol", String.valueOf((long)(nb40)));
																																													map40.add(_item);
																																												}
																																												else {
																																													if (getIntent().getStringExtra("s").equals("41")) {
																																														nb41++;
																																														HashMap<String, Object> _item = new HashMap<>();
																																														_item.put("scrol", String.valueOf((long)(nb41)));
																																														map41.add(_item);
																																													}
																																													else {
																																														if (getIntent().getStringExtra("s").equals("42")) {
																																															nb42++;
																																															HashMap<String, Object> _item = new HashMap<>();
																																															_item.put("scrol", String.valueOf((long)(nb42)));
																																															map42.add(_item);
																																														}
																																														else {
																																															if (getIntent().getStringExtra("s").equals("43")) {
																																																nb43++;
																																																HashMap<String, Object> _item = new HashMap<>();
																																																_item.put("scrol", String.valueOf((long)(nb43)));
																																																map43.add(_item);
																																															}
																																															else {
																																																// The end of the error lookup. If "44" also fails to
																																																// match, the handler returns without touching any
																																																// counter or list.
																																																if (getIntent().getStringExtra("s").equals("44")) {
																																																	nb44++;
																																																	HashMap<String, Object> _item = new HashMap<>();
																																																	_item.put("scrol", String.valueOf((long)(nb44)));
																																																	map44.add(_item);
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
									}
								}
							}
						}
					}
				}
			}
		};
	}
	
	/**
	 * Starts this screen's only request, once per onCreate. Because it runs after initialize, the
	 * listener field passed here is already set. Its outcome arrives later in onResponse or
	 * onErrorResponse.
	 */
	private void initializeLogic() {
		networkRequest.startRequestNetwork("GET", "http://www.google.com", "A", _networkRequest_request_listener);
	}
	
	
	/**
	 * Calls finish without calling super, so the back key ends the screen the same way the close
	 * button does, even while the request is still pending.
	 */
	@Override
	public void onBackPressed() {
		finish();
	}
	
	@Override
	public void onDestroy() {
		// super.onDestroy runs before the timer is cancelled. After cancel, any later attempt to
		// schedule on _timer throws IllegalStateException, so nothing may schedule on it once the
		// activity is destroyed.
		super.onDestroy();
		_timer.cancel();
	}
	/**
	 * Shows a short toast. It uses the application context, so it does not depend on this
	 * activity's window.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills a two-element array with x at index 0 and y at index 1,
		// measured in pixels from the window's top-left corner, not the screen's.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	@Deprecated
	public int getLocationY(View _v) {
		// Same lookup as getLocationX, returning the y coordinate from index 1 instead.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	/**
	 * Returns a value from min to max, both included. nextInt(max - min + 1) yields 0 to max -
	 * min, which is then shifted by min; for example min 3 and max 5 gives nextInt(3), that is 0
	 * to 2, then 3 to 5. If max is less than min, the bound is zero or negative and nextInt throws
	 * IllegalArgumentException. A new Random is created on each call.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		// Collects the positions of the ListView's checked rows as doubles, in the order the
		// sparse array stores its keys.
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can hold positions whose value is false, so only entries with a
			// true value are kept. For example, keys {1:true, 4:false, 6:true} give [1.0, 6.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to pixels using the current display metrics. For
		// example, 16 on a device with density 2.0 gives 32.0f.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width in pixels from the current display metrics, so the value can change when the
		// configuration changes, such as on rotation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	@Deprecated
	public int getDisplayHeightPixels(){
		// Height in pixels from the same display metrics; like the width, it follows the current
		// configuration.
		return getResources().getDisplayMetrics().heightPixels;
	}
}
