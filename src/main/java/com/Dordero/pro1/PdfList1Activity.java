/*
 * Opens the pdflist1.pdf asset as a book, handing only its name to PdfBookActivity.
 */
package com.Dordero.pro1;

public class PdfList1Activity extends PdfBookActivity {
	
	public PdfList1Activity() {
		super("pdflist1.pdf");
	}
}
