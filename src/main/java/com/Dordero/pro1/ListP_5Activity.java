/*
 * Opens the listp_5.pdf asset as a book, handing only its name to PdfBookActivity.
 */
package com.Dordero.pro1;

public class ListP_5Activity extends PdfBookActivity {
	
	public ListP_5Activity() {
		super("listp_5.pdf");
	}
}
