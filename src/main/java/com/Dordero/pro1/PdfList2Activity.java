/*
 * Opens the pdflist2.pdf asset as a book, handing only its name to PdfBookActivity.
 */
package com.Dordero.pro1;

public class PdfList2Activity extends PdfBookActivity {
	
	public PdfList2Activity() {
		super("pdflist2.pdf");
	}
}
