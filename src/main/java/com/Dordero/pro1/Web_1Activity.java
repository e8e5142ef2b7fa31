package com.Dordero.pro1;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows local page "s" ("1" to "4") from the assets in a WebView.
 */
public class Web_1Activity extends AppCompatActivity {
	
	private WebView webview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.web_1);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		webview1 = findViewById(R.id.webview1);
	}
	
	private void initializeLogic() {
		// The extra is joined as text, so without it the name becomes web_null.html.
		webview1.loadUrl("file:///android_asset/web_" + getIntent().getStringExtra("s") + ".html");
	}
}
