/*
 * Robolectric tests of ListSound1Activity, which shows one of several recording lists chosen by
 * the "s" extra and plays the tapped row through its mediaPlayer field. The tests read that field
 * and _timer by reflection and give recordings fixed lengths through ShadowMediaPlayer. They
 * advance the main looper's clock to check the time labels and seek bar. They also check the play
 * and pause buttons, the back paths, and that leaving releases the player and cancels the timer.
 */
package com.Dordero.pro1;

import static com.Dordero.pro1.TestSupport.click;
import static com.Dordero.pro1.TestSupport.idleUntil;
import static com.Dordero.pro1.TestSupport.shown;
import static com.Dordero.pro1.TestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.Timer;
import java.util.TimerTask;

@RunWith(RobolectricTestRunner.class)
public class ListSound1Test {

	@Rule
	public TestSupport web = new TestSupport();

	/**
	 * MediaInfo's second argument is the preparation delay; 0 lets playback start at once after a
	 * row is tapped.
	 */
	@Before
	public void recordings() {
		// Every recording lasts 1:40, but qoran4 lasts 2:05, so the labels tell which one plays.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(
				source.equals(DataSource.toDataSource("android.resource://com.Dordero.pro1/" + R.raw.qoran4)) ? 125000 : 100000, 0));
	}

	/**
	 * The field is null until a row has been tapped, which seekBarAndButtonsBeforeAnyRowDoNothing
	 * checks.
	 */
	private static MediaPlayer player(ListSound1Activity screen) {
		return ReflectionHelpers.getField(screen, "mediaPlayer");
	}

	/**
	 * performItemClick needs a row view, a position and an id. A new adapter view is passed, with
	 * the position reused as the id.
	 */
	private static void tap(ListSound1Activity screen, int list, int row) {
		ListView view = screen.findViewById(list);
		view.performItemClick(view.getAdapter().getView(row, null, view), row, row);
	}

	@Test
	public void tappedRecordingPlaysWithTitleSeekBarAndTimes() throws Exception {
		// Extra "1" on Ad_1Activity and tile lin_2 lead to this screen showing list_2 alone, with
		// four rows.
		final ListSound1Activity screen = click(start(Ad_1Activity.class, "1"), R.id.lin_2, ListSound1Activity.class);
		assertTrue(shown(screen, R.id.list_2));
		assertFalse(shown(screen, R.id.list_1));
		assertEquals(4, ((ListView) screen.findViewById(R.id.list_2)).getAdapter().getCount());
		// Row 1 plays qoran4, so the seek bar's max is the 125000 ms given by the provider.
		tap(screen, R.id.list_2, 1);
		assertTrue(player(screen).isPlaying());
		assertEquals("رقية حارقة لخدام الاسحار", ((TextView) screen.findViewById(R.id.text_1)).getText().toString());
		assertEquals(125000, ((SeekBar) screen.findViewById(R.id.seekbar1)).getMax());
		// After 65 s of looper time the position is 65000 ms. The labels use minutes:seconds
		// without zero padding, so 65 s reads "1:5" and the 125 s total reads "2:5". idleUntil
		// keeps idling until the timer-driven label shows this.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(65));
		idleUntil(() -> ((TextView) screen.findViewById(R.id.textview3)).getText().toString().equals("1:5"));
		assertEquals("2:5", ((TextView) screen.findViewById(R.id.textview4)).getText().toString());
		assertEquals(65000, ((SeekBar) screen.findViewById(R.id.seekbar1)).getProgress());
	}

	@Test
	public void pauseAndPlayButtons() {
		// Lists are named list_<s>, so the id is looked up by name for each extra. Pressing play
		// while already playing must keep it playing.
		for (String s : new String[] {"1", "5"}) {
			ListSound1Activity screen = start(ListSound1Activity.class, s);
			int list = screen.getResources().getIdentifier("list_" + s, "id", screen.getPackageName());
			tap(screen, list, 0);
			screen.findViewById(R.id.imageview2).performClick();
			assertTrue("list " + s + ": play while playing", player(screen).isPlaying());
			screen.findViewById(R.id.imageview3).performClick();
			assertFalse("list " + s + ": pause", player(screen).isPlaying());
			screen.findViewById(R.id.imageview2).performClick();
			assertTrue("list " + s + ": play", player(screen).isPlaying());
		}
	}

	@Test
	public void backAndBackButtonPauseAndClose() {
		// Both the system back and the image_back view must pause the player and finish the
		// screen.
		ListSound1Activity screen = start(ListSound1Activity.class, "3");
		tap(screen, R.id.list_3, 2);
		screen.onBackPressed();
		assertFalse(player(screen).isPlaying());
		assertTrue(screen.isFinishing());
		screen = start(ListSound1Activity.class, "10");
		tap(screen, R.id.list_10, 3);
		screen.findViewById(R.id.image_back).performClick();
		assertFalse(player(screen).isPlaying());
		assertTrue(screen.isFinishing());
	}

	@Test
	public void seekBarAndButtonsBeforeAnyRowDoNothing() {
		// With no row tapped there is no player. Dragging the seek bar, pausing twice and pressing
		// play must not create one or throw.
		ListSound1Activity screen = start(ListSound1Activity.class, "4");
		SeekBar bar = screen.findViewById(R.id.seekbar1);
		SeekBar.OnSeekBarChangeListener listener = shadowOf(bar).getOnSeekBarChangeListener();
		listener.onStartTrackingTouch(bar);
		bar.setProgress(30);
		listener.onStopTrackingTouch(bar);
		screen.findViewById(R.id.imageview3).performClick();
		screen.findViewById(R.id.imageview3).performClick();
		screen.findViewById(R.id.imageview2).performClick();
		assertNull(player(screen));
	}

	@Test
	public void leavingReleasesThePlayerAndStopsTheTimer() {
		// The controller is kept so that, after back, the activity can be taken through pause,
		// stop and destroy.
		ActivityController<ListSound1Activity> controller = Robolectric.buildActivity(ListSound1Activity.class,
				new android.content.Intent().putExtra("s", "6")).setup();
		ListSound1Activity screen = controller.get();
		tap(screen, R.id.list_6, 1);
		MediaPlayer player = player(screen);
		screen.onBackPressed();
		controller.pause().stop().destroy();
		// END is the shadow state after release().
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
		// A cancelled java.util.Timer throws IllegalStateException on schedule, which shows that
		// the screen cancelled its timer.
		Timer timer = ReflectionHelpers.getField(screen, "_timer");
		assertThrows(IllegalStateException.class, () -> timer.schedule(new TimerTask() {
			@Override
			public void run() {
			}
		}, 1000));
	}
}
