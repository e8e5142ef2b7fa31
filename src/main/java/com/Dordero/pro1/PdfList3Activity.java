/*
 * Opens the pdflist3.pdf asset as a book, handing only its name to PdfBookActivity.
 */
package com.Dordero.pro1;

public class PdfList3Activity extends PdfBookActivity {
	
	public PdfList3Activity() {
		super("pdflist3.pdf");
	}
}
