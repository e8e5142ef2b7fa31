/*
 * Opens the listp_1.pdf asset as a book, handing only its name to PdfBookActivity.
 */
package com.Dordero.pro1;

public class ListP_1Activity extends PdfBookActivity {
	
	public ListP_1Activity() {
		super("listp_1.pdf");
	}
}
