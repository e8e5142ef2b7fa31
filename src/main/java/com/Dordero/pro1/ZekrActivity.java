/*
 * Six fixed texts are added to a list and shown, one per row, through an ArrayAdapter on
 * listview1. No listener is set, so tapping a row does nothing.
 */
package com.Dordero.pro1;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * A read-only list of adhkar texts.
 */
public class ZekrActivity extends AppCompatActivity {
	
	private ArrayList<String> string = new ArrayList<>();
	
	private ListView listview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.zekr);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		listview1 = findViewById(R.id.listview1);
	}
	
	private void initializeLogic() {
		// Repeat counts are written inside the text in brackets, not kept in a separate field, so
		// each row shows its count as part of its text.
		string.add("أصبحنا وأصبح الملك لله، والحمد لله، لا إله إلا الله وحده لا شريك له، له الملك وله الحمد وهو على كل شيء قدير.");
		string.add("اللهم بك أصبحنا، وبك أمسينا، وبك نحيا، وبك نموت، وإليك النشور.");
		string.add("بسم الله الذي لا يضر مع اسمه شيء في الأرض ولا في السماء وهو السميع العليم. (ثلاث مرات)");
		string.add("رضيت بالله ربا، وبالإسلام دينا، وبمحمد صلى الله عليه وسلم نبيا. (ثلاث مرات)");
		string.add("حسبي الله لا إله إلا هو عليه توكلت وهو رب العرش العظيم. (سبع مرات)");
		string.add("أعوذ بكلمات الله التامات من شر ما خلق. (ثلاث مرات)");
		// simple_list_item_1 shows each string as a single text row, in the order the strings were
		// added.
		listview1.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_list_item_1, string));
	}
}
