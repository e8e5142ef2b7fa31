/*
 * Opens the listp_3.pdf asset as a book, handing only its name to PdfBookActivity.
 */
package com.Dordero.pro1;

public class ListP_3Activity extends PdfBookActivity {
	
	public ListP_3Activity() {
		super("listp_3.pdf");
	}
}
