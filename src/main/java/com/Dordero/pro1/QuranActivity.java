package com.Dordero.pro1;

/**
 * The Quran book, always opened at its first page.
 */
public class QuranActivity extends PdfBookActivity {
	
	public QuranActivity() {
		super("quran.pdf");
	}
	
	@Override
	public int _page() {
		return 0;
	}
}
