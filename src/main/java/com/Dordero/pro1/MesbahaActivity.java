/*
 * Both click handlers share one count field and rewrite textview1 after each change. onCreate has
 * to inflate the layout before initialize looks up the views.
 */
package com.Dordero.pro1;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Prayer beads: each tap on the bead adds one to the count shown, and reset puts it back to 0.
 */
public class MesbahaActivity extends AppCompatActivity {
	
	/**
	 * Kept as a double but always shown through a long cast, so the label reads 33, not 33.0.
	 */
	private double count = 0;
	
	private TextView textview1;
	private Button button1;
	private Button button2;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.mesbaha);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		textview1 = findViewById(R.id.textview1);
		button1 = findViewById(R.id.button1);
		button2 = findViewById(R.id.button2);
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				count++;
				textview1.setText(String.valueOf((long)(count)));
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				count = 0;
				textview1.setText(String.valueOf((long)(count)));
			}
		});
	}
	
	private void initializeLogic() {
		// Shows the starting 0 before any tap, because the handlers write the label only after a
		// click.
		textview1.setText(String.valueOf((long)(count)));
	}
}
