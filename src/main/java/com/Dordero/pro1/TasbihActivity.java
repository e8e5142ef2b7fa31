/*
 * Seven fixed phrases are added to a list in initializeLogic and shown one per row through a plain
 * ArrayAdapter on listview1. No listener is set, so rows do nothing when tapped.
 */
package com.Dordero.pro1;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * A read-only list of tasbih phrases.
 */
public class TasbihActivity extends AppCompatActivity {
	
	private ArrayList<String> string = new ArrayList<>();
	
	private ListView listview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.tasbih);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		listview1 = findViewById(R.id.listview1);
	}
	
	private void initializeLogic() {
		string.add("سبحان الله");
		string.add("الحمد لله");
		string.add("لا إله إلا الله");
		string.add("الله أكبر");
		string.add("سبحان الله وبحمده، سبحان الله العظيم");
		string.add("لا حول ولا قوة إلا بالله");
		string.add("أستغفر الله وأتوب إليه");
		// Every phrase is added before this line, so the adapter shows all seven from the first
		// layout.
		listview1.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_list_item_1, string));
	}
}
