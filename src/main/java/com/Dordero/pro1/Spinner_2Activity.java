/*
 * initialize registers the selection listener before initializeLogic fills both lists and sets the
 * adapter. Once the adapter is set, the spinner reports its first item as selected, so the first
 * supplication's text shows without any tap.
 */
package com.Dordero.pro1;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Supplications in a spinner, as in Spinner_1Activity: the chosen one's text shows below it.
 * string holds the titles and text the texts, at the same positions.
 */
public class Spinner_2Activity extends AppCompatActivity {
	
	private TextView textview1;
	private Spinner spinner1;
	
	private ArrayList<String> string = new ArrayList<>();
	private ArrayList<String> text = new ArrayList<>();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.spinner_2);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		textview1 = findViewById(R.id.textview1);
		spinner1 = findViewById(R.id.spinner1);
		
		spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				// _param3 is the selected position and indexes text directly, so both lists must
				// keep the same length and order, or the wrong text or an
				// IndexOutOfBoundsException results.
				textview1.setText(text.get(_param3));
			}
			
			@Override
			public void onNothingSelected(AdapterView<?> _param1) {
				
			}
		});
	}
	
	private void initializeLogic() {
		// Each title is added right before its text to keep the two lists aligned. A new entry
		// needs both adds, in the same place in each list.
		string.add("دعاء الاستيقاظ من النوم");
		text.add("(دعاء الاستيقاظ من النوم) \n\nالحمد لله الذي أحيانا بعد ما أماتنا وإليه النشور.\n√أخرجه البخاري");
		string.add("دعاء النوم");
		text.add("(دعاء النوم) \n\nباسمك اللهم أموت وأحيا.\n√أخرجه البخاري");
		string.add("دعاء الخروج من المنزل");
		text.add("(دعاء الخروج من المنزل) \n\nبسم الله، توكلت على الله، ولا حول ولا قوة إلا بالله.\n√أخرجه أبو داود والترمذي");
		string.add("دعاء دخول المسجد");
		text.add("(دعاء دخول المسجد) \n\nاللهم افتح لي أبواب رحمتك.\n√أخرجه مسلم");
		string.add("دعاء الخروج من المسجد");
		text.add("(دعاء الخروج من المسجد) \n\nاللهم إني أسألك من فضلك.\n√أخرجه مسلم");
		// The adapter is set only after both lists are full, so the first selection callback
		// already finds its text.
		spinner1.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, string));
	}
}
