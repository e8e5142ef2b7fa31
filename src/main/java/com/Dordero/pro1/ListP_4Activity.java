/*
 * Opens the listp_4.pdf asset as a book, handing only its name to PdfBookActivity.
 */
package com.Dordero.pro1;

public class ListP_4Activity extends PdfBookActivity {
	
	public ListP_4Activity() {
		super("listp_4.pdf");
	}
}
