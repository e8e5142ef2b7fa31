/*
 * Shows Arabic supplication texts chosen by title. A spinner lists 33 titles, and selecting one
 * puts the matching full text with its source line into the text view. onCreate inflates the
 * layout. initialize then looks up the two views and installs the selection listener.
 * initializeLogic fills the title list, shows the first entry, applies a bundled font and attaches
 * the adapter. Titles and texts are linked only by position, so the list order and the listener's
 * position checks must change together.
 */
package com.Dordero.pro1;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Random;

public class Spinner_1Activity extends AppCompatActivity {

	private TextView textview1;
	private Spinner spinner1;

	/**
	 * Titles shown by the spinner. An entry's index is the position that the listener maps to its
	 * text, and the adapter reads from this same list object.
	 */
	private ArrayList<String> string = new ArrayList<>();

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Must run before initialize, because findViewById only finds views in the inflated
		// layout; without it textview1 and spinner1 would be null.
		setContentView(R.layout.spinner_1);
		initialize(_savedInstanceState);
		// Runs after initialize because it writes to textview1 and sets the adapter on spinner1,
		// both found there.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		textview1 = findViewById(R.id.textview1);
		spinner1 = findViewById(R.id.spinner1);
		
		// The listener replaces the whole text view content on each selection; it keeps no state
		// of its own besides textview1.
		spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				// Each if below compares against this position independently, so at most one
				// matches. A position outside 0 to 32 leaves the current text unchanged.
				final int _position = _param3;
				if (_position == 0) {
					// Identical to the text set in initializeLogic, so a report of position 0
					// leaves the display as it already was.
					textview1.setText("(سيد الأستغفار) \n\nاللهم أنت ربي لا إله إلا أنت ، خلقتني وأنا عبدك وأنا على عهدك ووعدك ما استطعت أعوذ بك من شر ما صنعت، أبوئ لك بنعمتك على وأبوئ بذنبي ، فاغفر لي فانه لا يغفر الذنوب إلا أنت.\n\n(عن شداد بن أوس رضي الله عنه عن النبي صلى الله عليه وسلم قال(سيد الأستغفار) أن يقول العبد اللهم أنت ربي لا إله إلا أنت ، خلقتني وأنا عبدك وأنا على عهدك ووعدك ما استطعت أعوذ بك من شر ما صنعت، أبوئ لك بنعمتك على وأبوئ بذنبي ، فاغفر لي فانه لا يغفر الذنوب إلا أنت.) \n\nمن قالها في النهار موقناً بها فمات من يومه قبل أن يمسي فهو من أهل الجنة ومن قالها من الليل وهو موقناً بها فمات قبل أن يصبح فهو من أهل الجنة .\n√أخرجه البخاري");
				}
				if (_position == 1) {
					textview1.setText("(دعاء الهم والحزن) \n\nاللهم إني أعوذ بك من الهم والحزن، والعجز والكسل، والبخل والجبن، وضلع الدين وغلبة الرجال.\n√أخرجه البخاري");
				}
				if (_position == 2) {
					textview1.setText("(دعاء لبس الثوب) \n\nالحمد لله الذي كساني هذا الثوب ورزقنيه من غير حول مني ولا قوة.\n√أخرجه أبو داود والترمذي");
				}
				if (_position == 3) {
					textview1.setText("(دعاء دخول وخروج الخلاء) \n\nعند الدخول: بسم الله، اللهم إني أعوذ بك من الخبث والخبائث.\nعند الخروج: غفرانك.\n√أخرجه البخاري ومسلم وأبو داود");
				}
				if (_position == 4) {
					textview1.setText("(دعاء الغضب) \n\nأعوذ بالله من الشيطان الرجيم.\n√متفق عليه");
				}
				if (_position == 5) {
					textview1.setText("(دعاء قضاء الدين) \n\nاللهم اكفني بحلالك عن حرامك، وأغنني بفضلك عمن سواك.\n√أخرجه الترمذي");
				}
				if (_position == 6) {
					textview1.setText("(دعاء زيارة القبور) \n\nالسلام عليكم أهل الديار من المؤمنين والمسلمين، وإنا إن شاء الله بكم لاحقون، أسأل الله لنا ولكم العافية.\n√أخرجه مسلم");
				}
				if (_position == 7) {
					textview1.setText("(دعاء نزول المطر) \n\nاللهم صيبا نافعا.\n√أخرجه البخاري");
				}
				if (_position == 8) {
					textview1.setText("(دعاء السفر) \n\nالله أكبر، الله أكبر، الله أكبر، سبحان الذي سخر لنا هذا وما كنا له مقرنين وإنا إلى ربنا لمنقلبون، اللهم إنا نسألك في سفرنا هذا البر والتقوى، ومن العمل ما ترضى، اللهم هون علينا سفرنا هذا واطو عنا بعده، اللهم أنت الصاحب في السفر والخليفة في الأهل.\n√أخرجه مسلم");
				}
				if (_position == 9) {
					textview1.setText("(دعاء ليلة القدر) \n\nاللهم إنك عفو تحب العفو فاعف عني.\n√أخرجه الترمذي");
				}
				if (_position == 10) {
					textview1.setText("(دعاء صلاة الإستخارة) \n\nاللهم إني أستخيرك بعلمك، وأستقدرك بقدرتك، وأسألك من فضلك العظيم، فإنك تقدر ولا أقدر، وتعلم ولا أعلم، وأنت علام الغيوب، اللهم إن كنت تعلم أن هذا الأمر خير لي في ديني ومعاشي وعاقبة أمري فاقدره لي ويسره لي ثم بارك لي فيه، وإن كنت تعلم أن هذا الأمر شر لي في ديني ومعاشي وعاقبة أمري فاصرفه عني واصرفني عنه، واقدر لي الخير حيث كان ثم أرضني به.\n√أخرجه البخاري");
				}
				if (_position == 11) {
					textview1.setText("(دعاء سجود التلاوة) \n\nسجد وجهي للذي خلقه، وشق سمعه وبصره، بحوله وقوته.\n√أخرجه أبو داود والترمذي");
				}
				if (_position == 12) {
					textview1.setText("(الدعاء بين السجدتين) \n\nرب اغفر لي، رب اغفر لي.\n√أخرجه أبو داود وابن ماجه");
				}
				if (_position == 13) {
					textview1.setText("(دعاء الإستفتاح) \n\nسبحانك اللهم وبحمدك، وتبارك اسمك، وتعالى جدك، ولا إله غيرك.\n√أخرجه أبو داود والترمذي");
				}
				if (_position == 14) {
					textview1.setText("(دعاء ختم القرأن الكريم) \n\nاللهم ارحمني بالقرآن واجعله لي إماما ونورا وهدى ورحمة، اللهم ذكرني منه ما نسيت، وعلمني منه ما جهلت، وارزقني تلاوته آناء الليل وأطراف النهار، واجعله لي حجة يا رب العالمين.\n√من الأدعية المأثورة");
				}
				if (_position == 15) {
					textview1.setText("(دعاء دخول السوق) \n\nلا إله إلا الله وحده لا شريك له، له الملك وله الحمد، يحيي ويميت وهو حي لا يموت، بيده الخير وهو على كل شيء قدير.\n√أخرجه الترمذي");
				}
				if (_position == 16) {
					textview1.setText("(دعاء من استصعب عليه أمرا) \n\nاللهم لا سهل إلا ما جعلته سهلا، وأنت تجعل الحزن إذا شئت سهلا.\n√أخرجه ابن حبان");
				}
				if (_position == 17) {
					textview1.setText("(دعاء الخوف من الشرك) \n\nاللهم إني أعوذ بك أن أشرك بك وأنا أعلم، وأستغفرك لما لا أعلم.\n√أخرجه أحمد");
				}
				if (_position == 18) {
					textview1.setText("(دعاء من رأي مبتلي) \n\nالحمد لله الذي عافاني مما ابتلاك به، وفضلني على كثير ممن خلق تفضيلا.\n√أخرجه الترمذي");
				}
				if (_position == 19) {
					textview1.setText("(دعاء من أصيب بمصيبه) \n\nإنا لله وإنا إليه راجعون، اللهم أجرني في مصيبتي واخلف لي خيرا منها.\n√أخرجه مسلم");
				}
				if (_position == 20) {
					textview1.setText("(مايقال في المجلس) \n\nرب اغفر لي وتب علي إنك أنت التواب الغفور. (مائة مرة)\n√أخرجه أبو داود والترمذي");
				}
				if (_position == 21) {
					textview1.setText("(كفارة المجلس) \n\nسبحانك اللهم وبحمدك، أشهد أن لا إله إلا أنت، أستغفرك وأتوب إليك.\n√أخرجه أبو داود والترمذي");
				}
				if (_position == 22) {
					textview1.setText("(الدعاء للمتزوج) \n\nبارك الله لك، وبارك عليك، وجمع بينكما في خير.\n√أخرجه أبو داود والترمذي");
				}
				if (_position == 23) {
					textview1.setText("(الدعاء عند إفطار الصائم) \n\nذهب الظمأ وابتلت العروق وثبت الأجر إن شاء الله.\n√أخرجه أبو داود");
				}
				if (_position == 24) {
					textview1.setText("(دعاء لقاء عدو أو ذي سلطان) \n\nاللهم إنا نجعلك في نحورهم، ونعوذ بك من شرورهم.\n√أخرجه أبو داود");
				}
				if (_position == 25) {
					textview1.setText("(الدعاء عند ارتكاب معصيه) \n\nما من عبد يذنب ذنبا فيحسن الطهور، ثم يقوم فيصلي ركعتين، ثم يستغفر الله، إلا غفر الله له.\n√أخرجه أبو داود والترمذي");
				}
				if (_position == 26) {
					textview1.setText("(الدعاء عند سماع أصوات الحيوانات) \n\nإذا سمعتم صياح الديكة فاسألوا الله من فضله، وإذا سمعتم نهيق الحمار فتعوذوا بالله من الشيطان.\n√متفق عليه");
				}
				if (_position == 27) {
					textview1.setText("(الدعاء إذا أحسست بوجع بجسدك) \n\nضع يدك على الذي تألم من جسدك وقل: بسم الله (ثلاثا)، وقل سبع مرات: أعوذ بالله وقدرته من شر ما أجد وأحاذر.\n√أخرجه مسلم");
				}
				if (_position == 28) {
					textview1.setText("(دعاء المريض) \n\nلا بأس طهور إن شاء الله.\nأسأل الله العظيم رب العرش العظيم أن يشفيك. (سبع مرات)\n√أخرجه البخاري وأبو داود والترمذي");
				}
				if (_position == 29) {
					textview1.setText("(دعاء العطاس) \n\nإذا عطس أحدكم فليقل: الحمد لله، وليقل له أخوه: يرحمك الله، فإذا قال له: يرحمك الله، فليقل: يهديكم الله ويصلح بالكم.\n√أخرجه البخاري");
				}
				if (_position == 30) {
					textview1.setText("(دعاء رؤية الهلال) \n\nالله أكبر، اللهم أهله علينا بالأمن والإيمان، والسلامة والإسلام، والتوفيق لما تحب ربنا وترضى، ربنا وربك الله.\n√أخرجه الترمذي والدارمي");
				}
				if (_position == 31) {
					textview1.setText("(مايعوذ به الاطفال) \n\nأعيذكما بكلمات الله التامة، من كل شيطان وهامة، ومن كل عين لامة.\n√أخرجه البخاري");
				}
				if (_position == 32) {
					textview1.setText("(أدعية للميت) \n\nاللهم اغفر له وارحمه، وعافه واعف عنه، وأكرم نزله، ووسع مدخله، واغسله بالماء والثلج والبرد، ونقه من الخطايا كما نقيت الثوب الأبيض من الدنس.\n√أخرجه مسلم");
				}
			}
			
			// Nothing is cleared here, so the text view keeps the last entry shown.
			@Override
			public void onNothingSelected(AdapterView<?> _param1) {
				
			}
		});
	}
	
	private void initializeLogic() {
		// add(index, value) with an index equal to the current size appends. A skipped or
		// out-of-range index throws IndexOutOfBoundsException, so these calls must stay in
		// ascending order from 0 to 32.
		string.add(0, "سـيد الإستغفار");
		// Fills the text view with entry 0 at once, so content is shown before any selection
		// callback runs.
		textview1.setText("(سيد الأستغفار) \n\nاللهم أنت ربي لا إله إلا أنت ، خلقتني وأنا عبدك وأنا على عهدك ووعدك ما استطعت أعوذ بك من شر ما صنعت، أبوئ لك بنعمتك على وأبوئ بذنبي ، فاغفر لي فانه لا يغفر الذنوب إلا أنت.\n\n(عن شداد بن أوس رضي الله عنه عن النبي صلى الله عليه وسلم قال(سيد الأستغفار) أن يقول العبد اللهم أنت ربي لا إله إلا أنت ، خلقتني وأنا عبدك وأنا على عهدك ووعدك ما استطعت أعوذ بك من شر ما صنعت، أبوئ لك بنعمتك على وأبوئ بذنبي ، فاغفر لي فانه لا يغفر الذنوب إلا أنت.) \n\nمن قالها في النهار موقناً بها فمات من يومه قبل أن يمسي فهو من أهل الجنة ومن قالها من الليل وهو موقناً بها فمات قبل أن يصبح فهو من أهل الجنة .\n√أخرجه البخاري");
		string.add(1, "دعاء الهم والحزن");
		string.add(2, "دعـاء لبـس الثـوب");
		string.add(3, "دعاء دخول وخروج الخلاء");
		string.add(4, "دعــاء الغـضـب");
		string.add(5, "دعاء قضاء الدين");
		string.add(6, "دعاء زيارة القبور");
		string.add(7, "دعاء نزول المطر");
		string.add(8, "دعــاء السـفـر");
		string.add(9, "دعاء ليلة القدر");
		string.add(10, "دعــاء صلاة الإستخـارة");
		string.add(11, "دعــاء سجود التلاوة");
		string.add(12, "الدعاء بين السجدتين");
		string.add(13, "دعــاء الإستـفتـاح");
		string.add(14, "دعاء ختم القرأن الكريم");
		string.add(15, "دعاء دخول السوق");
		string.add(16, "دعاء من استصعب عليه أمرا");
		string.add(17, "دعــاء الخوف من الشرك");
		string.add(18, "دعاء من رأي مبتلي");
		string.add(19, "دعاء من أصيب بمصيبه");
		string.add(20, "مايقال في المجلس");
		string.add(21, "كفارة المجلس");
		string.add(22, "الدعاء للمتزوج");
		string.add(23, "الدعاء عند إفطار الصائم");
		string.add(24, "دعاء لقاء عدو أو ذي سلطان");
		string.add(25, "الدعاء عند ارتكاب معصيه");
		string.add(26, "الدعاء عند سماع أصوات الحيوانات");
		string.add(27, "الدعاء إذا أحسست بوجع بجسدك");
		string.add(28, "دعاء المريض");
		string.add(29, "دعاء العطاس");
		string.add(30, "دعاء رؤية الهلال");
		string.add(31, "مايعوذ به الاطفال");
		string.add(32, "أدعية للميت");

		// A missing font asset makes createFromAsset throw.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/amiri_bold.ttf"), Typeface.NORMAL);
		// Uses the platform dropdown item layout for the rows. Titles are read from the list
		// above, so index i here is position i in the listener.
		spinner1.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, string));
		((ArrayAdapter)spinner1.getAdapter()).notifyDataSetChanged();
	}

	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not depend on this activity staying
		// alive; it is shown for the short duration.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}

	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow fills the array with x then y relative to the window, so index 0
		// holds the x coordinate.
		_v.getLocationInWindow(_location);
		return _location[0];
	}

	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Same call as getLocationX, taking index 1, the y coordinate within the window.
		_v.getLocationInWindow(_location);
		return _location[1];
	}

	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// The bound covers both ends inclusive. For example, min 3 and max 7 gives nextInt(5),
		// which is 0 to 4, plus 3, so 3 to 7. If max is below min the bound is zero or negative
		// and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}

	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold positions mapped to false, so only entries whose value is true
		// are collected. Keys are converted to double, so position 4 comes back as 4.0.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}

	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to pixels for the current display. For example, an
		// input of 10 on a screen with density 2.0 returns 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}

	@Deprecated
	public int getDisplayWidthPixels() {
		// Width in pixels from the current resources' display metrics, so the value follows the
		// current configuration.
		return getResources().getDisplayMetrics().widthPixels;
	}

	@Deprecated
	public int getDisplayHeightPixels() {
		// Height in pixels, read the same way as the width above.
		return getResources().getDisplayMetrics().heightPixels;
	}
}
