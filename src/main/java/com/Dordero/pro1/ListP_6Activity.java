/*
 * Opens the listp_6.pdf asset as a book, handing only its name to PdfBookActivity.
 */
package com.Dordero.pro1;

public class ListP_6Activity extends PdfBookActivity {
	
	public ListP_6Activity() {
		super("listp_6.pdf");
	}
}
