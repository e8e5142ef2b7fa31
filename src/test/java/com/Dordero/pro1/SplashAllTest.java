/*
 * Robolectric tests of SplashAllActivity. The screen takes a tile number in the "s" extra and
 * makes a web check, which the TestSupport server answers. On an answer it opens one of four Ad
 * screens with a renumbered extra. The tests wait on the main looper for a started activity. They
 * cover an error status, an unreachable server, a network reported down, and the close paths.
 */
package com.Dordero.pro1;

import static com.Dordero.pro1.TestSupport.idleUntil;
import static com.Dordero.pro1.TestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashAllTest {

	@Rule
	public TestSupport web = new TestSupport();

	/**
	 * Starts the splash and polls until it has asked to start a screen, then takes that intent.
	 * idleUntil fails the test after about 10 s without one.
	 */
	private Intent answered(String s) throws Exception {
		final SplashAllActivity splash = start(SplashAllActivity.class, s);
		idleUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
		return shadowOf(splash).getNextStartedActivity();
	}

	@Test
	public void answeredCheckOpensTheMappedAdScreen() throws Exception {
		Intent next = answered("27");
		assertEquals(Ad_3Activity.class.getName(), next.getComponent().getClassName());
		assertEquals("7", next.getStringExtra("s"));
		assertEquals("www.google.com", web.server.takeRequest().getHeader("Host"));
	}

	@Test
	public void eachRangeOfTilesMapsToItsScreen() throws Exception {
		// Tiles 1-10 go to Ad_1 unchanged, 11-20 to Ad_2 as 1-10, 21-32 to Ad_3 as 1-12, and 33-44
		// to Ad_4 as 1-12. For example, tile 27 opens Ad_3 with "7".
		String[][] cases = {{"1", "Ad_1Activity", "1"}, {"10", "Ad_1Activity", "10"}, {"11", "Ad_2Activity", "1"}, {"20", "Ad_2Activity", "10"},
				{"21", "Ad_3Activity", "1"}, {"32", "Ad_3Activity", "12"}, {"33", "Ad_4Activity", "1"}, {"44", "Ad_4Activity", "12"}};
		for (String[] c : cases) {
			Intent next = answered(c[0]);
			assertEquals(c[0], "com.Dordero.pro1." + c[1], next.getComponent().getClassName());
			assertEquals(c[0], c[2], next.getStringExtra("s"));
		}
	}

	@Test
	public void offlineErrorOpensNothing() throws Exception {
		web.offline();
		SplashAllActivity splash = start(SplashAllActivity.class, "5");
		// The sleep gives the failing request time to finish before the test checks that nothing
		// was started and the screen stays open.
		Thread.sleep(500);
		idleUntil(() -> true);
		assertNull(shadowOf(splash).getNextStartedActivity());
		assertTrue(!splash.isFinishing());
	}

	@Test
	public void anErrorStatusIsStillAnAnswer() throws Exception {
		// A queue dispatcher replaces the one that always answers 200, so this single 503 is
		// served. Even an error status must count as an answer.
		web.server.setDispatcher(new okhttp3.mockwebserver.QueueDispatcher());
		web.server.enqueue(new okhttp3.mockwebserver.MockResponse().setResponseCode(503));
		assertEquals(Ad_2Activity.class.getName(), answered("12").getComponent().getClassName());
	}

	@Test
	public void answerWhileReportedOfflineOpensNothing() throws Exception {
		// The server still answers, and takeRequest blocks until the check arrives, so only the
		// connectivity report must keep the screen from opening anything.
		TestSupport.reportNetworkDown();
		SplashAllActivity splash = start(SplashAllActivity.class, "5");
		web.server.takeRequest();
		Thread.sleep(300);
		idleUntil(() -> true);
		assertNull(shadowOf(splash).getNextStartedActivity());
	}

	@Test
	public void closeButtonAndBackFinish() {
		// Both but_bar_1 and the system back finish the splash.
		Activity splash = start(SplashAllActivity.class, "5");
		splash.findViewById(R.id.but_bar_1).performClick();
		assertTrue(splash.isFinishing());
		splash = start(SplashAllActivity.class, "5");
		splash.onBackPressed();
		assertTrue(splash.isFinishing());
	}
}
