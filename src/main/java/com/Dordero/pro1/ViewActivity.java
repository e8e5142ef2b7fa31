/*
 * The surah arrives as a JSON string in the "sorah" extra, and Gson parses it into a map whose
 * "verses" entry is a list of verse maps. That list goes to Listview1Adapter, which adds the count
 * from the second extra to each verse's id in getView.
 */
package com.Dordero.pro1;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * One surah from Koran2Activity: its name and its verses, each with its number in the surah and
 * its running number in the Quran, Number_of_verses_before_it + n.
 */
public class ViewActivity extends AppCompatActivity {
	
	private HashMap<String, Object> sorah = new HashMap<>();
	private ArrayList<Map<String, Object>> verses = new ArrayList<>();
	/**
	 * Read from the "Number_of_verses_before_it" extra; getView adds it to every verse id.
	 */
	private double Number_of_verses_before = 0;
	
	private TextView textview1;
	private ListView listview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.view);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		textview1 = findViewById(R.id.textview1);
		listview1 = findViewById(R.id.listview1);
	}
	
	private void initializeLogic() {
		sorah = new Gson().fromJson(getIntent().getStringExtra("sorah"), new TypeToken<HashMap<String, Object>>() { }.getType());
		// Gson builds a nested JSON array inside an Object map as a list of maps, which is what
		// this cast relies on.
		verses = (ArrayList<Map<String, Object>>) sorah.get("verses");
		Number_of_verses_before = Double.parseDouble(getIntent().getStringExtra("Number_of_verses_before_it"));
		textview1.setText("سورة ".concat(sorah.get("name").toString()));
		listview1.setAdapter(new Listview1Adapter(verses));
	}
	
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<Map<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<Map<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public Map<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			View _view = _v;
			if (_view == null) {
				// A new row is inflated only when no recycled view is offered; all three texts are
				// set below, so nothing from a recycled row's old verse remains.
				_view = getLayoutInflater().inflate(R.layout.ayah, null);
			}
			final TextView ayah_text = _view.findViewById(R.id.ayah_text);
			final TextView ayah_number = _view.findViewById(R.id.ayah_number);
			final TextView ayah_number_all = _view.findViewById(R.id.ayah_number_all);
			
			// Gson gives the id as a double such as 3.0, and the long casts below print it as 3.
			double _number = Double.parseDouble(_data.get(_position).get("id").toString());
			ayah_text.setText(_data.get(_position).get("text").toString());
			ayah_number.setText(String.valueOf((long)(_number)));
			// Running number in the Quran: with 7 verses before the surah and id 3, this shows 10.
			ayah_number_all.setText(String.valueOf((long)(Number_of_verses_before + _number)));
			
			return _view;
		}
	}
}
