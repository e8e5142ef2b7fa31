/*
 * Opens the listp_2.pdf asset as a book, handing only its name to PdfBookActivity.
 */
package com.Dordero.pro1;

public class ListP_2Activity extends PdfBookActivity {
	
	public ListP_2Activity() {
		super("listp_2.pdf");
	}
}
