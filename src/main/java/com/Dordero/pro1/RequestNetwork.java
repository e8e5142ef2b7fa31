/*
 * Each call to startRequestNetwork runs on its own new thread. That thread opens the URL with the
 * given method and 15-second connect and read timeouts, collects the headers and body, and then
 * posts the result to the activity's UI thread. The caller's tag is passed back unchanged, so one
 * listener can tell several requests apart.
 */
package com.Dordero.pro1;

import android.app.Activity;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Sends one HTTP request off the main thread and reports back on the activity's UI thread:
 * onResponse when the server answered, whatever its status, and onErrorResponse with the
 * exception's message when it could not be reached. A screen that has been closed meanwhile gets
 * neither.
 */
public class RequestNetwork {
	
	private Activity activity;
	
	public RequestNetwork(Activity activity) {
		this.activity = activity;
	}
	
	public void startRequestNetwork(final String method, final String url, final String tag, final RequestListener requestListener) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
					connection.setRequestMethod(method);
					connection.setConnectTimeout(15000);
					connection.setReadTimeout(15000);
					// getResponseCode sends the request. A status of 400 or above is still
					// delivered through onResponse, not treated as an exception.
					int code = connection.getResponseCode();
					final HashMap<String, Object> headers = new HashMap<>();
					for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
						// HttpURLConnection returns the status line under a null key, so it is
						// left out of the map.
						if (header.getKey() != null) {
							// A header sent more than once becomes one value, for example two
							// values a=1 and b=2 become "a=1, b=2".
							headers.put(header.getKey(), String.join(", ", header.getValue()));
						}
					}
					// Statuses from 400 up read from getErrorStream, which can be null when the
					// server sent no body; the body then stays empty.
					InputStream stream = code < 400 ? connection.getInputStream() : connection.getErrorStream();
					final ByteArrayOutputStream body = new ByteArrayOutputStream();
					if (stream != null) {
						byte[] buffer = new byte[4096];
						int size;
						while ((size = stream.read(buffer)) != -1) {
							body.write(buffer, 0, size);
						}
						stream.close();
					}
					connection.disconnect();
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							if (activity.isFinishing() || activity.isDestroyed()) return;
							// ByteArrayOutputStream.toString decodes the bytes with the platform's
							// default charset.
							requestListener.onResponse(tag, body.toString(), headers);
						}
					});
				} catch (final Exception e) {
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							if (activity.isFinishing() || activity.isDestroyed()) return;
							// String.valueOf turns an exception with no message into the text
							// "null" rather than passing null.
							requestListener.onErrorResponse(tag, String.valueOf(e.getMessage()));
						}
					});
				}
			}
		}).start();
	}
	
	public interface RequestListener {
		void onResponse(String tag, String response, HashMap<String, Object> responseHeaders);
		void onErrorResponse(String tag, String message);
	}
}
