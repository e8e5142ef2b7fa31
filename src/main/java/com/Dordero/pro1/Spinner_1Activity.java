package com.Dordero.pro1;

import android.graphics.Typeface;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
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

	private ArrayList<String> string = new ArrayList<>();


	/**
	 * Each add(i, …) needs i to be no larger than the current size, so the indices must stay in
	 * unbroken order from 0. Calling this a second time would insert these entries in front of the
	 * old ones.
	 */
	private void initializeLogic() {
		string.add(0, "سـيد الإستغفار");
		// Before any selection, the text shown matches entry 0.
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

		// A missing font asset makes createFromAsset throw. Style 0 is Typeface.NORMAL.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/amiri_bold.ttf"), 0);
		// The adapter draws from this same list, so later edits to it must be followed by
		// notifyDataSetChanged.
		spinner1.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, string));
		((ArrayAdapter)spinner1.getAdapter()).notifyDataSetChanged();
	}

	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}

	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// These are window coordinates, not screen coordinates.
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
		// Both ends are inclusive: min 1, max 6 gives nextInt(6) + 1, so 1 to 6. If max is below
		// min, or the range overflows int, the bound is not positive and nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}

	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// This is null when the list's choice mode is none. Keys that were unchecked can remain
		// with a false value, so they are filtered out.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}

	@Deprecated
	public float getDip(int _input) {
		// This converts dp to pixels: 10 at density 2.0 gives 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}

	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}

	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
