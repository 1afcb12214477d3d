/*
 * Tests the high-score screen under Robolectric. A score is saved through AppPreferences before
 * the screen is opened. The test then reads the shown text and the drawables of three reward rows,
 * each image followed by its marker. Scores at the tier edges step through each reward level, and
 * the rate and more buttons are checked for the store intents they start.
 */
package apps.appliedthinking.dglytrivia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HighScoreTest {
	/**
	 * NONE marks an ImageView with no drawable at all, which rows reports as 0 instead of reading
	 * a resource id.
	 */
	private static final int D1 = R.drawable.d1, RIGHT = R.drawable.isright, FALSE = R.drawable.isfalse, NONE = 0;

	private static void saveScore(int score) {
		new AppPreferences(RuntimeEnvironment.getApplication()).saveInt(score);
	}

	/** The reward rows' images, top to bottom, each followed by its marker; 0 where none shows. */
	private static int[] rows(HighScore screen) {
		ImageView[] views = {screen.img1, screen.img11, screen.img2, screen.img22, screen.img3, screen.img33};
		int[] ids = new int[views.length];
		for (int i = 0; i < views.length; i++)
			ids[i] = views[i].getDrawable() == null ? NONE : shadowOf(views[i].getDrawable()).getCreatedFromResId();
		return ids;
	}

	@Test
	public void showsSavedScoreFromMenu() throws Exception {
		// Saved before the menu opens the screen, so the value is already stored when the screen
		// is created.
		saveScore(120);
		HighScore screen = IntroTest.openFromMenu(R.id.bhighs);
		assertEquals("Your highscore is:   120", screen.high.getText().toString());
		assertArrayEquals(new int[] {D1, RIGHT, D1, RIGHT, NONE, FALSE}, rows(screen));
	}

	@Test
	public void tiersStartAt50And100And200() {
		int[][] expected = {
				{NONE, FALSE, NONE, FALSE, NONE, FALSE},
				{D1, RIGHT, NONE, FALSE, NONE, FALSE},
				{D1, RIGHT, D1, RIGHT, NONE, FALSE},
				{D1, RIGHT, D1, RIGHT, D1, RIGHT}};
		// Each score sits on a tier edge: 49 shows no rewards, 50 the first row, 100 the first two
		// and 200 all three. Each pass saves the score and then builds a fresh activity.
		int[] scores = {49, 50, 100, 200};
		for (int i = 0; i < scores.length; i++) {
			saveScore(scores[i]);
			assertArrayEquals("score " + scores[i], expected[i], rows(Robolectric.setupActivity(HighScore.class)));
		}
	}

	@Test
	public void rateAndMoreOpenTheStore() throws Exception {
		HighScore screen = Robolectric.setupActivity(HighScore.class);
		assertEquals("market://details?id=apps.appliedthinking.dglytrivia", IntroTest.click(screen, R.id.brate).getDataString());
		Intent more = IntroTest.click(screen, R.id.bMore);
		assertEquals(Intent.ACTION_VIEW, more.getAction());
		assertEquals("market://search?q=pub:AppliedThinkingApps", more.getDataString());
	}
}
