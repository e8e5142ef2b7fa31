package com.Dordero.pro1;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A book screen: the pages of one PDF asset, one pdf_image row a page, with the "count / position"
 * label, as Pdf_2Activity shows its files. It opens at page "s" (one-based). Each book screen
 * names only its asset.
 */
public abstract class PdfBookActivity extends AppCompatActivity {
	
	private String asset;
	
	private TextView textview1;
	private ListView list1;
	
	private PdfRenderer renderer;
	
	public PdfBookActivity(String _asset) {
		asset = _asset;
	}
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.pdf_book);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		textview1 = findViewById(R.id.textview1);
		list1 = findViewById(R.id.list1);
	}
	
	private void initializeLogic() {
		// PdfRenderer reads from a file descriptor, so the asset is copied to the cache first.
		File file = new File(getCacheDir(), asset);
		try {
			if (!file.exists()) {
				// A failed copy is deleted, so the next start copies again.
				try (InputStream inputstream = getAssets().open(asset);
				FileOutputStream fileoutputstream = new FileOutputStream(file)) {
					byte[] buffer = new byte[1024];
					int size;
					while ((size = inputstream.read(buffer)) != -1) {
						fileoutputstream.write(buffer, 0, size);
					}
				} catch (IOException exception) {
					file.delete();
					throw exception;
				}
			}
			renderer = new PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY));
			list1.setAdapter(new List1Adapter());
			list1.setSelection(_page());
		} catch (IOException exception) {
			exception.printStackTrace();
		}
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (renderer != null) {
			renderer.close();
		}
	}
	
	/**
	 * The zero-based page the book opens at.
	 */
	public int _page() {
		return Integer.parseInt(getIntent().getStringExtra("s")) - 1;
	}
	
	/**
	 * One row a page of the open renderer.
	 */
	public class List1Adapter extends BaseAdapter {
		
		@Override
		public int getCount() {
			return renderer.getPageCount();
		}
		
		@Override
		public Integer getItem(int _index) {
			return _index;
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			View _view = _v;
			if (_view == null) {
				_view = getLayoutInflater().inflate(R.layout.pdf_image, null);
			}
			final PhotoView touch = _view.findViewById(R.id.touch);
			
			// Only one page may be open at a time, so each is closed once it is drawn.
			PdfRenderer.Page page = renderer.openPage(_position);
			Bitmap bitmap = Bitmap.createBitmap((int) _dip(page.getWidth()), (int) _dip(page.getHeight()), Bitmap.Config.ARGB_8888);
			page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
			touch.setImageBitmap(bitmap);
			page.close();
			textview1.setText(String.valueOf(renderer.getPageCount()).concat(" / ").concat(String.valueOf(_position + 1)));
			
			return _view;
		}
	}
	
	public float _dip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
}
