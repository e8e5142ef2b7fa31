/*
 * Shows one of ten scroll views, picked by the "s" string extra of the launching Intent, each
 * holding tappable layouts that open other screens. onCreate runs initialize, which binds the
 * views, wires 32 click handlers and builds the network failure listener. It then runs
 * initializeLogic, which starts a GET request, styles the layouts through _create and reveals the
 * scroll view matching "s". Every tap reuses the Intent field i, so an extra set by one tap stays
 * on it for later taps. Each onStart loads a rewarded ad and shows it as soon as it is loaded, and
 * Back opens HomeActivity and closes this screen.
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
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Keeps every view reference, the shared Intent, the timer and the per-page counters as instance
 * state. None of it is static, so a new instance, such as one recreated after rotation, starts
 * with zeroed counters, empty lists and a new Timer.
 */
public class Ad_2Activity extends AppCompatActivity {
    /**
     * Set to null when an ad fails to load. A loaded ad is shown through the callback's own
     * parameter, so a successful load leaves this field unchanged.
     */
    private RewardedAd rewardedAd;

    /**
     * A single Timer thread runs every delayed close that the failure listener schedules.
     * onDestroy cancels it, which also drops any task still waiting.
     */
    private Timer _timer = new Timer();

    private LinearLayout lin_main;
    private LinearLayout lin_picture;
    /**
     * vscroll1 to vscroll10 are the ten pages. initializeLogic makes at most one of them VISIBLE
     * and sets the other nine to GONE, so hidden pages take up no layout space.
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
    private ImageView imageview1;
    /**
     * Container of the first page's tappable layouts. The lin_scrol_N layouts, lin_b, linear9,
     * linear21 and linear23 are bound here but get no listener or styling in this class.
     */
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
    private LinearLayout lin_15;
    private LinearLayout lin_16;
    private LinearLayout lin_17;
    private TextView text_13;
    private TextView text_14;
    private TextView text_15;
    private TextView text_16;
    private TextView text_17;
    private LinearLayout lin_scrol_8;
    private LinearLayout lin_b;
    private LinearLayout lin_20;
    private LinearLayout linear9;
    private LinearLayout lin_19;
    private LinearLayout lin_18;
    private TextView text_19;
    private TextView text_18;
    private TextView text_20;
    private LinearLayout lin_22;
    private LinearLayout lin_21;
    private TextView text_22;
    private TextView text_21;
    private LinearLayout lin_scrol_9;
    private LinearLayout lin_23;
    private LinearLayout lin_24;
    private LinearLayout lin_25;
    private LinearLayout lin_26;
    private LinearLayout lin_27;
    private TextView text_23;
    private TextView text_24;
    private TextView text_25;
    private TextView text_26;
    private TextView text_27;
    private LinearLayout lin_scrol_10;
    private LinearLayout linear21;
    private LinearLayout lin_30;
    private LinearLayout linear23;
    private LinearLayout lin_29;
    private LinearLayout lin_28;
    private TextView text_29;
    private TextView text_28;
    private TextView text_30;
    private LinearLayout lin_32;
    private LinearLayout lin_31;
    private TextView text_32;
    private TextView text_31;

    /**
     * One builder serves every failure. Each failure callback overwrites its title, message and
     * button before calling create, so repeated failures produce dialogs with the same content.
     */
    private AlertDialog.Builder dialogBuilder;
    /**
     * Created in initialize and used by the single request that initializeLogic starts.
     */
    private RequestNetwork networkRequest;
    /**
     * Must be assigned before initializeLogic passes it to the request, and the call order in
     * onCreate ensures this.
     */
    private RequestNetwork.RequestListener _networkRequest_request_listener;
    /**
     * Holds the most recent close task, and each failure replaces it with a new one.
     */
    private TimerTask timerTask;

    /**
     * Per-page counters. Each starts at 0 in a new instance, and initializeLogic raises only the
     * one that matches "s", once, so that counter reads 1 after creation.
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
     * Per-page lists. initializeLogic adds one map to the list matching "s", whose key "scrol"
     * holds that page's counter as text, such as "1".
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
     * Shared by every click handler and by onBackPressed. setClass replaces the target each time,
     * but putExtra only overwrites "s", so extras pile up. For example, tapping lin_9 sets "s" to
     * "3". After returning, a tap on lin_1 opens MesbahaActivity still carrying "s" = "3".
     */
    private Intent i = new Intent();

