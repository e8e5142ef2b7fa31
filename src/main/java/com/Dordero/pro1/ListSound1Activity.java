/*
 * Plays bundled audio tracks from one of ten four-row lists, picking the visible list from the
 * string extra "s" that started the screen. A row tap builds a MediaPlayer for that row's raw
 * resource, starts it and shows its title in text_1. The tap also schedules a task on the shared
 * Timer that copies the player's position into seekbar1 every 500 ms, and the seek bar listener
 * turns position and duration into minute:second labels and seeks when touched. All ten lists
 * share the single mediaPlayer field, so the per-list isplaying and nb values only decide whether
 * an old player is released and which branch the pause and play buttons take. A GET request at
 * start-up checks connectivity: on error it shows a dialog and finishes the screen 600 ms later,
 * and the back arrow, the back key and onDestroy stop playback.
 */
package com.Dordero.pro1;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * onCreate runs initialize and then initializeLogic, and that order matters: initializeLogic
 * passes the network listener built in initialize to the request and sets adapters on the views
 * found there.
 */
public class ListSound1Activity extends AppCompatActivity {
	
	/**
	 * One Timer serves every progress task and the delayed finish after a network error. Its tasks
	 * run on the timer's own thread, which is why each of them passes its view work to
	 * runOnUiThread. onDestroy cancels it.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * Every view below is bound by id in initialize. text_1 shows the current title, textview3 and
	 * textview4 show elapsed and total time, imageview3 pauses and imageview2 resumes, and
	 * lin_seekbar is the panel the adapters animate.
	 */
	private LinearLayout lin_main;
	private LinearLayout lin_bar;
	private LinearLayout linear1;
	private TextView textview21;
	private ImageView image_back;
	/**
	 * Each list has its own slot in the layout. When the extra is "1" to "10", initializeLogic
	 * makes one of them VISIBLE and the rest GONE, so only that list's click handler can be
	 * reached.
	 */
	private ListView list_1;
	private ListView list_2;
	private ListView list_3;
	private ListView list_4;
	private ListView list_5;
	private ListView list_6;
	private ListView list_7;
	private ListView list_8;
	private ListView list_9;
	private ListView list_10;
	private LinearLayout lin_seekbar;
	private TextView text_1;
	private LinearLayout linear8;
	private LinearLayout linear10;
	private LinearLayout linear11;
	private TextView textview3;
	private TextView textview4;
	private SeekBar seekbar1;
	private LinearLayout linear4;
	private ImageView imageview3;
	private ImageView imageview2;
	
	private AlertDialog.Builder dialogBuilder;
	/**
	 * Used once, in initializeLogic, for the connectivity check whose result comes back through
	 * _networkRequest_request_listener.
	 */
	private RequestNetwork networkRequest;
	/**
	 * Handle to the private preferences file named f, opened in initialize.
	 */
	private SharedPreferences preferences;
	/**
	 * One player is shared by every list and both buttons. It stays null until the first row tap,
	 * which is why the seek bar and button handlers return early on null.
	 */
	private MediaPlayer mediaPlayer;
	/**
	 * Holds the latest scheduled timer task so that the next row tap can cancel it before
	 * scheduling its own. The network error handler also stores its delayed finish task here.
	 */
	private TimerTask progressTask;
	/**
	 * isplayingN turns true after the first tap in list N and is reset only in initializeLogic.
	 * From then on, each tap in that list releases the previous player before creating the next,
	 * and the back handlers read these flags to decide whether there is a player to pause.
	 */
	private boolean isplaying1 = false;
	private boolean isplaying2 = false;
	private boolean isplaying3 = false;
	/**
	 * positionN holds the tapped row of list N (0 to 3) and picks which audio block runs. If a tap
	 * arrives at any other position, it keeps its previous value.
	 */
	private double position1 = 0;
	/**
	 * A tap in list N sets nbN to 1, and the pause and play buttons test nb1 to nb10 in that
	 * order. The button handlers show how these counters move.
	 */
	private double nb1 = 0;
	/**
	 * aN, bN, cN and dN hold total minutes, total seconds within the minute, elapsed minutes and
	 * elapsed seconds within the minute. They are recomputed on each seek bar change.
	 */
	private double a1 = 0;
	private double b1 = 0;
	private double c1 = 0;
	private double d1 = 0;
	private double position2 = 0;
	private double nb2 = 0;
	private double a2 = 0;
	private double b2 = 0;
	private double c2 = 0;
	private double d2 = 0;
	private double position3 = 0;
	private double nb3 = 0;
	private double a3 = 0;
	private double b3 = 0;
	private double c3 = 0;
	private double d3 = 0;
	private boolean isplaying4 = false;
	private boolean isplaying5 = false;
	private boolean isplaying6 = false;
	private boolean isplaying7 = false;
	private boolean isplaying8 = false;
	private boolean isplaying9 = false;
	private double position4 = 0;
	private double nb4 = 0;
	private double a4 = 0;
	private double b4 = 0;
	private double c4 = 0;
	private double d4 = 0;
	private double position5 = 0;
	private double nb5 = 0;
	private double a5 = 0;
	private double b5 = 0;
	private double c5 = 0;
	private double d5 = 0;
	private double position6 = 0;
	private double nb6 = 0;
	private double a6 = 0;
	private double b6 = 0;
	private double c6 = 0;
	private double d6 = 0;
	private double position7 = 0;
	private double nb7 = 0;
	private double a7 = 0;
	private double b7 = 0;
	private double c7 = 0;
	private double d7 = 0;
	private double position8 = 0;
	private double nb8 = 0;
	private double a8 = 0;
	private double b8 = 0;
	private double c8 = 0;
	private double d8 = 0;
	private double position9 = 0;
	private double nb9 = 0;
	private double a9 = 0;
	private double b9 = 0;
	private double c9 = 0;
	private double d9 = 0;
	private boolean isplaying10 = false;
	private double position10 = 0;
	private double nb10 = 0;
	private double a10 = 0;
	private double b10 = 0;
	private double c10 = 0;
	private double d10 = 0;
	
