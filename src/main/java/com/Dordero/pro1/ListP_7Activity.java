/*
 * Opens the listp_7.pdf asset as a book, handing only its name to PdfBookActivity.
 */
package com.Dordero.pro1;

public class ListP_7Activity extends PdfBookActivity {
	
	public ListP_7Activity() {
		super("listp_7.pdf");
	}
}