    /**
     * Android calls this once per instance. Everything this screen needs is rebuilt here from the
     * layout and the Intent, and the saved state is only handed to super.
     */
    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // The layout must be set before initialize, because findViewById only searches the content
        // that is already inflated.
        setContentView(R.layout.ad_2);
        // initialize must run before initializeLogic, because the request in initializeLogic uses
        // networkRequest and _networkRequest_request_listener, and _create styles the views found
        // here.
        initialize(_savedInstanceState);
        initializeLogic();
    }

    /**
     * Only binds views and registers handlers; it starts nothing. The Bundle argument is not read,
     * so a recreated screen rebuilds its state from the Intent alone.
     */
    private void initialize(Bundle _savedInstanceState) {
        // Each lookup returns null if the id is missing from ad_2. The later setOnClickListener or
        // styling call on that field would then throw a NullPointerException.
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
        imageview1 = findViewById(R.id.imageview1);
        lin_scrol_1 = findViewById(R.id.lin_scrol_1);
        lin_1 = findViewById(R.id.lin_1);
        lin_2 = findViewById(R.id.lin_2);
        text_1 = findViewById(R.id.text_1);
        text_2 = findViewById(R.id.text_2);
        lin_scrol_2 = findViewById(R.id.lin_scrol_2);
        lin_3 = findViewById(R.id.lin_3);
        lin_4 = findViewById(R.id.lin_4);
        text_3 = findViewById(R.id.text_3);
        text_4 = findViewById(R.id.text_4);
        lin_scrol_3 = findViewById(R.id.lin_scrol_3);
        lin_5 = findViewById(R.id.lin_5);
        lin_6 = findViewById(R.id.lin_6);
        text_5 = findViewById(R.id.text_5);
        text_6 = findViewById(R.id.text_6);
        lin_scrol_4 = findViewById(R.id.lin_scrol_4);
        lin_7 = findViewById(R.id.lin_7);
        lin_8 = findViewById(R.id.lin_8);
        text_7 = findViewById(R.id.text_7);
        text_8 = findViewById(R.id.text_8);
        lin_scrol_5 = findViewById(R.id.lin_scrol_5);
        lin_9 = findViewById(R.id.lin_9);
        lin_10 = findViewById(R.id.lin_10);
        text_9 = findViewById(R.id.text_9);
        text_10 = findViewById(R.id.text_10);
        lin_scrol_6 = findViewById(R.id.lin_scrol_6);
        lin_11 = findViewById(R.id.lin_11);
        lin_12 = findViewById(R.id.lin_12);
        text_11 = findViewById(R.id.text_11);
        text_12 = findViewById(R.id.text_12);
        lin_scrol_7 = findViewById(R.id.lin_scrol_7);
        lin_13 = findViewById(R.id.lin_13);
        lin_14 = findViewById(R.id.lin_14);
        lin_15 = findViewById(R.id.lin_15);
        lin_16 = findViewById(R.id.lin_16);
        lin_17 = findViewById(R.id.lin_17);
        text_13 = findViewById(R.id.text_13);
        text_14 = findViewById(R.id.text_14);
        text_15 = findViewById(R.id.text_15);
        text_16 = findViewById(R.id.text_16);
        text_17 = findViewById(R.id.text_17);
        lin_scrol_8 = findViewById(R.id.lin_scrol_8);
        lin_b = findViewById(R.id.lin_b);
        lin_20 = findViewById(R.id.lin_20);
        linear9 = findViewById(R.id.linear9);
        lin_19 = findViewById(R.id.lin_19);
        lin_18 = findViewById(R.id.lin_18);
        text_19 = findViewById(R.id.text_19);
        text_18 = findViewById(R.id.text_18);
        text_20 = findViewById(R.id.text_20);
        lin_22 = findViewById(R.id.lin_22);
        lin_21 = findViewById(R.id.lin_21);
        text_22 = findViewById(R.id.text_22);
        text_21 = findViewById(R.id.text_21);
        lin_scrol_9 = findViewById(R.id.lin_scrol_9);
        lin_23 = findViewById(R.id.lin_23);
        lin_24 = findViewById(R.id.lin_24);
        lin_25 = findViewById(R.id.lin_25);
        lin_26 = findViewById(R.id.lin_26);
        lin_27 = findViewById(R.id.lin_27);
        text_23 = findViewById(R.id.text_23);
        text_24 = findViewById(R.id.text_24);
        text_25 = findViewById(R.id.text_25);
        text_26 = findViewById(R.id.text_26);
        text_27 = findViewById(R.id.text_27);
        lin_scrol_10 = findViewById(R.id.lin_scrol_10);
        linear21 = findViewById(R.id.linear21);
        lin_30 = findViewById(R.id.lin_30);
        linear23 = findViewById(R.id.linear23);
        lin_29 = findViewById(R.id.lin_29);
        lin_28 = findViewById(R.id.lin_28);
        text_29 = findViewById(R.id.text_29);
        text_28 = findViewById(R.id.text_28);
        text_30 = findViewById(R.id.text_30);
        lin_32 = findViewById(R.id.lin_32);
        lin_31 = findViewById(R.id.lin_31);
        text_32 = findViewById(R.id.text_32);
        text_31 = findViewById(R.id.text_31);
        // Built with the activity rather than the application context, because showing a dialog
        // needs an activity window.
        dialogBuilder = new AlertDialog.Builder(this);
        networkRequest = new RequestNetwork(this);

        // All 32 handlers follow one pattern: optionally put "s", point i at a target class, then
        // start it. lin_1 to lin_6, lin_11 and lin_12 set no "s", so their targets get whatever
        // "s" an earlier tap left on i, or none. No handler calls finish, so this screen stays in
        // the back stack and is resumed with the same i.
        lin_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                i.setClass(getApplicationContext(), MesbahaActivity.class);
                startActivity(i);
            }
        });

        lin_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                i.setClass(getApplicationContext(), TasbihActivity.class);
                startActivity(i);
            }
        });

        lin_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                i.setClass(getApplicationContext(), ZekrActivity.class);
                startActivity(i);
            }
        });

        lin_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // Opens the same screen that lin_11 opens below.
                i.setClass(getApplicationContext(), Spinner_1Activity.class);
                startActivity(i);
            }
        });

        lin_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                i.setClass(getApplicationContext(), QuranActivity.class);
                startActivity(i);
            }
        });

        lin_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                i.setClass(getApplicationContext(), Koran2Activity.class);
                startActivity(i);
            }
        });

        // lin_7 to lin_10 open Web_1Activity with "s" from "1" to "4" in order, so lin_N sends N
        // minus 6. For example, lin_10 sends "4".
        lin_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // putExtra replaces any earlier "s" on the shared Intent, so this value replaces
                // anything left over.
                i.putExtra("s", "1");
                i.setClass(getApplicationContext(), Web_1Activity.class);
                startActivity(i);
            }
        });

        lin_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                i.putExtra("s", "2");
                i.setClass(getApplicationContext(), Web_1Activity.class);
                startActivity(i);
            }
        });

        lin_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                i.putExtra("s", "3");
                i.setClass(getApplicationContext(), Web_1Activity.class);
                startActivity(i);
            }
        });

        lin_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                i.putExtra("s", "4");
                i.setClass(getApplicationContext(), Web_1Activity.class);
                startActivity(i);
            }
        });

        lin_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // Same target as lin_4.
                i.setClass(getApplicationContext(), Spinner_1Activity.class);
                startActivity(i);
            }
        });

        lin_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                i.setClass(getApplicationContext(), Spinner_2Activity.class);
                startActivity(i);
            }
        });

        // lin_13 to lin_32 all open ListP_7Activity, and each sends "s" equal to its number minus
        // 12. For example, lin_13 sends "1", lin_20 sends "8" and lin_32 sends "20", so together
        // they cover "1" to "20" with no duplicates.
        lin_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                i.putExtra("s", "1");
                i.setClass(getApplicationContext(), ListP_7Activity.class);
                startActivity(i);
            }
        });

        lin_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                i.putExtra("s", "2");
                i.setClass(getApplicationContext(), ListP_7Activity.class);
                startActivity(i);
            }
        });

        lin_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                i.putExtra("s", "3");
                i.setClass(getApplicationContext(), ListP_7Activity.class);
                startActivity(i);
            }
        });

        lin_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                i.putExtra("s", "4");
                i.setClass(getApplicationContext(), ListP_7Activity.class);
                startActivity(i);
            }
        });

        lin_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                i.putExtra("s", "5");
                i.setClass(getApplicationContext(), ListP_7Activity.class);
                startActivity(i);
            }
        });

        // 20 minus 12 gives "8". This handler is registered before lin_19 and lin_18, which
        // changes nothing, because each handler is bound only to its own view.
        lin_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                i.putExtra("s", "8");
                i.setClass(getApplicationContext(), ListP_7Activity.class);
                startActivity(i);
            }
        });

        lin_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                i.putExtra("s", "7");
                i.setClass(getApplicationContext(), ListP_7Activity.class);
                startActivity(i);
            }
        });

        lin_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                i.putExtra("s", "6");
                i.setClass(getApplicationContext(), ListP_7Activity.class);
                startActivity(i);
            }
        });

        // 22 minus 12 gives "10", and lin_21 below gives "9".
        lin_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                i.putExtra("s", "10");
                i.setClass(getApplicationContext(), ListP_7Activity.class);
                startActivity(i);
            }
        });

        lin_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                i.putExtra("s", "9");
                i.setClass(getApplicationContext(), ListP_7Activity.class);
                startActivity(i);
            }
        });

        lin_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                i.putExtra("s", "11");
                i.setClass(getApplicationContext(), ListP_7Activity.class);
                startActivity(i);
            }
        });

        lin_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                i.putExtra("s", "12");
                i.setClass(getApplicationContext(), ListP_7Activity.class);
                startActivity(i);
            }
        });

        lin_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                i.putExtra("s", "13");
                i.setClass(getApplicationContext(), ListP_7Activity.class);
                startActivity(i);
            }
        });

        lin_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                i.putExtra("s", "14");
                i.setClass(getApplicationContext(), ListP_7Activity.class);
                startActivity(i);
            }
        });

        lin_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                i.putExtra("s", "15");
                i.setClass(getApplicationContext(), ListP_7Activity.class);
                startActivity(i);
            }
        });

        // lin_30, lin_29 and lin_28 give "18", "17" and "16".
        lin_30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                i.putExtra("s", "18");
                i.setClass(getApplicationContext(), ListP_7Activity.class);
                startActivity(i);
            }
        });

        lin_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                i.putExtra("s", "17");
                i.setClass(getApplicationContext(), ListP_7Activity.class);
                startActivity(i);
            }
        });

        lin_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                i.putExtra("s", "16");
                i.setClass(getApplicationContext(), ListP_7Activity.class);
                startActivity(i);
            }
        });

        // lin_32 gives "20", the highest value any handler sends, and lin_31 gives "19".
        lin_32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                i.putExtra("s", "20");
                i.setClass(getApplicationContext(), ListP_7Activity.class);
                startActivity(i);
            }
        });

        lin_31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                i.putExtra("s", "19");
                i.setClass(getApplicationContext(), ListP_7Activity.class);
                startActivity(i);
            }
        });

        // Only failure is handled. onResponse has an empty body, so a successful reply changes
        // nothing on screen.
        _networkRequest_request_listener = new RequestNetwork.RequestListener() {
            @Override
            public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {

            }

            // Each failure shows a toast, then a dialog, then schedules a close. If the user taps
            // the dialog button before the delay ends, finish has already run when the task fires.
            @Override
            public void onErrorResponse(String _param1, String _param2) {
                // The toast uses the application context, so it does not depend on this activity's
                // window.
                SketchwareUtil.showMessage(getApplicationContext(), "انت غير متصل بالنت");
                // These setters overwrite the values from any earlier failure on the shared
                // builder.
                dialogBuilder.setTitle(" لا يوجد نت");
                dialogBuilder.setMessage("لا يوجد اتصال بالنت\nافتح النت للاستفادة من الفوائد");
                dialogBuilder.setPositiveButton("خروج", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface _dialog, int _which) {
                        // Closes this screen without starting HomeActivity, unlike onBackPressed.
                        finish();
                    }
                });
                // Declared final so the anonymous TimerTask can capture it and dismiss this exact
                // dialog.
                final AlertDialog dialog = dialogBuilder.create();
                dialog.show();
                // Closes the dialog and the screen 600 ms after the failure, even if the dialog is
                // never answered.
                timerTask = new TimerTask() {
                    @Override
                    public void run() {
                        // TimerTask.run executes on the Timer's background thread. Views may only
                        // be changed on the main thread, so the dismiss and finish are posted with
                        // runOnUiThread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The dialog is dismissed before finish, so its window closes
                                // while the activity still exists.
                                dialog.dismiss();
                                finish();
                            }
                        });
                    }
                };
                // The delay is in milliseconds. Timer.schedule throws IllegalStateException if the
                // timer has already been cancelled, which onDestroy does.
                _timer.schedule(timerTask, 600);
            }
        };
    }

    /**
     * Runs once per instance, from onCreate. Recreation runs it again, which sends another request
     * and raises a fresh instance's counter from 0 to 1.
     */
    private void initializeLogic() {
        // A failed request is taken as no connection and closes the screen
        networkRequest.startRequestNetwork("GET", "http://www.google.com", "A", _networkRequest_request_listener);
        // _create needs the fields bound in initialize and runs before the page is chosen. The
        // request's outcome does not gate the styling.
        _create();
        // The launching Intent must carry a string extra "s". If it is absent, getStringExtra
        // returns null and equals throws a NullPointerException. Only "1" to "10" select a page.
        // Any other value matches no branch and leaves every scroll view as the layout declared
        // it.
        if (getIntent().getStringExtra("s").equals("1")) {
            // Trace for "1": nb1 goes from 0 to 1, the new map holds "scrol" mapped to "1", and
            // map1 then has one entry.
            nb1++;
            HashMap<String, Object> _item = new HashMap<>();
            // The cast to long drops the fraction, so the text is "1" rather than the "1.0" that
            // String.valueOf(double) would give.
            _item.put("scrol", String.valueOf((long) (nb1)));
            map1.add(_item);
            // Every branch sets all ten visibilities itself, so the result does not depend on the
            // visibilities declared in the layout.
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
        } else {
            // The checks are nested, so the extra is fetched and compared once per level until one
            // matches, and only the first match runs.
            if (getIntent().getStringExtra("s").equals("2")) {
                nb2++;
                HashMap<String, Object> _item = new HashMap<>();
                _item.put("scrol", String.valueOf((long) (nb2)));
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
            } else {
                if (getIntent().getStringExtra("s").equals("3")) {
                    nb3++;
                    HashMap<String, Object> _item = new HashMap<>();
                    _item.put("scrol", String.valueOf((long) (nb3)));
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
                } else {
                    if (getIntent().getStringExtra("s").equals("4")) {
                        nb4++;
                        HashMap<String, Object> _item = new HashMap<>();
                        _item.put("scrol", String.valueOf((long) (nb4)));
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
                    } else {
                        if (getIntent().getStringExtra("s").equals("5")) {
                            nb5++;
                            HashMap<String, Object> _item = new HashMap<>();
                            _item.put("scrol", String.valueOf((long) (nb5)));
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
                        } else {
                            if (getIntent().getStringExtra("s").equals("6")) {
                                nb6++;
                                HashMap<String, Object> _item = new HashMap<>();
                                _item.put("scrol", String.valueOf((long) (nb6)));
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
                            } else {
                                if (getIntent().getStringExtra("s").equals("7")) {
                                    nb7++;
                                    HashMap<String, Object> _item = new HashMap<>();
                                    _item.put("scrol", String.valueOf((long) (nb7)));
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
                                } else {
                                    if (getIntent().getStringExtra("s").equals("8")) {
                                        nb8++;
                                        HashMap<String, Object> _item = new HashMap<>();
                                        _item.put("scrol", String.valueOf((long) (nb8)));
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
                                    } else {
                                        if (getIntent().getStringExtra("s").equals("9")) {
                                            nb9++;
                                            HashMap<String, Object> _item = new HashMap<>();
                                            _item.put("scrol", String.valueOf((long) (nb9)));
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
                                        } else {
                                            // This last check has no else, so an unmatched value
                                            // falls through here without changing anything.
                                            if (getIntent().getStringExtra("s").equals("10")) {
                                                nb10++;
                                                HashMap<String, Object> _item = new HashMap<>();
                                                _item.put("scrol", String.valueOf((long) (nb10)));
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
     * super is not called: Back starts HomeActivity and closes this screen. The shared Intent
     * carries whatever extras it already holds, including the last "s".
     */
    @Override
    public void onBackPressed() {
        i.setClass(getApplicationContext(), HomeActivity.class);
        startActivity(i);
        finish();
    }

    @Override
    public void onDestroy() {
        // Cancelling the timer drops any scheduled close task and ends the Timer thread along with
        // the screen.
        super.onDestroy();
        _timer.cancel();
    }

    /**
     * A rewarded ad is requested on every onStart. Returning from any screen opened here loads and
     * shows another one.
     */
    @Override
    public void onStart() {
        // super runs first, as onStart overrides require.
        super.onStart();

        // A plain request with no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous. This call returns at once, and one of the callbacks below runs
        // later.
        RewardedAd.load(this, "ca-app-pub-0000000000000000/0000000000",
                adRequest, new RewardedAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Only clears the field. Nothing retries, so after a failure there is no
                        // ad until the next onStart.
                        rewardedAd = null;
                    }

                    @Override
                    public void onAdLoaded(@NonNull RewardedAd ad) {
                        // show is called straight from the load callback, so the ad appears as
                        // soon as it is ready, on top of whatever this screen shows.
                        if (ad != null) {
                            // Passing this activity makes it host the ad. The listener runs only
                            // when the SDK reports that the reward was earned.
                            ad.show(Ad_2Activity.this, new OnUserEarnedRewardListener() {
                                @Override
                                public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                                    // The toast text is a fixed message followed directly by the
                                    // value SketchwareUtil.getRandom returns for 100 and 8000,
                                    // then " Points". No separator comes before the number.
                                    SketchwareUtil.showMessage(getApplicationContext(), "\u062f\u0639\u0627\u0621 \u0644\u0633\u0648\u0631\u0629 \u064a\u0633 \n" +
                                            "\u064a\u0642\u0631\u0623 \u0627\u0644\u062f\u0639\u0627\u0621 \u0667 \u0645\u0631\u0627\u062a \u0628\u0639\u062f \u0643\u0644 \u0645\u0631\u0629 \u062a\u0642\u0631\u0627 \u0641\u064a\u0647\u0627 \u064a\u0633 \n" +
                                            "\u0627\u0644\u0644\u0647\u0645 \u0635\u0644 \u0648\u0633\u0644\u0645 \u0648\u0628\u0627\u0631\u0643 \u0639\u0644\u0649 \u0633\u064a\u062f\u0646\u0627 \u0648\u0645\u0648\u0644\u0627\u0646\u0627 \u0645\u062d\u0645\u062f \u0648\u0639\u0644\u0649 \u0627\u0644\u0647 \u0628\u0642\u062f\u0631 \u062d\u0628\u0643 \u0641\u064a\u0647 \u0648\u0628\u062c\u0627\u0647\u0647 \u0641\u0631\u062c \u0639\u0646\u0649 \u0645\u0627 \u0627\u0646\u0627 \u0641\u064a\u0647 (7 \u0645\u0631\u0627\u062a )\n" +
                                            "\u0627\u0644\u0644\u0647\u0645 \u0628\u0633\u0631 \u0628\u0633\u0645 \u0627\u0644\u0644\u0647 \u0627\u0644\u0631\u062d\u0645\u0646 \u0627\u0644\u0631\u062d\u064a\u0645 (\u064a\u0633 \u0648\u0627\u0644\u0642\u0631\u0622\u0646 \u0627\u0644\u062d\u0643\u064a\u0645 )\u0648\u0628\u0645\u0646 \u0627\u062e\u062a\u0631\u062a\u0647 \u0644\u0644\u0646\u0628\u0648\u0629 \u0648\u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0645\u0646 \u062e\u0644\u0642\u0643 \u0627\u062c\u0645\u0639\u064a\u0646 \u061b\u0648\u0628\u062c\u0645\u064a\u0639 \u0645\u0627 \u062c\u0627\u0621 \u0628\u0647 \u0633\u064a\u062f\u0646\u0627 \u062c\u0628\u0631\u064a\u0644 \u0639\u0644\u064a\u0647 \u0627\u0644\u0633\u0644\u0627\u0645 (\u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u0639\u0632\u064a\u0632 \u0627\u0644\u0631\u062d\u064a\u0645 ) \u061b\u0648\u0628\u062e\u0641\u0649 \u0627\u0633\u0631\u0627\u0631 \u0627\u0644\u062d\u0631\u0648\u0641 \u0648\u0627\u0644\u0627\u0633\u0645\u0627\u0621 \u0648\u0627\u0644\u0643\u0644\u0645\u0627\u062a \u0627\u0644\u062a\u0627\u0645\u0629 \u061b\u0648\u0628\u0645\u0627 \u0627\u0638\u0647\u0631\u062a\u0647 \u0641\u0649 \u0627\u0644\u0648\u062c\u0648\u062f \u0644\u0643\u0644 \u0645\u0648\u062c\u0648\u062f \u0645\u0646 \u0627\u0644\u0622\u064a\u0627\u062a \u0627\u0644\u0628\u064a\u0646\u0627\u062a \u0648\u0627\u0644\u0630\u0643\u0631 \u0627\u0644\u062d\u0643\u064a\u0645 \u0648\u0628\u062e\u0641\u0649 \u0644\u0637\u0641\u0643 \u0627\u0644\u0645\u0646\u0641\u0633 \u0639\u0646 \u0643\u0644 \u0645\u0647\u0645\u0648\u0645 \u0648\u0645\u0643\u0631\u0648\u0628 (\u064a\u0627\u0645\u0641\u0631\u062c4)\u0641\u0631\u062c \u0639\u0646\u0649 \u0645\u0627 \u0627\u0646\u0627 \u0641\u064a\u0647 \u0633\u0628\u062d\u0627\u0646 \u0645\u062c\u0631\u0649 \u0627\u0644\u0645\u0627\u0621 \u0641\u0649 \u0627\u0644\u0639\u064a\u0648\u0646 .\u0633\u0628\u062d\u0627\u0646 \u0627\u0644\u0639\u0627\u0644\u0645 \u0644\u0643\u0644 \u0645\u0643\u0646\u0648\u0646 .\u0633\u0628\u062d\u0627\u0646 \u0627\u0644\u0645\u062e\u0644\u0635 \u0639\u0646 \u0643\u0644 \u0645\u062f\u064a\u0648\u0646 \u0648\u0645\u062e\u0632\u0648\u0646 .\u0633\u0628\u062d\u0627\u0646 \u0645\u0646 \u062c\u0639\u0644 \u062e\u0632\u0627\u0626\u0646\u0647 \u0628\u064a\u0646 \u0627\u0644\u0643\u0627\u0641 \u0648\u0627\u0644\u0646\u0648\u0646 )\u0627\u0644\u0644\u0647\u0645 \u0627\u0646\u0649 \u0627\u0633\u0627\u0644\u0643 \u0648\u0627\u062a\u0648\u062c\u0647 \u0627\u0644\u064a\u0643 \u0628\u062d\u0628\u064a\u0628\u0643 \u0648\u0646\u0628\u064a\u0643 \u0648\u0631\u0633\u0648\u0644\u0643 \u0633\u064a\u062f\u0646\u0627 \u0645\u062d\u0645\u062f \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645 .\n" +
                                            "\u0627\u0646 \u062a\u0633\u062e\u0631 \u0644\u0649 \u0642\u0644\u0628 \u0645\u0646 \u0627\u062d\u0648\u062c\u062a\u0646\u0649 \u0627\u0644\u064a\u0647 \u0648\u0627\u0646 \u062a\u0643\u0641\u064a\u0646\u0649 \u0634\u0631 \u0645\u0646 \u064a\u0642\u062f\u0631 \u0639\u0644\u0649 \u0648\u0644\u0627 \u0627\u0642\u062f\u0631 \u0639\u0644\u064a\u0647 \u064a\u0627\u0645\u0646 \u0628\u064a\u062f\u0647 \u0645\u0644\u0643\u0648\u062a \u0643\u0644 \u0634\u064a\u0649\u0621 \u0627\u0646\u062a \u0627\u0644\u0639\u0627\u0644\u0645 \u0628\u0647 \u0648\u0642\u0627\u062f\u0631 \u0639\u0644\u064a\u0647 \u0648\u0627\u0633\u0627\u0644\u0643 \u0627\u0644\u0644\u0647\u0645 \u0628\u062d\u0631\u0645\u0629 \u0627\u0644\u0642\u0631\u0622\u0646 \u0627\u0644\u0643\u0631\u064a\u0645 \u0648\u0628\u0627\u0644\u0633\u0631 \u0627\u0644\u0630\u0649 \u0627\u0648\u062f\u0639\u062a\u0647 \u0641\u0649 \u0633\u0648\u0631\u0629 \u064a\u0633 \u0648\u0628\u062d\u0642 \u0645\u0646 \u0627\u0646\u0632\u0644\u0647\u0627 \u0648\u0645\u0646 \u0646\u0632\u0644 \u0628\u0647\u0627 \u0648\u0645\u0646 \u0627\u0646\u0632\u0644\u062a \u0639\u0644\u064a\u0647 \u0623\u0646 \u062a\u0633\u062e\u0631 \u0644\u0649 \u0642\u0644\u0648\u0628 \u0639\u0628\u0627\u062f\u0643 .\n" +
                                            "\u064a\u0642\u0636\u0648\u0627 \u0644\u0649 \u0628\u0623\u0645\u0631\u0643 \u062c\u0645\u064a\u0639 \u0627\u0644\u0645\u0637\u0627\u0644\u0628 \u0648\u0627\u062c\u0639\u0644\u0646\u0649 \u0641\u0649 \u0643\u0644 \u0627\u0645\u0631 \u0648\u0634\u062f\u0629 \u0627\u0646\u0627 \u0627\u0644\u063a\u0627\u0644\u0628 \u0648\u0645\u064f\u0646\u0651\u064e \u0639\u0644\u0649\u0651\u064e \u064a\u0627 \u0633\u064a\u062f\u0649 \u0628\u0633\u0631\u0639\u0629 \u0627\u0644\u0625\u062c\u0627\u0628\u0629 . \u0627\u0644\u0644\u0647\u0645 \u0627\u0633\u062a\u062c\u0628 \u062f\u0639\u0627\u0626\u064a \u0648\u062d\u0642\u0642 \u0641\u064a\u0643 \u0631\u062c\u0627\u0626\u0649 \u0648\u0627\u062f\u062e\u0644\u0646\u0649 \u0648\u0627\u062f\u062e\u0644 \u0630\u0631\u064a\u062a\u0649 \u0648\u0643\u0644 \u0645\u0646 \u062a\u062d\u0648\u0637 \u0628\u0647 \u0634\u0641\u0642\u0629 \u0642\u0644\u0628\u064a \u0641\u0649 \u062d\u0631\u0632 \u0644\u0637\u0641\u0643 \u0648\u0627\u0643\u0641\u0646\u0649 \u0634\u0631 \u0645\u0627 \u064a\u0643\u0648\u0646 \u0642\u0628\u0644 \u0627\u0646 \u064a\u0643\u0648\u0646 \u0628\u0633\u0631 \u0642\u0648\u0644\u0643 (\u0627\u0646\u0645\u0627 \u0627\u0645\u0631\u0647 \u0627\u0630\u0627 \u0627\u0631\u0627\u062f \u0634\u064a\u0626\u0627 \u0627\u0646 \u064a\u0642\u0648\u0644 \u0644\u0647 \u0643\u0646 \u0641\u064a\u0643\u0648\u0646 . \u0641\u0633\u0628\u062d\u0627\u0646 \u0627\u0644\u0630\u0649 \u0628\u064a\u062f\u0647 \u0645\u0644\u0643\u0648\u062a \u0643\u0644 \u0634\u064a\u0626 \u0648\u0627\u0644\u064a\u0647 \u062a\u0631\u062c\u0639\u0648\u0646 )\u0648\u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u0649 \u0633\u064a\u062f\u0646\u0627 \u0645\u062d\u0645\u062f \u0627\u0644\u0646\u0628\u0649 \u0627\u0644\u0627\u0645\u0649 \u0648\u0639\u0644\u0649 \u0627\u0644\u0647 \u0648\u0635\u062d\u0628\u0647 \u0648\u0633\u0644\u0645" + String.valueOf(SketchwareUtil.getRandom(100, 8000)) + " Points");
                                }
                            });
                        }
                    }
                });

    }

    /**
     * Gives a view a rounded background with a fill and an outline. Both colour strings must be in
     * a form Color.parseColor accepts, such as "#RRGGBB" or "#AARRGGBB"; otherwise it throws an
     * IllegalArgumentException. The radius is in pixels, not dp.
     */
    public void _gd(final View _view, final String _color, final String _stroke_color, final double _radius) {
        // A new drawable is made on every call, so views never share one background object.
        GradientDrawable gd = new GradientDrawable();
        // Both colors are parsed before setBackground, so a bad string throws before the view is
        // touched.
        gd.setColor(Color.parseColor(_color));
        gd.setCornerRadius((float) _radius);
        // The stroke width is 2 pixels whatever the screen density, so the outline looks thinner
        // on denser screens.
        gd.setStroke(2, Color.parseColor(_stroke_color));

        // Replaces any background the layout gave the view.
        _view.setBackground(gd);
    }


    /**
     * Styles lin_1 to lin_32 with text_1 to text_32 in pairs: elevation 10, the asset font in
     * bold, and a white rounded background with a per-layout outline color. It reads fields bound
     * in initialize, so it must run after that.
     */
    public void _create() {
        // setElevation takes pixels, so 10 means ten device pixels, not dp.
        lin_1.setElevation(10);
        // Every line loads fonts/aaa.ttf from assets again, 32 loads in all, and the file must
        // exist there for createFromAsset to succeed. With BOLD, TextView applies synthetic bold
        // when the typeface itself is not bold.
        text_1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        // The corner radius of 50 is in pixels, the same for all 32 layouts.
        _gd(lin_1, "#ffffff", "#F50057", 50);
        lin_2.setElevation(10);
        text_2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_2, "#ffffff", "#FF9800", 50);
        lin_3.setElevation(10);
        text_3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_3, "#ffffff", "#00E5FF", 50);
        lin_4.setElevation(10);
        text_4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_4, "#ffffff", "#E65100", 50);
        lin_5.setElevation(10);
        text_5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_5, "#ffffff", "#006064", 50);
        lin_6.setElevation(10);
        text_6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_6, "#ffffff", "#D50000", 50);
        lin_7.setElevation(10);
        text_7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_7, "#ffffff", "#C6FF00", 50);
        lin_8.setElevation(10);
        text_8.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_8, "#ffffff", "#E91E63", 50);
        lin_9.setElevation(10);
        text_9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_9, "#ffffff", "#2979FF", 50);
        lin_10.setElevation(10);
        text_10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_10, "#ffffff", "#42A5F5", 50);
        lin_11.setElevation(10);
        text_11.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_11, "#ffffff", "#00796B", 50);
        lin_12.setElevation(10);
        text_12.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_12, "#ffffff", "#76FF03", 50);
        lin_13.setElevation(10);
        text_13.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_13, "#ffffff", "#3D5AFE", 50);
        lin_14.setElevation(10);
        text_14.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_14, "#ffffff", "#03A9F4", 50);
        lin_15.setElevation(10);
        text_15.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_15, "#ffffff", "#00E676", 50);
        lin_16.setElevation(10);
        text_16.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_16, "#ffffff", "#64FFDA", 50);
        lin_17.setElevation(10);
        text_17.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_17, "#ffffff", "#2979FF", 50);
        lin_18.setElevation(10);
        text_18.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_18, "#ffffff", "#304FFE", 50);
        lin_19.setElevation(10);
        text_19.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_19, "#ffffff", "#B9F6CA", 50);
        lin_20.setElevation(10);
        text_20.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_20, "#ffffff", "#18FFFF", 50);
        lin_21.setElevation(10);
        text_21.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_21, "#ffffff", "#FF5722", 50);
        lin_22.setElevation(10);
        text_22.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_22, "#ffffff", "#F50057", 50);
        lin_23.setElevation(10);
        text_23.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_23, "#ffffff", "#00BCD4", 50);
        lin_24.setElevation(10);
        text_24.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_24, "#ffffff", "#3D5AFE", 50);
        lin_25.setElevation(10);
        text_25.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        // Several outline colors repeat. For example, "#00E676" outlines lin_15, lin_25 and
        // lin_27.
        _gd(lin_25, "#ffffff", "#00E676", 50);
        lin_26.setElevation(10);
        text_26.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_26, "#ffffff", "#388E3C", 50);
        lin_27.setElevation(10);
        text_27.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_27, "#ffffff", "#00E676", 50);
        lin_28.setElevation(10);
        text_28.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_28, "#ffffff", "#3F51B5", 50);
        lin_29.setElevation(10);
        text_29.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_29, "#ffffff", "#67FF03", 50);
        lin_30.setElevation(10);
        text_30.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_30, "#ffffff", "#3D5AFE", 50);
        lin_31.setElevation(10);
        text_31.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_31, "#ffffff", "#304FFE", 50);
        lin_32.setElevation(10);
        text_32.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aaa.ttf"), Typeface.BOLD);
        _gd(lin_32, "#ffffff", "#4DB6AC", 50);
    }

    @Deprecated
    public void showMessage(String _s) {
        // Shows a short toast through the application context, so the toast is not tied to this
        // activity's window.
        Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
    }

    @Deprecated
    public int getLocationX(View _v) {
        int[] _location = new int[2];
        // getLocationInWindow fills the array with coordinates relative to this window, not the
        // screen. Index 0 is x.
        _v.getLocationInWindow(_location);
        return _location[0];
    }

    @Deprecated
    public int getLocationY(View _v) {
        int[] _location = new int[2];
        // Same lookup, returning index 1, the y coordinate.
        _v.getLocationInWindow(_location);
        return _location[1];
    }

    @Deprecated
    public int getRandom(int _min, int _max) {
        // A new Random is created on every call.
        Random random = new Random();
        // Both bounds are inclusive. For 100 and 8000, nextInt(7901) gives 0 to 7900, and adding
        // 100 gives 100 to 8000. _max must be at least _min, or nextInt gets zero or less and
        // throws IllegalArgumentException. A span larger than Integer.MAX_VALUE overflows the int.
        return random.nextInt(_max - _min + 1) + _min;
    }

    @Deprecated
    public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
        ArrayList<Double> _result = new ArrayList<>();
        // The array can hold positions whose value is false, for items that were checked and then
        // unchecked, so only true entries are kept. It is null when the list's choice mode is
        // none, and the size call would then throw.
        SparseBooleanArray _checked = _list.getCheckedItemPositions();
        for (int _idx = 0; _idx < _checked.size(); _idx++) {
            if (_checked.valueAt(_idx)) {
                // The key is the adapter position, stored as a double, so position 3 becomes 3.0.
                _result.add((double) _checked.keyAt(_idx));
            }
        }
        return _result;
    }

    @Deprecated
    public float getDip(int _input) {
        // Converts dp to pixels using the display density. For example, 16 at density 2.0 gives
        // 32.0.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
    }

    @Deprecated
    public int getDisplayWidthPixels() {
        // The width in pixels from the current display metrics, which follow the current
        // orientation.
        return getResources().getDisplayMetrics().widthPixels;
    }

    @Deprecated
    public int getDisplayHeightPixels() {
        // The height in pixels from the same display metrics.
        return getResources().getDisplayMetrics().heightPixels;
    }

}
