/*
 * Plays Trivia rounds under Robolectric, reached from the menu through IntroTest's helpers. answer
 * checks that the shown quote comes from the right song and that exactly one of three distinct
 * buttons names that song. It then clicks and checks the title, points, sound and marker. Time is
 * advanced on the paused main looper, so the countdown, the time-up dialog, the saved high score
 * and the return to the menu can be checked at set seconds.
 */
package apps.appliedthinking.dglytrivia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.Button;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TriviaTest {
	/**
	 * Reads and writes the same stored preferences as the activities, so a test can seed the high
	 * score before a round or check it afterwards.
	 */
	private final AppPreferences prefs = new AppPreferences(RuntimeEnvironment.getApplication());

	/** Checks the shown question, then answers it rightly or not and checks what the round shows. */
	private void answer(Trivia trivia, boolean rightly, int pointsAfter) {
		String[] lyrics = {trivia.n1, trivia.n2, trivia.n3, trivia.n4, trivia.n5, trivia.n6, trivia.n7, trivia.n8, trivia.n9, trivia.n10};
		String title = Trivia.right;
		String quote = trivia.tv.getText().toString();
		// Requiring more than 6 characters means at least one character remains between the
		// leading and trailing dots.
		assertTrue(quote, quote.startsWith("...") && quote.endsWith("...") && quote.length() > 6);
		// The lyrics array must follow the order of Trivia.names. For example, "...la la..."
		// passes only if "la la" occurs in the lyrics at the right title's index.
		assertTrue(quote, lyrics[Arrays.asList(Trivia.names).indexOf(title)].contains(quote.substring(3, quote.length() - 3)));

		List<Button> buttons = Arrays.asList(trivia.b1, trivia.b2, trivia.b3);
		Button chosen = null;
		int rightOnes = 0;
		HashSet<String> titles = new HashSet<>();
		for (Button b : buttons) {
			String text = b.getText().toString();
			titles.add(text);
			assertTrue(text, Arrays.asList(Trivia.names).contains(text));
			if (text.equals(title)) rightOnes++;
			// Picks the right button when rightly is true and a wrong one otherwise; among two
			// wrong buttons, the later one wins.
			if (text.equals(title) == rightly) chosen = b;
		}
		assertEquals(3, titles.size());
		assertEquals(1, rightOnes);

		// Clears the sounds played so far, so the check below sees only the sound this click
		// plays.
		shadowOf(trivia.sp).clearPlayed();
		chosen.performClick();
		assertEquals(title, trivia.corr.getText().toString());
		assertEquals(Integer.toString(pointsAfter), trivia.point.getText().toString());
		assertTrue(shadowOf(trivia.sp).wasResourcePlayed(rightly ? R.raw.ding : R.raw.beep));
		assertEquals(rightly ? R.drawable.isright : R.drawable.isfalse, shadowOf(trivia.rw.getDrawable()).getCreatedFromResId());
	}

	private static void waitSeconds(int seconds) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
	}

	@Test
	public void timedRoundEndsWithNewHighScore() throws Exception {
		Trivia trivia = IntroTest.openFromMenu(R.id.bTrivia);
		answer(trivia, true, 10);
		answer(trivia, false, 5);
		waitSeconds(20);
		// After 20 seconds the countdown should read 40, with a delta of one allowed for where the
		// tick falls.
		assertEquals(40, Integer.parseInt(trivia.count.getText().toString()), 1);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		// The total is now 20 + 41 = 61 seconds, past the round's end. The score, 10 then down to
		// 5, beats the absent saved score, so it is stored and praised as new.
		waitSeconds(41);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Time Is Up", shadowOf(dialog).getTitle().toString());
		assertEquals("Congratulations!!! New Highscore: 5 points", shadowOf(dialog).getMessage().toString());
		assertEquals(5, prefs.getInt());

		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Runs the posted click handling before checking which activity was started.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Intro.class.getName(), shadowOf(trivia).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void practiceRoundHasNoCountdown() throws Exception {
		Trivia trivia = IntroTest.openFromMenu(R.id.bprac);
		waitSeconds(61);
		// The practice round never writes the countdown, so the text stays empty even after 61
		// seconds.
		assertEquals("", trivia.count.getText().toString());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void wrongAnswerAtZeroKeepsZero() throws Exception {
		// A fresh practice round starts at 0 points, and a wrong answer must leave the shown
		// points at 0, not below.
		answer(IntroTest.<Trivia>openFromMenu(R.id.bprac), false, 0);
	}

	@Test
	public void savedHighScoreStaysWhenNotBeaten() throws Exception {
		prefs.saveInt(50);
		Trivia trivia = IntroTest.openFromMenu(R.id.bTrivia);
		answer(trivia, true, 10);
		waitSeconds(61);
		// 10 does not beat the saved 50, so the message omits the new-highscore wording and the
		// store keeps 50.
		assertEquals("Congratulations! Your score is 10 points.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertEquals(50, prefs.getInt());
	}

	@Test
	public void backClosesTimedRoundAndStopsCountdown() throws Exception {
		Trivia trivia = IntroTest.openFromMenu(R.id.bTrivia);
		// Down and up are both dispatched, as in a real key press, before checking that the
		// activity is finishing.
		trivia.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		trivia.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(trivia.isFinishing());
		waitSeconds(61);
		// No time-up dialog 61 seconds after the back press shows that the countdown stopped along
		// with the activity.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertFalse(prefs.getInt() > 0);
	}

	@Test
	public void rotatedTimedRoundShowsOnlyItsOwnScore() throws Exception {
		ActivityController<Trivia> controller = Robolectric.buildActivity(Trivia.class, IntroTest.intentFromMenu(R.id.bTrivia)).setup().visible();
		Trivia before = controller.get();
		// recreate destroys the first instance and builds a new one, as a rotation does. A
		// countdown left running in the old instance would add a second dialog, so exactly one
		// dialog must appear.
		controller.recreate();
		assertTrue(before.isDestroyed());
		waitSeconds(61);
		assertEquals(1, ShadowDialog.getShownDialogs().size());
	}
}
