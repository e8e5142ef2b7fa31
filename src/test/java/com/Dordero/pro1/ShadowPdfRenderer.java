/*
 * Robolectric shadow of PdfRenderer and its Page, backed by PDFBox. The renderer's constructor
 * reads the whole descriptor into one PDDocument. openPage builds a real Page whose shadow gets
 * that document and the page index. The page shadow then answers size and render from PDFBox. The
 * document stays open until the renderer's close, while a page's close does nothing.
 */
package com.Dordero.pro1;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.awt.image.BufferedImage;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * The host's PdfRenderer, which Robolectric lacks: it opens the real PDF with PDFBox and renders
 * the real page into the bitmap.
 */
@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {

	/**
	 * The PdfRenderer instance being shadowed, passed to each Page it opens.
	 */
	@RealObject
	private PdfRenderer realRenderer;
	private PDDocument document;

	@Implementation
	protected void __constructor__(ParcelFileDescriptor input) throws IOException {
		document = Loader.loadPDF(new FileInputStream(input.getFileDescriptor()).readAllBytes());
		// The whole file is read, so the descriptor that the renderer owns is closed now.
		input.close();
	}

	@Implementation
	protected int getPageCount() {
		return document.getNumberOfPages();
	}

	@Implementation
	protected PdfRenderer.Page openPage(int index) {
		// The Page constructor is not public, so reflection calls it with the renderer and index.
		// Its shadowed constructor does nothing, so document and index are set here right after.
		PdfRenderer.Page page = ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
				ClassParameter.from(PdfRenderer.class, realRenderer), ClassParameter.from(int.class, index));
		ShadowPage shadowPage = Shadow.extract(page);
		shadowPage.document = document;
		shadowPage.index = index;
		return page;
	}

	@Implementation
	protected void close() throws IOException {
		document.close();
	}

	@Implements(PdfRenderer.Page.class)
	public static class ShadowPage {
		private PDDocument document;
		private int index;

		@Implementation
		protected void __constructor__(PdfRenderer renderer, int index) {
		}

		/**
		 * The media box is in PDF points; getWidth and getHeight truncate it, so 595.2 becomes
		 * 595.
		 */
		private PDRectangle box() {
			return document.getPage(index).getMediaBox();
		}

		@Implementation
		protected int getWidth() {
			return (int) box().getWidth();
		}

		@Implementation
		protected int getHeight() {
			return (int) box().getHeight();
		}

		@Implementation
		protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
			try {
				// The scale is the bitmap width over the page width, so a 300 px bitmap of a 600
				// pt page renders at 0.5. Copying is limited to the smaller of bitmap and image in
				// each direction, so a size mismatch never writes past the bitmap.
				BufferedImage image = new PDFRenderer(document).renderImage(index, destination.getWidth() / box().getWidth());
				int width = Math.min(destination.getWidth(), image.getWidth());
				int height = Math.min(destination.getHeight(), image.getHeight());
				// getRGB returns ARGB ints row by row with the given width as stride, the layout
				// setPixels takes.
				destination.setPixels(image.getRGB(0, 0, width, height, null, 0, width), 0, width, 0, 0, width, height);
			} catch (IOException e) {
				// render declares no checked exceptions, so a PDFBox read failure is rethrown
				// unchecked.
				throw new IllegalStateException(e);
			}
		}

		@Implementation
		protected void close() {
		}
	}
}
