/*
 * The heading comes from the "sorah" extra. Gson then loads the bundled QuranJson.json into a list
 * of maps, and the list is scanned for the matching id to fill the transliteration, type and
 * verse-count labels. If the read or parse fails, a toast shows and quran_list stays the empty
 * list it started as, so only the heading is filled.
 */
package com.Dordero.pro1;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The facts of one surah from QuranJson.json: the entry whose id is the zero-based "id" extra
 * plus one.
 */
public class QuranSourahInfoActivity extends AppCompatActivity {
	
	private ArrayList<HashMap<String, Object>> quran_list = new ArrayList<>();
	
	private TextView textview1;
	private TextView textview2;
	private TextView textview3;
	private TextView textview4;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.quran_sourah_info);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		textview1 = findViewById(R.id.textview1);
		textview2 = findViewById(R.id.textview2);
		textview3 = findViewById(R.id.textview3);
		textview4 = findViewById(R.id.textview4);
	}
	
	private void initializeLogic() {
		textview1.setText("سورة ".concat(getIntent().getStringExtra("sorah")));
		try {
			InputStream inputStream = getAssets().open("QuranJson.json");
			byte[] buffer = new byte[inputStream.available()];
			inputStream.read(buffer);
			inputStream.close();
			quran_list = new Gson().fromJson(new String(buffer, "UTF-8"), new TypeToken<ArrayList<HashMap<String, Object>>>() { }.getType());
		} catch (Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), "Error: " + e.toString());
		}
		// Gson reads JSON numbers into Object maps as doubles, so ids are compared as doubles. An
		// "id" extra of "0" matches the entry whose id is 1.
		double _id = Double.parseDouble(getIntent().getStringExtra("id")) + 1;
		// There is no break, so every entry with a matching id writes the labels and the last one
		// wins.
		for (HashMap<String, Object> _sorah : quran_list) {
			if (Double.parseDouble(_sorah.get("id").toString()) == _id) {
				textview2.setText(_sorah.get("transliteration").toString());
				textview3.setText(_sorah.get("type").toString());
				// total_verses arrives as a double such as 7.0, and the long cast prints it as 7.
				textview4.setText("عدد آياتها : ".concat(String.valueOf((long)(Double.parseDouble(_sorah.get("total_verses").toString())))));
			}
		}
	}
}