	/**
	 * mapN backs list N's adapter, and initializeLogic adds four entries to each. The adapters
	 * choose row text by position only, so the number of entries decides how many rows appear.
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
	
	private Intent intent = new Intent();
	/**
	 * Built in initialize and handed to networkRequest in initializeLogic; only its error callback
	 * has a body.
	 */
	private RequestNetwork.RequestListener _networkRequest_request_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.list_sound1);
		// initialize must come first, because initializeLogic uses the views, networkRequest and
		// listener it creates.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds views, creates the dialog builder, the network helper and the preferences handle, then
	 * attaches every click, item-click, seek bar and network listener. Nothing plays until a row
	 * is tapped.
	 */
	private void initialize(Bundle _savedInstanceState) {
		lin_main = (LinearLayout) findViewById(R.id.lin_main);
		lin_bar = (LinearLayout) findViewById(R.id.lin_bar);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		textview21 = (TextView) findViewById(R.id.textview21);
		image_back = (ImageView) findViewById(R.id.image_back);
		list_1 = (ListView) findViewById(R.id.list_1);
		list_2 = (ListView) findViewById(R.id.list_2);
		list_3 = (ListView) findViewById(R.id.list_3);
		list_4 = (ListView) findViewById(R.id.list_4);
		list_5 = (ListView) findViewById(R.id.list_5);
		list_6 = (ListView) findViewById(R.id.list_6);
		list_7 = (ListView) findViewById(R.id.list_7);
		list_8 = (ListView) findViewById(R.id.list_8);
		list_9 = (ListView) findViewById(R.id.list_9);
		list_10 = (ListView) findViewById(R.id.list_10);
		lin_seekbar = (LinearLayout) findViewById(R.id.lin_seekbar);
		text_1 = (TextView) findViewById(R.id.text_1);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		textview3 = (TextView) findViewById(R.id.textview3);
		textview4 = (TextView) findViewById(R.id.textview4);
		seekbar1 = (SeekBar) findViewById(R.id.seekbar1);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		// One builder is kept here and reused by the network error handler to build its dialog.
		dialogBuilder = new AlertDialog.Builder(this);
		networkRequest = new RequestNetwork(this);
		preferences = getSharedPreferences("f", Activity.MODE_PRIVATE);
		
		// The back arrow in the top bar pauses playback if any list has been used, then closes the
		// screen.
		image_back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The chain stops at the first true flag and pauses once. All flags refer to the
				// same mediaPlayer, so that one pause covers whichever list was used. A true flag
				// means a row was tapped, so mediaPlayer is not null here. With no flag set,
				// nothing is paused and the screen still finishes.
				if (isplaying1) {
					mediaPlayer.pause();
				}
				else {
					if (isplaying2) {
						mediaPlayer.pause();
					}
					else {
						if (isplaying3) {
							mediaPlayer.pause();
						}
						else {
							if (isplaying4) {
								mediaPlayer.pause();
							}
							else {
								if (isplaying5) {
									mediaPlayer.pause();
								}
								else {
									if (isplaying6) {
										mediaPlayer.pause();
									}
									else {
										if (isplaying7) {
											mediaPlayer.pause();
										}
										else {
											if (isplaying8) {
												mediaPlayer.pause();
											}
											else {
												if (isplaying9) {
													mediaPlayer.pause();
												}
												else {
													if (isplaying10) {
														mediaPlayer.pause();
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
				// finish runs in every case after the optional pause. The player itself is
				// released later, in onDestroy.
				finish();
			}
		});
		
		// A tap in list_1 replaces the shared player with that row's track and restarts progress
		// tracking. Example: a first tap on row 2 finds isplaying1 false and skips release,
		// creates the bakarah player, starts it, sets seekbar1's max to its duration, schedules a
		// progress task and sets isplaying1 true.
		list_1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _param1, View _param2, final int _param3, long _param4) {
				final int _position = _param3;
				
				// Rows 0 to 3 are copied into position1. The list holds four rows, so every tap
				// lands in this range.
				if (_position == 0) {
					position1 = 0;
				}
				if (_position == 1) {
					position1 = 1;
				}
				if (_position == 2) {
					position1 = 2;
				}
				if (_position == 3) {
					position1 = 3;
				}
				// The four blocks are separate ifs, not else-ifs. Each one leaves position1 at its
				// own value, so once a block runs the later conditions are false and a tap creates
				// only one track.
				if (position1 == 0) {
					// A release is needed only when an earlier tap in this list already made a
					// player. On the very first tap the flag is false and mediaPlayer is still
					// null.
					if (isplaying1) {
						mediaPlayer.release();
					}
					// MediaPlayer.create returns a player that is already prepared, so start can
					// follow directly. It is built on the application context rather than the
					// activity.
					mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.qoran1);
					mediaPlayer.start();
					text_1.setText("رقية ابطال السحر");
					// Every new track sets imageview2 to the play image, the same image the resume
					// button sets after it starts playback.
					imageview2.setImageResource(R.drawable.play);
					// The font is loaded again from assets/fonts/aaa.ttf on every click.
					text_1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
					// Marks list 1 as the list the pause and play buttons check first.
					nb1 = 1;
					position1 = 0;
				}
				if (position1 == 1) {
					if (isplaying1) {
						mediaPlayer.release();
					}
					mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.qoran2);
					mediaPlayer.start();
					text_1.setText("الرقية المدمرة للسحر");
					imageview2.setImageResource(R.drawable.play);
					text_1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
					nb1 = 1;
					position1 = 1;
				}
				if (position1 == 2) {
					if (isplaying1) {
						mediaPlayer.release();
					}
					mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.bakarah);
					mediaPlayer.start();
					text_1.setText("الرقية الواقية من السحر");
					imageview2.setImageResource(R.drawable.play);
					text_1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
					nb1 = 1;
					position1 = 2;
				}
				if (position1 == 3) {
					if (isplaying1) {
						mediaPlayer.release();
					}
					mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.roq17);
					mediaPlayer.start();
					text_1.setText("الرقية الحارقة للسحر");
					imageview2.setImageResource(R.drawable.play);
					text_1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
					nb1 = 1;
					position1 = 3;
				}
				// Duration is in milliseconds, and the progress task writes getCurrentPosition,
				// also in milliseconds, so the bar's range and its values share one unit. A 185000
				// ms track gives a max of 185000.
				seekbar1.setMax(mediaPlayer.getDuration());
				// A progress task is scheduled only if the new player reports playing right after
				// start.
				if (mediaPlayer.isPlaying()){
					// The previous click's task is cancelled, so only the newest one runs.
					if (progressTask != null) progressTask.cancel();
					// The task body runs on the Timer thread and only posts the update to the UI
					// thread, where SeekBar must be changed. Each setProgress fires
					// onProgressChanged, which refreshes the time labels.
					progressTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									seekbar1.setProgress(mediaPlayer.getCurrentPosition());
								}
							});
						}
					};
					// First runs after 500 ms and then every 500 ms at a fixed rate, until the
					// next tap cancels it or onDestroy cancels the timer.
					_timer.scheduleAtFixedRate(progressTask, 500, 500);
				}
				// Set after the first play, so that the next tap in this list releases this player
				// before making another.
				isplaying1 = true;
			}
		});
		
		// Follows the same steps as list_1, using position2, nb2 and isplaying2. Rows 0 to 3 play
		// qoran3, qoran4, roq16 and roq15, and the titles match the texts List_2Adapter draws for
		// the same rows.
		list_2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _param1, View _param2, final int _param3, long _param4) {
				final int _position = _param3;
				
				if (_position == 0) {
					position2 = 0;
				}
				if (_position == 1) {
					position2 = 1;
				}
				if (_position == 2) {
					position2 = 2;
				}
				if (_position == 3) {
					position2 = 3;
				}
				if (position2 == 0) {
					// The check reads isplaying2, so it covers only players made from this list.
					// With one list shown, that is the player currently in mediaPlayer.
					if (isplaying2) {
						mediaPlayer.release();
					}
					mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.qoran3);
					mediaPlayer.start();
					text_1.setText("اقوى رقية للسحر");
					imageview2.setImageResource(R.drawable.play);
					text_1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
					nb2 = 1;
					position2 = 0;
				}
				if (position2 == 1) {
					if (isplaying2) {
						mediaPlayer.release();
					}
					mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.qoran4);
					mediaPlayer.start();
					text_1.setText("رقية حارقة لخدام الاسحار");
					imageview2.setImageResource(R.drawable.play);
					text_1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
					nb2 = 1;
					position2 = 1;
				}
				if (position2 == 2) {
					if (isplaying2) {
						mediaPlayer.release();
					}
					mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.roq16);
					mediaPlayer.start();
					text_1.setText("الرقية الكاشفة للسحر");
					imageview2.setImageResource(R.drawable.play);
					text_1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
					nb2 = 1;
					position2 = 2;
				}
				if (position2 == 3) {
					if (isplaying2) {
						mediaPlayer.release();
					}
					mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.roq15);
					mediaPlayer.start();
					text_1.setText("الرقية الشرعية للسحر");
					imageview2.setImageResource(R.drawable.play);
					text_1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
					nb2 = 1;
					position2 = 3;
				}
				// seekbar1 is shared by all lists, so each tap resets its range to the new track's
				// length before progress is written.
				seekbar1.setMax(mediaPlayer.getDuration());
				if (mediaPlayer.isPlaying()){
					// Cancelling before replacing the field keeps one progress task running.
					// Without it, tasks from earlier taps would keep firing every 500 ms alongside
					// the new one.
					if (progressTask != null) progressTask.cancel();
					progressTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									seekbar1.setProgress(mediaPlayer.getCurrentPosition());
								}
							});
						}
					};
					_timer.scheduleAtFixedRate(progressTask, 500, 500);
				}
				// From here on, every later tap in list_2 releases the current player first.
				isplaying2 = true;
			}
		});
		
		// Same steps for list_3 with position3, nb3 and isplaying3. Rows play qoran5, qoran6,
		// roq14 and roq13, and the same four raw files are used by list_7 in the order roq13,
		// roq14, qoran5, qoran6.
		list_3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _param1, View _param2, final int _param3, long _param4) {
				final int _position = _param3;
				
				if (_position == 0) {
					position3 = 0;
				}
				if (_position == 1) {
					position3 = 1;
				}
				if (_position == 2) {
					position3 = 2;
				}
				if (_position == 3) {
					position3 = 3;
				}
				// Row 0 is chosen when the tap was on the first row, or when a tap outside 0..3
				// left position3 at its earlier value of 0.
				if (position3 == 0) {
					if (isplaying3) {
						mediaPlayer.release();
					}
					mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.qoran5);
					mediaPlayer.start();
					text_1.setText("الرقية الشرعية للمس العاشق");
					imageview2.setImageResource(R.drawable.play);
					text_1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
					nb3 = 1;
					position3 = 0;
				}
				if (position3 == 1) {
					if (isplaying3) {
						mediaPlayer.release();
					}
					mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.qoran6);
					mediaPlayer.start();
					text_1.setText("الرقية الكاملة للمس العاشق");
					imageview2.setImageResource(R.drawable.play);
					text_1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
					nb3 = 1;
					position3 = 1;
				}
				if (position3 == 2) {
					if (isplaying3) {
						mediaPlayer.release();
					}
					mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.roq14);
					mediaPlayer.start();
					text_1.setText("رقية المس وفك التعطيل");
					imageview2.setImageResource(R.drawable.play);
					text_1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
					nb3 = 1;
					position3 = 2;
				}
				if (position3 == 3) {
					if (isplaying3) {
						mediaPlayer.release();
					}
					mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.roq13);
					mediaPlayer.start();
					text_1.setText("الرقية الشاملة للمس");
					imageview2.setImageResource(R.drawable.play);
					text_1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
					nb3 = 1;
					position3 = 3;
				}
				// The max is read from the player created above, so it always describes the track
				// that just started.
				seekbar1.setMax(mediaPlayer.getDuration());
				if (mediaPlayer.isPlaying()){
					if (progressTask != null) progressTask.cancel();
					progressTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									seekbar1.setProgress(mediaPlayer.getCurrentPosition());
								}
							});
						}
					};
					_timer.scheduleAtFixedRate(progressTask, 500, 500);
				}
				// The flag is set whether or not a progress task was scheduled, so the next tap
				// still releases this player.
				isplaying3 = true;
			}
		});
		
		// Same steps for list_4 with position4, nb4 and isplaying4. Rows play qoran7, qoran8,
		// roq12 and roq11, and list_8 rows 2 and 3 reuse qoran7 and qoran8.
		list_4.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _param1, View _param2, final int _param3, long _param4) {
				final int _position = _param3;
				
				if (_position == 0) {
					position4 = 0;
				}
				if (_position == 1) {
					position4 = 1;
				}
				if (_position == 2) {
					position4 = 2;
				}
				if (_position == 3) {
					position4 = 3;
				}
				if (position4 == 0) {
					// isplaying4 is true from the second tap in this list onward, so the player
					// from the previous tap is released before the new one replaces the reference.
					if (isplaying4) {
						mediaPlayer.release();
					}
					mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.qoran7);
					mediaPlayer.start();
					text_1.setText("رقية المس الشاملة");
					imageview2.setImageResource(R.drawable.play);
					text_1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
					nb4 = 1;
					position4 = 0;
				}
				if (position4 == 1) {
					if (isplaying4) {
						mediaPlayer.release();
					}
					mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.qoran8);
					mediaPlayer.start();
					text_1.setText("الرقية الحارقه للمس العاشق");
					imageview2.setImageResource(R.drawable.play);
					text_1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
					nb4 = 1;
					position4 = 1;
				}
				if (position4 == 2) {
					if (isplaying4) {
						mediaPlayer.release();
					}
					mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.roq12);
					mediaPlayer.start();
					text_1.setText("الرقية الشرعية للمس");
					imageview2.setImageResource(R.drawable.play);
					text_1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
					nb4 = 1;
					position4 = 2;
				}
				if (position4 == 3) {
					if (isplaying4) {
						mediaPlayer.release();
					}
					mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.roq11);
					mediaPlayer.start();
					text_1.setText("رقية مجربة للمس");
					imageview2.setImageResource(R.drawable.play);
					text_1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
					nb4 = 1;
					position4 = 3;
				}
				// After this call the 500 ms task scales the thumb against the new duration.
				seekbar1.setMax(mediaPlayer.getDuration());
				if (mediaPlayer.isPlaying()){
					if (progressTask != null) progressTask.cancel();
					progressTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									seekbar1.setProgress(mediaPlayer.getCurrentPosition());
								}
							});
						}
					};
					_timer.scheduleAtFixedRate(progressTask, 500, 500);
				}
				// Also lets the back arrow and back key find a player to pause.
				isplaying4 = true;
			}
		});
		
		// Same steps for list_5 with position5, nb5 and isplaying5. Rows play qoran9, roq10,
		// qoran1 and qoran2, so rows 2 and 3 share raw files with list_1 rows 0 and 1 under
		// different titles.
		list_5.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _param1, View _param2, final int _param3, long _param4) {
				final int _position = _param3;
				
				if (_position == 0) {
					position5 = 0;
				}
				if (_position == 1) {
					position5 = 1;
				}
				if (_position == 2) {
					position5 = 2;
				}
				if (_position == 3) {
					position5 = 3;
				}
				if (position5 == 0) {
					if (isplaying5) {
						mediaPlayer.release();
					}
					mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.qoran9);
					mediaPlayer.start();
					text_1.setText("رقية العين المؤثرة");
					imageview2.setImageResource(R.drawable.play);
					text_1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
					nb5 = 1;
					position5 = 0;
				}
				if (position5 == 1) {
					if (isplaying5) {
						mediaPlayer.release();
					}
					mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.roq10);
					mediaPlayer.start();
					text_1.setText("الرقية الكاملة للعين والحسد");
					imageview2.setImageResource(R.drawable.play);
					text_1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
					nb5 = 1;
					position5 = 1;
				}
				if (position5 == 2) {
					if (isplaying5) {
						mediaPlayer.release();
					}
					// qoran1 is created fresh here even if list_1 used the same resource, because
					// each tap builds its own MediaPlayer.
					mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.qoran1);
					mediaPlayer.start();
					text_1.setText("رقية العين الشاملة");
					imageview2.setImageResource(R.drawable.play);
					text_1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
					nb5 = 1;
					position5 = 2;
				}
				if (position5 == 3) {
					if (isplaying5) {
						mediaPlayer.release();
					}
					mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.qoran2);
					mediaPlayer.start();
					text_1.setText("الرقية الشرعية للعين");
					imageview2.setImageResource(R.drawable.play);
					text_1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
					nb5 = 1;
					position5 = 3;
				}
				seekbar1.setMax(mediaPlayer.getDuration());
				// As in the other lists, the task is scheduled only when playback has begun.
				if (mediaPlayer.isPlaying()){
					if (progressTask != null) progressTask.cancel();
					progressTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									seekbar1.setProgress(mediaPlayer.getCurrentPosition());
								}
							});
						}
					};
					_timer.scheduleAtFixedRate(progressTask, 500, 500);
				}
				isplaying5 = true;
			}
		});
		
		// Same steps for list_6 with position6, nb6 and isplaying6. Rows play roq11, roq12, qoran3
		// and qoran4, resources that list_4 and list_2 also use.
		list_6.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _param1, View _param2, final int _param3, long _param4) {
				final int _position = _param3;
				
				if (_position == 0) {
					position6 = 0;
				}
				if (_position == 1) {
					position6 = 1;
				}
				if (_position == 2) {
					position6 = 2;
				}
				if (_position == 3) {
					position6 = 3;
				}
				if (position6 == 0) {
					if (isplaying6) {
						mediaPlayer.release();
					}
					// text_1 receives the same title that List_6Adapter draws for row 0, so the
					// heading matches the tapped row.
					mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.roq11);
					mediaPlayer.start();
					text_1.setText("رقية قوية للعين والحسد");
					imageview2.setImageResource(R.drawable.play);
					text_1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
					nb6 = 1;
					position6 = 0;
				}
				if (position6 == 1) {
					if (isplaying6) {
						mediaPlayer.release();
					}
					mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.roq12);
					mediaPlayer.start();
					text_1.setText("الرقية المجربة للعين والحسد");
					imageview2.setImageResource(R.drawable.play);
					text_1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
					nb6 = 1;
					position6 = 1;
				}
				if (position6 == 2) {
					if (isplaying6) {
						mediaPlayer.release();
					}
					mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.qoran3);
					mediaPlayer.start();
					text_1.setText("تحصين ورقية للعين والحسد");
					imageview2.setImageResource(R.drawable.play);
					text_1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
					nb6 = 1;
					position6 = 2;
				}
				if (position6 == 3) {
					if (isplaying6) {
						mediaPlayer.release();
					}
					mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.qoran4);
					mediaPlayer.start();
					text_1.setText("الرقية الشاملة للعين والحسد");
					imageview2.setImageResource(R.drawable.play);
					text_1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
					nb6 = 1;
					position6 = 3;
				}
				seekbar1.setMax(mediaPlayer.getDuration());
				if (mediaPlayer.isPlaying()){
					// Only the newest progress task survives, whichever list scheduled the
					// previous one.
					if (progressTask != null) progressTask.cancel();
					progressTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									seekbar1.setProgress(mediaPlayer.getCurrentPosition());
								}
							});
						}
					};
					_timer.scheduleAtFixedRate(progressTask, 500, 500);
				}
				isplaying6 = true;
			}
		});
		
		// Same steps for list_7 with position7, nb7 and isplaying7. Rows play roq13, roq14, qoran5
		// and qoran6.
		list_7.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _param1, View _param2, final int _param3, long _param4) {
				final int _position = _param3;
				
				if (_position == 0) {
					position7 = 0;
				}
				if (_position == 1) {
					position7 = 1;
				}
				if (_position == 2) {
					position7 = 2;
				}
				if (_position == 3) {
					position7 = 3;
				}
				if (position7 == 0) {
					// The release happens before create, so two players from this list never exist
					// at once through this field.
					if (isplaying7) {
						mediaPlayer.release();
					}
					mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.roq13);
					mediaPlayer.start();
					text_1.setText("رقية التعطيل عن الزواج");
					imageview2.setImageResource(R.drawable.play);
					text_1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
					nb7 = 1;
					position7 = 0;
				}
				if (position7 == 1) {
					if (isplaying7) {
						mediaPlayer.release();
					}
					mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.roq14);
					mediaPlayer.start();
					text_1.setText("رقية وقف الحال");
					imageview2.setImageResource(R.drawable.play);
					text_1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
					nb7 = 1;
					position7 = 1;
				}
				if (position7 == 2) {
					if (isplaying7) {
						mediaPlayer.release();
					}
					mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.qoran5);
					mediaPlayer.start();
					text_1.setText("الرقية الشرعية للتعطيل");
					imageview2.setImageResource(R.drawable.play);
					text_1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
					nb7 = 1;
					position7 = 2;
				}
				if (position7 == 3) {
					if (isplaying7) {
						mediaPlayer.release();
					}
					mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.qoran6);
					mediaPlayer.start();
					text_1.setText("الرقية الشاملة لفك التعطيل");
					imageview2.setImageResource(R.drawable.play);
					text_1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
					nb7 = 1;
					position7 = 3;
				}
				// Resetting max here keeps the previous track's length from being applied to the
				// new one.
				seekbar1.setMax(mediaPlayer.getDuration());
				if (mediaPlayer.isPlaying()){
					if (progressTask != null) progressTask.cancel();
					progressTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									seekbar1.setProgress(mediaPlayer.getCurrentPosition());
								}
							});
						}
					};
					_timer.scheduleAtFixedRate(progressTask, 500, 500);
				}
				isplaying7 = true;
			}
		});
		
		// Same steps for list_8 with position8, nb8 and isplaying8. Rows play roq15, roq16, qoran7
		// and qoran8.
		list_8.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _param1, View _param2, final int _param3, long _param4) {
				final int _position = _param3;
				
				if (_position == 0) {
					position8 = 0;
				}
				if (_position == 1) {
					position8 = 1;
				}
				if (_position == 2) {
					position8 = 2;
				}
				if (_position == 3) {
					position8 = 3;
				}
				if (position8 == 0) {
					if (isplaying8) {
						mediaPlayer.release();
					}
					mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.roq15);
					mediaPlayer.start();
					text_1.setText("رقية التأخير عن الزواج");
					imageview2.setImageResource(R.drawable.play);
					text_1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
					// nb8 stays 0 until a tap in this list, so the pause and play chains skip it
					// before then.
					nb8 = 1;
					position8 = 0;
				}
				if (position8 == 1) {
					if (isplaying8) {
						mediaPlayer.release();
					}
					mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.roq16);
					mediaPlayer.start();
					text_1.setText("رقية لتيسير الزواج");
					imageview2.setImageResource(R.drawable.play);
					text_1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
					nb8 = 1;
					position8 = 1;
				}
				if (position8 == 2) {
					if (isplaying8) {
						mediaPlayer.release();
					}
					mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.qoran7);
					mediaPlayer.start();
					text_1.setText("الرقية المؤثرة لفك التعطيل");
					imageview2.setImageResource(R.drawable.play);
					text_1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
					nb8 = 1;
					position8 = 2;
				}
				if (position8 == 3) {
					if (isplaying8) {
						mediaPlayer.release();
					}
					mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.qoran8);
					mediaPlayer.start();
					text_1.setText("الرقية الكاشفة للتعطيل");
					imageview2.setImageResource(R.drawable.play);
					text_1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
					nb8 = 1;
					position8 = 3;
				}
				seekbar1.setMax(mediaPlayer.getDuration());
				// getDuration and isPlaying are read right after start on the same player.
				if (mediaPlayer.isPlaying()){
					if (progressTask != null) progressTask.cancel();
					progressTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									seekbar1.setProgress(mediaPlayer.getCurrentPosition());
								}
							});
						}
					};
					_timer.scheduleAtFixedRate(progressTask, 500, 500);
				}
				isplaying8 = true;
			}
		});
		
		// Same steps for list_9 with position9, nb9 and isplaying9. Rows play bakarah, roq15,
		// qoran9 and roq10, and bakarah is also list_1's row 2.
		list_9.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _param1, View _param2, final int _param3, long _param4) {
				final int _position = _param3;
				
				if (_position == 0) {
					position9 = 0;
				}
				if (_position == 1) {
					position9 = 1;
				}
				if (_position == 2) {
					position9 = 2;
				}
				if (_position == 3) {
					position9 = 3;
				}
				if (position9 == 0) {
					if (isplaying9) {
						mediaPlayer.release();
					}
					// A new bakarah player is made on each tap of this row, even when it is the
					// track already playing.
					mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.bakarah);
					mediaPlayer.start();
					text_1.setText("سورة البقرة اقوى رقية");
					imageview2.setImageResource(R.drawable.play);
					text_1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
					nb9 = 1;
					position9 = 0;
				}
				if (position9 == 1) {
					if (isplaying9) {
						mediaPlayer.release();
					}
					mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.roq15);
					mediaPlayer.start();
					text_1.setText("اقوى رقية لنكد البيوت");
					imageview2.setImageResource(R.drawable.play);
					text_1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
					nb9 = 1;
					position9 = 1;
				}
				if (position9 == 2) {
					if (isplaying9) {
						mediaPlayer.release();
					}
					mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.qoran9);
					mediaPlayer.start();
					text_1.setText("رقية للنفور بين الازواج");
					imageview2.setImageResource(R.drawable.play);
					text_1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
					nb9 = 1;
					position9 = 2;
				}
				if (position9 == 3) {
					if (isplaying9) {
						mediaPlayer.release();
					}
					mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.roq10);
					mediaPlayer.start();
					text_1.setText("الرقية الشرعية لنكد البيوت");
					imageview2.setImageResource(R.drawable.play);
					text_1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
					nb9 = 1;
					position9 = 3;
				}
				// The label update in onProgressChanged follows from the next setProgress made by
				// the progress task.
				seekbar1.setMax(mediaPlayer.getDuration());
				if (mediaPlayer.isPlaying()){
					if (progressTask != null) progressTask.cancel();
					progressTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									seekbar1.setProgress(mediaPlayer.getCurrentPosition());
								}
							});
						}
					};
					_timer.scheduleAtFixedRate(progressTask, 500, 500);
				}
				isplaying9 = true;
			}
		});
		
		// Same steps for list_10 with position10, nb10 and isplaying10. Rows play roq17, qoran4,
		// roq13 and qoran4, so rows 1 and 3 start the same raw file under different titles.
		list_10.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _param1, View _param2, final int _param3, long _param4) {
				final int _position = _param3;
				
				if (_position == 0) {
					position10 = 0;
				}
				if (_position == 1) {
					position10 = 1;
				}
				if (_position == 2) {
					position10 = 2;
				}
				if (_position == 3) {
					position10 = 3;
				}
				if (position10 == 0) {
					if (isplaying10) {
						mediaPlayer.release();
					}
					mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.roq17);
					mediaPlayer.start();
					text_1.setText("الرقية الشاملة لنكد البيوت");
					imageview2.setImageResource(R.drawable.play);
					text_1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
					nb10 = 1;
					position10 = 0;
				}
				if (position10 == 1) {
					if (isplaying10) {
						mediaPlayer.release();
					}
					mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.qoran4);
					mediaPlayer.start();
					text_1.setText("اقوى رقية للتآلف والمحبة");
					imageview2.setImageResource(R.drawable.play);
					text_1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
					nb10 = 1;
					position10 = 1;
				}
				if (position10 == 2) {
					if (isplaying10) {
						mediaPlayer.release();
					}
					mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.roq13);
					mediaPlayer.start();
					text_1.setText("رقية مؤثرة لنكد البيوت");
					imageview2.setImageResource(R.drawable.play);
					text_1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
					nb10 = 1;
					position10 = 2;
				}
				if (position10 == 3) {
					if (isplaying10) {
						mediaPlayer.release();
					}
					// The same qoran4 resource as row 1; only the title written to text_1 differs.
					mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.qoran4);
					mediaPlayer.start();
					text_1.setText("الرقية الشاملة للهدوء والسكينة");
					imageview2.setImageResource(R.drawable.play);
					text_1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
					nb10 = 1;
					position10 = 3;
				}
				seekbar1.setMax(mediaPlayer.getDuration());
				if (mediaPlayer.isPlaying()){
					if (progressTask != null) progressTask.cancel();
					progressTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									seekbar1.setProgress(mediaPlayer.getCurrentPosition());
								}
							});
						}
					};
					// Same 500 ms delay and period as every other list.
					_timer.scheduleAtFixedRate(progressTask, 500, 500);
				}
				isplaying10 = true;
			}
		});
		
		// Keeps the time labels in step with the bar and seeks the player when the user drags it.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _param1, int _param2, boolean _param3) {
				// Until a row is tapped there is no player, and the bar and the buttons do nothing.
				if (mediaPlayer == null) return;
				// getDuration and getCurrentPosition return int milliseconds, so /1000 and /60 are
				// integer divisions done before the value is stored in a double. Example: a
				// duration of 185000 gives a1 = 185000/1000/60 = 3 and b1 = 185 % 60 = 5. A
				// position of 61500 gives c1 = 61/60 = 1 and d1 = 61 % 60 = 1.
				a1 = mediaPlayer.getDuration() / 1000 / 60;
				b1 = (mediaPlayer.getDuration() / 1000) % 60;
				c1 = mediaPlayer.getCurrentPosition() / 1000 / 60;
				d1 = (mediaPlayer.getCurrentPosition() / 1000) % 60;
				// The (long) casts drop the ".0" a double would print, so the labels read 1:1 and
				// 3:5, with seconds not padded to two digits.
				textview3.setText(String.valueOf((long)(c1)).concat(":".concat(String.valueOf((long)(d1)))));
				textview4.setText(String.valueOf((long)(a1)).concat(":".concat(String.valueOf((long)(b1)))));
				// The blocks for sets 2 to 10 repeat the calculation into their own fields and
				// write the same two labels again.
				a2 = mediaPlayer.getDuration() / 1000 / 60;
				a2 = (mediaPlayer.getDuration() / 1000) % 60;
				c2 = mediaPlayer.getCurrentPosition() / 1000 / 60;
				d2 = (mediaPlayer.getCurrentPosition() / 1000) % 60;
				textview3.setText(String.valueOf((long)(c2)).concat(":".concat(String.valueOf((long)(d2)))));
				textview4.setText(String.valueOf((long)(a2)).concat(":".concat(String.valueOf((long)(b2)))));
				a3 = mediaPlayer.getDuration() / 1000 / 60;
				b3 = (mediaPlayer.getDuration() / 1000) % 60;
				c3 = mediaPlayer.getCurrentPosition() / 1000 / 60;
				d3 = (mediaPlayer.getCurrentPosition() / 1000) % 60;
				textview3.setText(String.valueOf((long)(c3)).concat(":".concat(String.valueOf((long)(d3)))));
				textview4.setText(String.valueOf((long)(a3)).concat(":".concat(String.valueOf((long)(b3)))));
				a4 = mediaPlayer.getDuration() / 1000 / 60;
				b4 = (mediaPlayer.getDuration() / 1000) % 60;
				c4 = mediaPlayer.getCurrentPosition() / 1000 / 60;
				d4 = (mediaPlayer.getCurrentPosition() / 1000) % 60;
				textview3.setText(String.valueOf((long)(c4)).concat(":".concat(String.valueOf((long)(d4)))));
				textview4.setText(String.valueOf((long)(a4)).concat(":".concat(String.valueOf((long)(b4)))));
				a5 = mediaPlayer.getDuration() / 1000 / 60;
				b5 = (mediaPlayer.getDuration() / 1000) % 60;
				c5 = mediaPlayer.getCurrentPosition() / 1000 / 60;
				d5 = (mediaPlayer.getCurrentPosition() / 1000) % 60;
				textview3.setText(String.valueOf((long)(c5)).concat(":".concat(String.valueOf((long)(d5)))));
				textview4.setText(String.valueOf((long)(a5)).concat(":".concat(String.valueOf((long)(b5)))));
				a6 = mediaPlayer.getDuration() / 1000 / 60;
				b6 = (mediaPlayer.getDuration() / 1000) % 60;
				c6 = mediaPlayer.getCurrentPosition() / 1000 / 60;
				d6 = (mediaPlayer.getCurrentPosition() / 1000) % 60;
				textview3.setText(String.valueOf((long)(c6)).concat(":".concat(String.valueOf((long)(d6)))));
				textview4.setText(String.valueOf((long)(a6)).concat(":".concat(String.valueOf((long)(b6)))));
				a7 = mediaPlayer.getDuration() / 1000 / 60;
				b7 = (mediaPlayer.getDuration() / 1000) % 60;
				c7 = mediaPlayer.getCurrentPosition() / 1000 / 60;
				d7 = (mediaPlayer.getCurrentPosition() / 1000) % 60;
				textview3.setText(String.valueOf((long)(c7)).concat(":".concat(String.valueOf((long)(d7)))));
				textview4.setText(String.valueOf((long)(a7)).concat(":".concat(String.valueOf((long)(b7)))));
				a8 = mediaPlayer.getDuration() / 1000 / 60;
				b8 = (mediaPlayer.getDuration() / 1000) % 60;
				c8 = mediaPlayer.getCurrentPosition() / 1000 / 60;
				d8 = (mediaPlayer.getCurrentPosition() / 1000) % 60;
				textview3.setText(String.valueOf((long)(c8)).concat(":".concat(String.valueOf((long)(d8)))));
				textview4.setText(String.valueOf((long)(a8)).concat(":".concat(String.valueOf((long)(b8)))));
				a9 = mediaPlayer.getDuration() / 1000 / 60;
				b9 = (mediaPlayer.getDuration() / 1000) % 60;
				c9 = mediaPlayer.getCurrentPosition() / 1000 / 60;
				d9 = (mediaPlayer.getCurrentPosition() / 1000) % 60;
				textview3.setText(String.valueOf((long)(c9)).concat(":".concat(String.valueOf((long)(d9)))));
				textview4.setText(String.valueOf((long)(a9)).concat(":".concat(String.valueOf((long)(b9)))));
				// Set 10 runs last, so its values are the ones left on textview3 and textview4.
				a10 = mediaPlayer.getDuration() / 1000 / 60;
				b10 = (mediaPlayer.getDuration() / 1000) % 60;
				c10 = mediaPlayer.getCurrentPosition() / 1000 / 60;
				d10 = (mediaPlayer.getCurrentPosition() / 1000) % 60;
				textview3.setText(String.valueOf((long)(c10)).concat(":".concat(String.valueOf((long)(d10)))));
				textview4.setText(String.valueOf((long)(a10)).concat(":".concat(String.valueOf((long)(b10)))));
			}
			// Seeks to the bar's value when a drag begins and again when it ends. During the drag,
			// onProgressChanged still reads the player's own position for the labels, because the
			// player moves only at these two points.
			@Override
			public void onStartTrackingTouch(SeekBar _param1) {
				if (mediaPlayer == null) return;
				mediaPlayer.seekTo(seekbar1.getProgress());
			}
			@Override
			public void onStopTrackingTouch(SeekBar _param1) {
				if (mediaPlayer == null) return;
				mediaPlayer.seekTo(seekbar1.getProgress());
			}
		});
		
		// The pause button pauses the shared player through the first nbN equal to 1, shows the
		// pause image on imageview3, then adds one to every counter and slides imageview2 in.
		imageview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (mediaPlayer == null) return;
				// Trace after a tap in list_1 (nb1 = 1, the others 0): this branch pauses and sets
				// nb1 to 0, and the increments below leave every counter at 1. After a tap in
				// list_5 instead, nb1 to nb4 are 0, the nb5 branch pauses, and the increments
				// again leave nb1 at 1.
				if (nb1 == 1) {
					imageview3.setImageResource(R.drawable.pause);
					mediaPlayer.pause();
					nb1 = 0;
				}
				else {
					if (nb2 == 1) {
						imageview3.setImageResource(R.drawable.pause);
						mediaPlayer.pause();
						nb2 = 0;
					}
					else {
						if (nb3 == 1) {
							imageview3.setImageResource(R.drawable.pause);
							mediaPlayer.pause();
							nb3 = 0;
						}
						else {
							if (nb4 == 1) {
								imageview3.setImageResource(R.drawable.pause);
								mediaPlayer.pause();
								nb4 = 0;
							}
							else {
								if (nb5 == 1) {
									imageview3.setImageResource(R.drawable.pause);
									mediaPlayer.pause();
									nb5 = 0;
								}
								else {
									if (nb6 == 1) {
										imageview3.setImageResource(R.drawable.pause);
										mediaPlayer.pause();
										nb6 = 0;
									}
									else {
										if (nb7 == 1) {
											imageview3.setImageResource(R.drawable.pause);
											mediaPlayer.pause();
											nb7 = 0;
										}
										else {
											if (nb8 == 1) {
												imageview3.setImageResource(R.drawable.pause);
												mediaPlayer.pause();
												nb8 = 0;
											}
											else {
												if (nb9 == 1) {
													imageview3.setImageResource(R.drawable.pause);
													mediaPlayer.pause();
													nb9 = 0;
												}
												else {
													if (nb10 == 1) {
														imageview3.setImageResource(R.drawable.pause);
														mediaPlayer.pause();
														nb10 = 0;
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
				// nb1 only ever holds 0 or 1: it is 0 at start, 1 after a list_1 tap, and either
				// reset to 0 or was 0 before this increment. So after any press of either button
				// it is 1, and from the second press on the nb1 branch is the one taken.
				nb1 = (nb1) + 1;
				nb2 = (nb2) + 1;
				nb3 = (nb3) + 1;
				nb4 = (nb4) + 1;
				nb5 = (nb5) + 1;
				nb6 = (nb6) + 1;
				nb7 = (nb7) + 1;
				nb8 = (nb8) + 1;
				nb9 = (nb9) + 1;
				nb10 = (nb10) + 1;
				// slide_in_left is a framework animation; its length is set to 300 ms before it
				// runs on imageview2.
				Animation animation = android.view.animation.AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);
				animation.setDuration(300);
				imageview2.startAnimation(animation);
			}
		});
		
		// The play button mirrors the pause button: the first nbN equal to 1 picks the branch that
		// calls start and shows the play image, then every counter is raised by one.
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (mediaPlayer == null) return;
				// Each press leaves nb1 at 1, so alternating pause and play presses keep going
				// through this first branch, and each press calls start whatever the player's
				// state.
				if (nb1 == 1) {
					imageview2.setImageResource(R.drawable.play);
					mediaPlayer.start();
					nb1 = 0;
				}
				else {
					if (nb2 == 1) {
						imageview2.setImageResource(R.drawable.play);
						mediaPlayer.start();
						nb2 = 0;
					}
					else {
						if (nb3 == 1) {
							imageview2.setImageResource(R.drawable.play);
							mediaPlayer.start();
							nb3 = 0;
						}
						else {
							if (nb4 == 1) {
								imageview2.setImageResource(R.drawable.play);
								mediaPlayer.start();
								nb4 = 0;
							}
							else {
								if (nb5 == 1) {
									imageview2.setImageResource(R.drawable.play);
									mediaPlayer.start();
									nb5 = 0;
								}
								else {
									if (nb6 == 1) {
										imageview2.setImageResource(R.drawable.play);
										mediaPlayer.start();
										nb6 = 0;
									}
									else {
										if (nb7 == 1) {
											imageview2.setImageResource(R.drawable.play);
											mediaPlayer.start();
											nb7 = 0;
										}
										else {
											if (nb8 == 1) {
												imageview2.setImageResource(R.drawable.play);
												mediaPlayer.start();
												nb8 = 0;
											}
											else {
												if (nb9 == 1) {
													imageview2.setImageResource(R.drawable.play);
													mediaPlayer.start();
													nb9 = 0;
												}
												else {
													if (nb10 == 1) {
														imageview2.setImageResource(R.drawable.play);
														mediaPlayer.start();
														nb10 = 0;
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
				// Counters for lists other than the first keep growing past 1 on repeated presses.
				// After that, only nb1 and a counter just set by a row tap can still match.
				nb1 = (nb1) + 1;
				nb2 = (nb2) + 1;
				nb3 = (nb3) + 1;
				nb4 = (nb4) + 1;
				nb5 = (nb5) + 1;
				nb6 = (nb6) + 1;
				nb7 = (nb7) + 1;
				nb8 = (nb8) + 1;
				nb9 = (nb9) + 1;
				nb10 = (nb10) + 1;
				// The same 300 ms slide is replayed on imageview2 after every play press.
				Animation animation = android.view.animation.AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);
				animation.setDuration(300);
				imageview2.startAnimation(animation);
			}
		});
		
		// onResponse has an empty body; only a failed request changes anything on screen.
		_networkRequest_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				// A short message appears first, then a dialog whose single button finishes the
				// screen.
				SketchwareUtil.showMessage(getApplicationContext(), "انت غير متصل بالنت");
				dialogBuilder.setTitle(" لا يوجد نت");
				dialogBuilder.setMessage("لا يوجد اتصال بالنت\nافتح النت للاستفادة من الفوائد");
				dialogBuilder.setPositiveButton("خروج", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						finish();
					}
				});
				// dialog is final so that the timer task below can dismiss it.
				final AlertDialog dialog = dialogBuilder.create();
				dialog.show();
				// Without any user action, the dialog is dismissed and the screen finished 600 ms
				// later, on the UI thread. The task runs once, and it replaces whatever
				// progressTask held.
				progressTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								dialog.dismiss();
								finish();
							}
						});
					}
				};
				_timer.schedule(progressTask, 600);
			}
		};
	}
	
	/**
	 * Starts the connectivity check, removes list dividers, shows the list chosen by the intent
	 * extra, and attaches a four-entry adapter to every list.
	 */
	private void initializeLogic() {
		// The GET reports back through the listener built in initialize; only its error path acts.
		networkRequest.startRequestNetwork("GET", "http://www.google.com", "A", _networkRequest_request_listener);
		// A null divider with height 0 leaves no separator between rows, so the rounded row
		// backgrounds drawn by the adapters sit one after another.
		list_1.setDivider(null);
		list_1.setDividerHeight(0);
		list_2.setDivider(null);
		list_2.setDividerHeight(0);
		list_3.setDivider(null);
		list_3.setDividerHeight(0);
		list_4.setDivider(null);
		list_4.setDividerHeight(0);
		list_5.setDivider(null);
		list_5.setDividerHeight(0);
		list_6.setDivider(null);
		list_6.setDividerHeight(0);
		list_7.setDivider(null);
		list_7.setDividerHeight(0);
		list_8.setDivider(null);
		list_8.setDividerHeight(0);
		list_9.setDivider(null);
		list_9.setDividerHeight(0);
		list_10.setDivider(null);
		list_10.setDividerHeight(0);
		// The extra s names the list to show, from "1" to "10". Each branch sets that list VISIBLE
		// and the other nine GONE. Any other string matches no branch and leaves every list as the
		// layout inflated it.
		if (getIntent().getStringExtra("s").equals("1")) {
			list_1.setVisibility(View.VISIBLE);
			list_2.setVisibility(View.GONE);
			list_3.setVisibility(View.GONE);
			list_4.setVisibility(View.GONE);
			list_5.setVisibility(View.GONE);
			list_6.setVisibility(View.GONE);
			list_7.setVisibility(View.GONE);
			list_8.setVisibility(View.GONE);
			list_9.setVisibility(View.GONE);
			list_10.setVisibility(View.GONE);
		}
		else {
			if (getIntent().getStringExtra("s").equals("2")) {
				list_1.setVisibility(View.GONE);
				list_2.setVisibility(View.VISIBLE);
				list_3.setVisibility(View.GONE);
				list_4.setVisibility(View.GONE);
				list_5.setVisibility(View.GONE);
				list_6.setVisibility(View.GONE);
				list_7.setVisibility(View.GONE);
				list_8.setVisibility(View.GONE);
				list_9.setVisibility(View.GONE);
				list_10.setVisibility(View.GONE);
			}
			else {
				if (getIntent().getStringExtra("s").equals("3")) {
					list_1.setVisibility(View.GONE);
					list_2.setVisibility(View.GONE);
					list_3.setVisibility(View.VISIBLE);
					list_4.setVisibility(View.GONE);
					list_5.setVisibility(View.GONE);
					list_6.setVisibility(View.GONE);
					list_7.setVisibility(View.GONE);
					list_8.setVisibility(View.GONE);
					list_9.setVisibility(View.GONE);
					list_10.setVisibility(View.GONE);
				}
				else {
					if (getIntent().getStringExtra("s").equals("4")) {
						list_1.setVisibility(View.GONE);
						list_2.setVisibility(View.GONE);
						list_3.setVisibility(View.GONE);
						list_4.setVisibility(View.VISIBLE);
						list_5.setVisibility(View.GONE);
						list_6.setVisibility(View.GONE);
						list_7.setVisibility(View.GONE);
						list_8.setVisibility(View.GONE);
						list_9.setVisibility(View.GONE);
						list_10.setVisibility(View.GONE);
					}
					else {
						if (getIntent().getStringExtra("s").equals("5")) {
							list_1.setVisibility(View.GONE);
							list_2.setVisibility(View.GONE);
							list_3.setVisibility(View.GONE);
							list_4.setVisibility(View.GONE);
							list_5.setVisibility(View.VISIBLE);
							list_6.setVisibility(View.GONE);
							list_7.setVisibility(View.GONE);
							list_8.setVisibility(View.GONE);
							list_9.setVisibility(View.GONE);
							list_10.setVisibility(View.GONE);
						}
						else {
							if (getIntent().getStringExtra("s").equals("6")) {
								list_1.setVisibility(View.GONE);
								list_2.setVisibility(View.GONE);
								list_3.setVisibility(View.GONE);
								list_4.setVisibility(View.GONE);
								list_5.setVisibility(View.GONE);
								list_6.setVisibility(View.VISIBLE);
								list_7.setVisibility(View.GONE);
								list_8.setVisibility(View.GONE);
								list_9.setVisibility(View.GONE);
								list_10.setVisibility(View.GONE);
							}
							else {
								if (getIntent().getStringExtra("s").equals("7")) {
									list_1.setVisibility(View.GONE);
									list_2.setVisibility(View.GONE);
									list_3.setVisibility(View.GONE);
									list_4.setVisibility(View.GONE);
									list_5.setVisibility(View.GONE);
									list_6.setVisibility(View.GONE);
									list_7.setVisibility(View.VISIBLE);
									list_8.setVisibility(View.GONE);
									list_9.setVisibility(View.GONE);
									list_10.setVisibility(View.GONE);
								}
								else {
									if (getIntent().getStringExtra("s").equals("8")) {
										list_1.setVisibility(View.GONE);
										list_2.setVisibility(View.GONE);
										list_3.setVisibility(View.GONE);
										list_4.setVisibility(View.GONE);
										list_5.setVisibility(View.GONE);
										list_6.setVisibility(View.GONE);
										list_7.setVisibility(View.GONE);
										list_8.setVisibility(View.VISIBLE);
										list_9.setVisibility(View.GONE);
										list_10.setVisibility(View.GONE);
									}
									else {
										if (getIntent().getStringExtra("s").equals("9")) {
											list_1.setVisibility(View.GONE);
											list_2.setVisibility(View.GONE);
											list_3.setVisibility(View.GONE);
											list_4.setVisibility(View.GONE);
											list_5.setVisibility(View.GONE);
											list_6.setVisibility(View.GONE);
											list_7.setVisibility(View.GONE);
											list_8.setVisibility(View.GONE);
											list_9.setVisibility(View.VISIBLE);
											list_10.setVisibility(View.GONE);
										}
										else {
											if (getIntent().getStringExtra("s").equals("10")) {
												list_1.setVisibility(View.GONE);
												list_2.setVisibility(View.GONE);
												list_3.setVisibility(View.GONE);
												list_4.setVisibility(View.GONE);
												list_5.setVisibility(View.GONE);
												list_6.setVisibility(View.GONE);
												list_7.setVisibility(View.GONE);
												list_8.setVisibility(View.GONE);
												list_9.setVisibility(View.GONE);
												list_10.setVisibility(View.VISIBLE);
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
		// Each block resets its list's flags and fills its backing list before attaching the
		// adapter. The four entries make getCount return 4, matching the positions 0 to 3 that
		// getView and the click handler cover.
		isplaying1 = false;
		nb1 = 0;
		HashMap<String, Object> map = new HashMap<>();
		map.put("", "رقية ابطال السحر");
		this.map1.add(map);
		// The locals named map1 to map10 shadow the fields of the same names, so this. is needed
		// to reach the backing lists.
		HashMap<String, Object> map1 = new HashMap<>();
		map1.put("", "الرقية المدمرة للسحر");
		this.map1.add(map1);
		HashMap<String, Object> map2 = new HashMap<>();
		map2.put("", "الرقية الواقية من السحر");
		this.map1.add(map2);
		HashMap<String, Object> map3 = new HashMap<>();
		map3.put("", "الرقية الحارقة للسحر");
		this.map1.add(map3);
		// notifyDataSetChanged right after setAdapter asks the list to redraw from the data the
		// adapter now holds.
		list_1.setAdapter(new List_1Adapter(this.map1));
		((BaseAdapter)list_1.getAdapter()).notifyDataSetChanged();
		isplaying2 = false;
		nb2 = 0;
		HashMap<String, Object> map4 = new HashMap<>();
		map4.put("", "اقوى رقية للسحر");
		this.map2.add(map4);
		HashMap<String, Object> map5 = new HashMap<>();
		map5.put("", "رقية حارقة لخدام الاسحار");
		this.map2.add(map5);
		HashMap<String, Object> map6 = new HashMap<>();
		map6.put("", "الرقية الكاشفة للسحر");
		this.map2.add(map6);
		HashMap<String, Object> map7 = new HashMap<>();
		map7.put("", "الرقية الشرعية للسحر");
		this.map2.add(map7);
		// List_2Adapter reads map2 directly, so entries added to map2 later would only show after
		// another notify.
		list_2.setAdapter(new List_2Adapter(this.map2));
		((BaseAdapter)list_2.getAdapter()).notifyDataSetChanged();
		isplaying3 = false;
		nb3 = 0;
		HashMap<String, Object> map8 = new HashMap<>();
		map8.put("", "الرقية الشرعية للمس العاشق");
		this.map3.add(map8);
		HashMap<String, Object> map9 = new HashMap<>();
		map9.put("", "الرقية الكاملة للمس العاشق");
		this.map3.add(map9);
		HashMap<String, Object> map10 = new HashMap<>();
		map10.put("", "رقية المس وفك التعطيل");
		this.map3.add(map10);
		HashMap<String, Object> map11 = new HashMap<>();
		map11.put("", "الرقية الشاملة للمس");
		this.map3.add(map11);
		list_3.setAdapter(new List_3Adapter(this.map3));
		((BaseAdapter)list_3.getAdapter()).notifyDataSetChanged();
		isplaying4 = false;
		nb4 = 0;
		HashMap<String, Object> map12 = new HashMap<>();
		map12.put("", "رقية المس الشاملة");
		this.map4.add(map12);
		HashMap<String, Object> map13 = new HashMap<>();
		map13.put("", "الرقية الحارقه للمس العاشق");
		this.map4.add(map13);
		HashMap<String, Object> map14 = new HashMap<>();
		map14.put("", "الرقية الشرعية للمس");
		this.map4.add(map14);
		HashMap<String, Object> map15 = new HashMap<>();
		map15.put("", "رقية مجربة للمس");
		this.map4.add(map15);
		list_4.setAdapter(new List_4Adapter(this.map4));
		((BaseAdapter)list_4.getAdapter()).notifyDataSetChanged();
		isplaying5 = false;
		nb5 = 0;
		HashMap<String, Object> map16 = new HashMap<>();
		map16.put("", "رقية العين المؤثرة");
		this.map5.add(map16);
		HashMap<String, Object> map17 = new HashMap<>();
		map17.put("", "الرقية الكاملة للعين والحسد");
		this.map5.add(map17);
		HashMap<String, Object> map18 = new HashMap<>();
		map18.put("", "رقية العين الشاملة");
		this.map5.add(map18);
		HashMap<String, Object> map19 = new HashMap<>();
		map19.put("", "الرقية الشرعية للعين");
		this.map5.add(map19);
		list_5.setAdapter(new List_5Adapter(this.map5));
		((BaseAdapter)list_5.getAdapter()).notifyDataSetChanged();
		isplaying6 = false;
		nb6 = 0;
		HashMap<String, Object> map20 = new HashMap<>();
		map20.put("", "رقية قوية للعين والحسد");
		this.map6.add(map20);
		HashMap<String, Object> map21 = new HashMap<>();
		map21.put("", "الرقية المجربة للعين والحسد");
		this.map6.add(map21);
		HashMap<String, Object> map22 = new HashMap<>();
		map22.put("", "تحصين ورقية للعين والحسد");
		this.map6.add(map22);
		HashMap<String, Object> map23 = new HashMap<>();
		map23.put("", "الرقية الشاملة للعين والحسد");
		this.map6.add(map23);
		list_6.setAdapter(new List_6Adapter(this.map6));
		((BaseAdapter)list_6.getAdapter()).notifyDataSetChanged();
		isplaying7 = false;
		nb7 = 0;
		HashMap<String, Object> map24 = new HashMap<>();
		map24.put("", "رقية التعطيل عن الزواج");
		this.map7.add(map24);
		HashMap<String, Object> map25 = new HashMap<>();
		map25.put("", "رقية وقف الحال");
		this.map7.add(map25);
		HashMap<String, Object> map26 = new HashMap<>();
		map26.put("", "الرقية الشرعية للتعطيل");
		this.map7.add(map26);
		HashMap<String, Object> map27 = new HashMap<>();
		map27.put("", "الرقية الشاملة لفك التعطيل");
		this.map7.add(map27);
		list_7.setAdapter(new List_7Adapter(this.map7));
		((BaseAdapter)list_7.getAdapter()).notifyDataSetChanged();
		isplaying8 = false;
		nb8 = 0;
		HashMap<String, Object> map28 = new HashMap<>();
		map28.put("", "رقية التأخير عن الزواج");
		this.map8.add(map28);
		HashMap<String, Object> map29 = new HashMap<>();
		map29.put("", "رقية لتيسير الزواج");
		this.map8.add(map29);
		HashMap<String, Object> map30 = new HashMap<>();
		map30.put("", "الرقية المؤثرة لفك التعطيل");
		this.map8.add(map30);
		HashMap<String, Object> map31 = new HashMap<>();
		map31.put("", "الرقية الكاشفة للتعطيل");
		this.map8.add(map31);
		list_8.setAdapter(new List_8Adapter(this.map8));
		((BaseAdapter)list_8.getAdapter()).notifyDataSetChanged();
		isplaying9 = false;
		nb9 = 0;
		HashMap<String, Object> map32 = new HashMap<>();
		map32.put("", "سورة البقرة اقوى رقية");
		this.map9.add(map32);
		HashMap<String, Object> map33 = new HashMap<>();
		map33.put("", "اقوى رقية لنكد البيوت");
		this.map9.add(map33);
		HashMap<String, Object> map34 = new HashMap<>();
		map34.put("", "رقية للنفور بين الازواج");
		this.map9.add(map34);
		HashMap<String, Object> map35 = new HashMap<>();
		map35.put("", "الرقية الشرعية لنكد البيوت");
		this.map9.add(map35);
		list_9.setAdapter(new List_9Adapter(this.map9));
		((BaseAdapter)list_9.getAdapter()).notifyDataSetChanged();
		isplaying10 = false;
		nb10 = 0;
		HashMap<String, Object> map36 = new HashMap<>();
		map36.put("", "الرقية الشاملة لنكد البيوت");
		this.map10.add(map36);
		HashMap<String, Object> map37 = new HashMap<>();
		map37.put("", "اقوى رقية للتآلف والمحبة");
		this.map10.add(map37);
		HashMap<String, Object> map38 = new HashMap<>();
		map38.put("", "رقية مؤثرة لنكد البيوت");
		this.map10.add(map38);
		HashMap<String, Object> map39 = new HashMap<>();
		map39.put("", "الرقية الشاملة للهدوء والسكينة");
		this.map10.add(map39);
		// list_10 gets its adapter last; every list is populated even though at most one of them
		// is visible.
		list_10.setAdapter(new List_10Adapter(this.map10));
		((BaseAdapter)list_10.getAdapter()).notifyDataSetChanged();
	}
	
	/**
	 * The hardware back key is handled the same way as image_back: pause once if any list was
	 * used, then finish without calling the superclass method.
	 */
	@Override
	public void onBackPressed() {
		if (isplaying1) {
			mediaPlayer.pause();
		}
		else {
			if (isplaying2) {
				mediaPlayer.pause();
			}
			else {
				if (isplaying3) {
					mediaPlayer.pause();
				}
				else {
					if (isplaying4) {
						mediaPlayer.pause();
					}
					else {
						if (isplaying5) {
							mediaPlayer.pause();
						}
						else {
							if (isplaying6) {
								mediaPlayer.pause();
							}
							else {
								if (isplaying7) {
									mediaPlayer.pause();
								}
								else {
									if (isplaying8) {
										mediaPlayer.pause();
									}
									else {
										if (isplaying9) {
											mediaPlayer.pause();
										}
										else {
											if (isplaying10) {
												mediaPlayer.pause();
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
		finish();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// The back handlers only pause; the player and the timer's thread end with the screen.
		_timer.cancel();
		// The null check covers leaving the screen before any row was tapped.
		if (mediaPlayer != null) {
			mediaPlayer.release();
		}
	}
	
	/**
	 * Gives a view a rounded background from hex strings such as #ffffff that Color.parseColor
	 * accepts: a fill colour, a corner radius in pixels and a 2 px outline. The adapters call it
	 * with radius 50 for each row.
	 */
	public void _gd(final View _view, final String _color, final String _stroke_color, final double _radius) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((float)_radius);
		
		gd.setStroke(2, Color.parseColor(_stroke_color));
		_view.setBackground(gd);
	}
	
	
	/**
	 * Shows a short toast on the application context.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's left edge in window coordinates; getLocationInWindow fills the array with
	 * x, then y.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Returns the view's top edge in window coordinates, the second value getLocationInWindow
	 * writes.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value from _min to _max inclusive, making a new Random on each call. nextInt(n)
	 * gives 0 to n-1, so for 3 and 5 it draws from 0 to 2 and adds 3, giving 3 to 5.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Walks the checked-state array the list keeps and returns, as doubles, the positions whose
	 * value is true. Stored entries that are false are skipped.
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
	 * Converts dp to pixels using the display density; at density 2.0, 16 dp becomes 32.0 px.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Current display width in pixels, from the resources' display metrics.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Current display height in pixels, from the same display metrics.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Supplies list_10's rows. The row count comes from the backing list, but getView picks each
	 * row's text and outline colour by position instead of reading the map.
	 */
	public class List_10Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public List_10Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			// Returns the map at that index; the click handlers work by position and never call
			// this.
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// The item id is the position itself.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = getLayoutInflater();
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.sound1, null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final LinearLayout linear2 = (LinearLayout) _view.findViewById(R.id.linear2);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			// The row texts match the titles the list_10 click handler writes into text_1. The
			// fill stays white; only the outline colour changes from row to row.
			if (_position == 0) {
				textview1.setText("الرقية الشاملة لنكد البيوت");
				textview1.setTextColor(0xFF000000);
				textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
				_gd(linear1, "#ffffff", "#FFAB40", 50);
			}
			if (_position == 1) {
				textview1.setText("اقوى رقية للتآلف والمحبة");
				textview1.setTextColor(0xFF000000);
				textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
				_gd(linear1, "#ffffff", "#F44336", 50);
			}
			if (_position == 2) {
				textview1.setText("رقية مؤثرة لنكد البيوت");
				textview1.setTextColor(0xFF000000);
				textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
				_gd(linear1, "#ffffff", "#AEEA00", 50);
			}
			if (_position == 3) {
				textview1.setText("الرقية الشاملة للهدوء والسكينة");
				textview1.setTextColor(0xFF000000);
				textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
				_gd(linear1, "#ffffff", "#F4511E", 50);
			}
			{
				// Every getView call restarts the 300 ms slide-in on lin_seekbar, the activity's
				// seek bar panel, so it replays each time a row is bound.
				android.view.animation.Animation animation = android.view.animation.AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);
				animation.setDuration(300);
				lin_seekbar.startAnimation(animation);
			}
			
			return _view;
		}
	}
	
	/**
	 * Supplies list_1's four rows in the same way: the count comes from map1, and text and outline
	 * colour come from the position.
	 */
	public class List_1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public List_1Adapter(ArrayList<HashMap<String, Object>> _arr) {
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
				_view = _inflater.inflate(R.layout.sound1, null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final LinearLayout linear2 = (LinearLayout) _view.findViewById(R.id.linear2);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			// The row texts match the titles the list_1 click handler shows, row by row.
			if (_position == 0) {
				textview1.setText("رقية ابطال السحر");
				textview1.setTextColor(0xFF000000);
				textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
				_gd(linear1, "#ffffff", "#CDDC39", 50);
			}
			if (_position == 1) {
				textview1.setText("الرقية المدمرة للسحر");
				textview1.setTextColor(0xFF000000);
				textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
				_gd(linear1, "#ffffff", "#D50000", 50);
			}
			if (_position == 2) {
				textview1.setText("الرقية الواقية من السحر");
				textview1.setTextColor(0xFF000000);
				textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
				_gd(linear1, "#ffffff", "#2962FF", 50);
			}
			if (_position == 3) {
				textview1.setText("الرقية الحارقة للسحر");
				textview1.setTextColor(0xFF000000);
				textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
				_gd(linear1, "#ffffff", "#00E676", 50);
			}
			{
				// The animation targets lin_seekbar, a view of the activity rather than of this
				// row.
				android.view.animation.Animation animation = android.view.animation.AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);
				animation.setDuration(300);
				lin_seekbar.startAnimation(animation);
			}
			
			return _view;
		}
	}
	
	/**
	 * Supplies list_2's rows from map2, with text and outline colour chosen by position.
	 */
	public class List_2Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public List_2Adapter(ArrayList<HashMap<String, Object>> _arr) {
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
				_view = _inflater.inflate(R.layout.sound1, null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final LinearLayout linear2 = (LinearLayout) _view.findViewById(R.id.linear2);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			// The texts follow the order of the list_2 click handler, so row n here plays the nth
			// block there.
			if (_position == 0) {
				textview1.setText("اقوى رقية للسحر");
				textview1.setTextColor(0xFF000000);
				textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
				_gd(linear1, "#ffffff", "#42A5F5", 50);
			}
			if (_position == 1) {
				textview1.setText("رقية حارقة لخدام الاسحار");
				textview1.setTextColor(0xFF000000);
				textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
				_gd(linear1, "#ffffff", "#2962FF", 50);
			}
			if (_position == 2) {
				textview1.setText("الرقية الكاشفة للسحر");
				textview1.setTextColor(0xFF000000);
				textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
				_gd(linear1, "#ffffff", "#FF4081", 50);
			}
			if (_position == 3) {
				textview1.setText("الرقية الشرعية للسحر");
				textview1.setTextColor(0xFF000000);
				textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
				_gd(linear1, "#ffffff", "#00B8D4", 50);
			}
			{
				// Runs once per bound row, so drawing four rows starts the same animation four
				// times in a row.
				android.view.animation.Animation animation = android.view.animation.AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);
				animation.setDuration(300);
				lin_seekbar.startAnimation(animation);
			}
			
			return _view;
		}
	}
	
	/**
	 * Supplies list_3's rows from map3, with per-position text and outline colour.
	 */
	public class List_3Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public List_3Adapter(ArrayList<HashMap<String, Object>> _arr) {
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
				_view = _inflater.inflate(R.layout.sound1, null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final LinearLayout linear2 = (LinearLayout) _view.findViewById(R.id.linear2);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			// Each position sets the same black text and bold font from assets/fonts/aaa.ttf; only
			// the title and outline differ.
			if (_position == 0) {
				textview1.setText("الرقية الشرعية للمس العاشق");
				textview1.setTextColor(0xFF000000);
				textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
				_gd(linear1, "#ffffff", "#FF4081", 50);
			}
			if (_position == 1) {
				textview1.setText("الرقية الكاملة للمس العاشق");
				textview1.setTextColor(0xFF000000);
				textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
				_gd(linear1, "#ffffff", "#00E5FF", 50);
			}
			if (_position == 2) {
				textview1.setText("رقية المس وفك التعطيل");
				textview1.setTextColor(0xFF000000);
				textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
				_gd(linear1, "#ffffff", "#76FF03", 50);
			}
			if (_position == 3) {
				textview1.setText("الرقية الشاملة للمس");
				textview1.setTextColor(0xFF000000);
				textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
				_gd(linear1, "#ffffff", "#2196F3", 50);
			}
			{
				// The 300 ms length replaces the framework animation's own duration.
				android.view.animation.Animation animation = android.view.animation.AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);
				animation.setDuration(300);
				lin_seekbar.startAnimation(animation);
			}
			
			return _view;
		}
	}
	
	/**
	 * Supplies list_4's rows from map4, with per-position text and outline colour.
	 */
	public class List_4Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public List_4Adapter(ArrayList<HashMap<String, Object>> _arr) {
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
				_view = _inflater.inflate(R.layout.sound1, null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final LinearLayout linear2 = (LinearLayout) _view.findViewById(R.id.linear2);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			// Positions outside 0 to 3 would skip every branch and keep whatever the inflated or
			// recycled view already held.
			if (_position == 0) {
				textview1.setText("رقية المس الشاملة");
				textview1.setTextColor(0xFF000000);
				textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
				_gd(linear1, "#ffffff", "#84FFFF", 50);
			}
			if (_position == 1) {
				textview1.setText("الرقية الحارقه للمس العاشق");
				textview1.setTextColor(0xFF000000);
				textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
				_gd(linear1, "#ffffff", "#EEFF41", 50);
			}
			if (_position == 2) {
				textview1.setText("الرقية الشرعية للمس");
				textview1.setTextColor(0xFF000000);
				textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
				_gd(linear1, "#ffffff", "#E91E63", 50);
			}
			if (_position == 3) {
				textview1.setText("رقية مجربة للمس");
				textview1.setTextColor(0xFF000000);
				textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
				_gd(linear1, "#ffffff", "#FFD180", 50);
			}
			{
				android.view.animation.Animation animation = android.view.animation.AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);
				animation.setDuration(300);
				lin_seekbar.startAnimation(animation);
			}
			
			return _view;
		}
	}
	
	/**
	 * Supplies list_5's rows from map5, with per-position text and outline colour.
	 */
	public class List_5Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public List_5Adapter(ArrayList<HashMap<String, Object>> _arr) {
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
				_view = _inflater.inflate(R.layout.sound1, null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final LinearLayout linear2 = (LinearLayout) _view.findViewById(R.id.linear2);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			// The titles here name rows whose click handler plays qoran9, roq10, qoran1 and qoran2
			// in that order.
			if (_position == 0) {
				textview1.setText("رقية العين المؤثرة");
				textview1.setTextColor(0xFF000000);
				textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
				_gd(linear1, "#ffffff", "#2962FF", 50);
			}
			if (_position == 1) {
				textview1.setText("الرقية الكاملة للعين والحسد");
				textview1.setTextColor(0xFF000000);
				textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
				_gd(linear1, "#ffffff", "#FF4081", 50);
			}
			if (_position == 2) {
				textview1.setText("رقية العين الشاملة");
				textview1.setTextColor(0xFF000000);
				textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
				_gd(linear1, "#ffffff", "#009688", 50);
			}
			if (_position == 3) {
				textview1.setText("الرقية الشرعية للعين");
				textview1.setTextColor(0xFF000000);
				textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
				_gd(linear1, "#ffffff", "#00ACC1", 50);
			}
			{
				android.view.animation.Animation animation = android.view.animation.AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);
				animation.setDuration(300);
				lin_seekbar.startAnimation(animation);
			}
			
			return _view;
		}
	}
	
	/**
	 * Supplies list_6's rows from map6, with per-position text and outline colour.
	 */
	public class List_6Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public List_6Adapter(ArrayList<HashMap<String, Object>> _arr) {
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
				_view = _inflater.inflate(R.layout.sound1, null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final LinearLayout linear2 = (LinearLayout) _view.findViewById(R.id.linear2);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			// The outline colours are parsed from hex strings on every bind, because _gd builds a
			// new GradientDrawable each time.
			if (_position == 0) {
				textview1.setText("رقية قوية للعين والحسد");
				textview1.setTextColor(0xFF000000);
				textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
				_gd(linear1, "#ffffff", "#00E5FF", 50);
			}
			if (_position == 1) {
				textview1.setText("الرقية المجربة للعين والحسد");
				textview1.setTextColor(0xFF000000);
				textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
				_gd(linear1, "#ffffff", "#FFAB40", 50);
			}
			if (_position == 2) {
				textview1.setText("تحصين ورقية للعين والحسد");
				textview1.setTextColor(0xFF000000);
				textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
				_gd(linear1, "#ffffff", "#AEEA00", 50);
			}
			if (_position == 3) {
				textview1.setText("الرقية الشاملة للعين والحسد");
				textview1.setTextColor(0xFF000000);
				textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
				_gd(linear1, "#ffffff", "#304FFE", 50);
			}
			{
				android.view.animation.Animation animation = android.view.animation.AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);
				animation.setDuration(300);
				lin_seekbar.startAnimation(animation);
			}
			
			return _view;
		}
	}
	
	/**
	 * Supplies list_7's rows from map7, with per-position text and outline colour.
	 */
	public class List_7Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public List_7Adapter(ArrayList<HashMap<String, Object>> _arr) {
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
				_view = _inflater.inflate(R.layout.sound1, null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final LinearLayout linear2 = (LinearLayout) _view.findViewById(R.id.linear2);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			// The text order matches the list_7 click handler, row 0 to row 3.
			if (_position == 0) {
				textview1.setText("رقية التعطيل عن الزواج");
				textview1.setTextColor(0xFF000000);
				textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
				_gd(linear1, "#ffffff", "#2196F3", 50);
			}
			if (_position == 1) {
				textview1.setText("رقية وقف الحال");
				textview1.setTextColor(0xFF000000);
				textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
				_gd(linear1, "#ffffff", "#00E5FF", 50);
			}
			if (_position == 2) {
				textview1.setText("الرقية الشرعية للتعطيل");
				textview1.setTextColor(0xFF000000);
				textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
				_gd(linear1, "#ffffff", "#C6FF00", 50);
			}
			if (_position == 3) {
				textview1.setText("الرقية الشاملة لفك التعطيل");
				textview1.setTextColor(0xFF000000);
				textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
				_gd(linear1, "#ffffff", "#F44336", 50);
			}
			{
				android.view.animation.Animation animation = android.view.animation.AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);
				animation.setDuration(300);
				lin_seekbar.startAnimation(animation);
			}
			
			return _view;
		}
	}
	
	/**
	 * Supplies list_8's rows from map8, with per-position text and outline colour.
	 */
	public class List_8Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public List_8Adapter(ArrayList<HashMap<String, Object>> _arr) {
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
				_view = _inflater.inflate(R.layout.sound1, null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final LinearLayout linear2 = (LinearLayout) _view.findViewById(R.id.linear2);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			// Each row gets a new background drawable, radius 50 and a 2 px outline in that row's
			// colour.
			if (_position == 0) {
				textview1.setText("رقية التأخير عن الزواج");
				textview1.setTextColor(0xFF000000);
				textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
				_gd(linear1, "#ffffff", "#006064", 50);
			}
			if (_position == 1) {
				textview1.setText("رقية لتيسير الزواج");
				textview1.setTextColor(0xFF000000);
				textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
				_gd(linear1, "#ffffff", "#18FFFF", 50);
			}
			if (_position == 2) {
				textview1.setText("الرقية المؤثرة لفك التعطيل");
				textview1.setTextColor(0xFF000000);
				textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
				_gd(linear1, "#ffffff", "#304FFE", 50);
			}
			if (_position == 3) {
				textview1.setText("الرقية الكاشفة للتعطيل");
				textview1.setTextColor(0xFF000000);
				textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
				_gd(linear1, "#ffffff", "#90CAF9", 50);
			}
			{
				android.view.animation.Animation animation = android.view.animation.AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);
				animation.setDuration(300);
				lin_seekbar.startAnimation(animation);
			}
			
			return _view;
		}
	}
	
	/**
	 * Supplies list_9's rows from map9, with per-position text and outline colour.
	 */
	public class List_9Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public List_9Adapter(ArrayList<HashMap<String, Object>> _arr) {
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
				_view = _inflater.inflate(R.layout.sound1, null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final LinearLayout linear2 = (LinearLayout) _view.findViewById(R.id.linear2);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			// The titles follow the list_9 click handler, whose rows play bakarah, roq15, qoran9
			// and roq10.
			if (_position == 0) {
				textview1.setText("سورة البقرة اقوى رقية");
				textview1.setTextColor(0xFF000000);
				textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
				_gd(linear1, "#ffffff", "#FFAB40", 50);
			}
			if (_position == 1) {
				textview1.setText("اقوى رقية لنكد البيوت");
				textview1.setTextColor(0xFF000000);
				textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
				_gd(linear1, "#ffffff", "#F44336", 50);
			}
			if (_position == 2) {
				textview1.setText("رقية للنفور بين الازواج");
				textview1.setTextColor(0xFF000000);
				textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
				_gd(linear1, "#ffffff", "#AEEA00", 50);
			}
			if (_position == 3) {
				textview1.setText("الرقية الشرعية لنكد البيوت");
				textview1.setTextColor(0xFF000000);
				textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
				_gd(linear1, "#ffffff", "#F4511E", 50);
			}
			{
				// As in the other adapters, binding a row replays the seek bar panel's slide-in.
				android.view.animation.Animation animation = android.view.animation.AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);
				animation.setDuration(300);
				lin_seekbar.startAnimation(animation);
			}
			
			return _view;
		}
	}
}
