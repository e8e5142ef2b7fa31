/*
 * A JUnit rule and static helpers shared by the tests. As a rule it starts a MockWebServer that
 * answers every request 200 with body "ok". It points the JVM's http.proxyHost and http.proxyPort
 * at that server for the test and puts the previous values back afterwards. offline shuts the
 * server down and marks the network disconnected. The helpers start activities with the "s" extra,
 * follow the last started intent, and poll the main looper.
 */
package com.Dordero.pro1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Starts screens the way the app does, and stands in for the web during tests: every GET check
 * goes through the JVM's proxy settings to a server on this machine, which answers 200.
 */
public class TestSupport extends ExternalResource {

	/**
	 * Public so tests can swap its dispatcher, enqueue responses or take recorded requests.
	 */
	public MockWebServer server = new MockWebServer();
	private String proxyHost;
	private String proxyPort;

	@Override
	protected void before() throws Exception {
		server.setDispatcher(new Dispatcher() {
			@Override
			public MockResponse dispatch(RecordedRequest request) {
				return new MockResponse().setBody("ok");
			}
		});
		server.start();
		// The previous proxy values are kept so after can put them back.
		proxyHost = System.getProperty("http.proxyHost");
		proxyPort = System.getProperty("http.proxyPort");
		System.setProperty("http.proxyHost", server.getHostName());
		System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
	}

	@Override
	protected void after() {
		try {
			// The server may already be down through offline. A failure here is ignored so the
			// proxy properties are still restored.
			server.shutdown();
		} catch (Exception ignored) {
		}
		System.setProperty("http.proxyHost", proxyHost);
		System.setProperty("http.proxyPort", proxyPort);
	}

	/** The web can no longer be reached, and the device reports no connection. */
	public void offline() throws Exception {
		// With the server down, proxied connections fail; reportNetworkDown also makes
		// ConnectivityManager report no connection.
		server.shutdown();
		reportNetworkDown();
	}

	public static void reportNetworkDown() {
		ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// The active network is reported as Wi-Fi with subtype 0, available but DISCONNECTED.
		shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(android.net.NetworkInfo.DetailedState.DISCONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.DISCONNECTED));
	}

	public static <T extends Activity> T start(Class<T> screen, String s) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
		// A null s starts the screen with no extra at all, as the HomeActivity tests use it.
		if (s != null) {
			intent.putExtra("s", s);
		}
		// setup runs create, start, postCreate, resume and visible before the activity is
		// returned.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** Starts the screen that the caller's last startActivity asked for, from that Intent. */
	@SuppressWarnings("unchecked")
	public static <T extends Activity> T follow(Activity caller, Class<T> expected) {
		// getNextStartedActivity removes the intent from the queue, so each started screen can be
		// followed once. The class name is asserted before the screen is built from a copy of the
		// intent, which keeps its extras.
		Intent intent = shadowOf(caller).getNextStartedActivity();
		assertEquals(expected.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(expected, new Intent(intent)).setup().get();
	}

	public static <T extends Activity> T click(Activity caller, int id, Class<T> expected) {
		caller.findViewById(id).performClick();
		return follow(caller, expected);
	}

	public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
		// Up to 500 tries, each with a 20 ms real sleep and a main-looper idle, which is about 10
		// s. This gives background threads time to post their results. The final assert fails the
		// test if the condition never held.
		for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(condition.getAsBoolean());
	}

	public static boolean shown(Activity screen, int id) {
		// Only VISIBLE counts: INVISIBLE and GONE both give false, and the parents' visibility is
		// not checked.
		return screen.findViewById(id).getVisibility() == View.VISIBLE;
	}
}
