/*
 * Drives the app's menu screen under Robolectric and holds helpers that the other tests reuse.
 * open resolves an intent through the package manager, as the manifest declares it, then builds,
 * sets up and shows that activity. click presses a button and returns the intent it started.
 * intentFromMenu and openFromMenu chain these two, so a test can reach any screen from the menu
 * the way a user would.
 */
package apps.appliedthinking.dglytrivia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IntroTest {

	/** Opens the activity that the manifest resolves the intent to, as the system would. */
	@SuppressWarnings("unchecked")
	static <T extends Activity> T open(Intent intent) throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// If the manifest declares no activity for the intent, info is null and the next line
		// throws, so these helpers also exercise the manifest.
		ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
		// The caller's T is not checked here; a wrong type shows up as a ClassCastException where
		// the result is assigned.
		Class<T> type = (Class<T>) Class.forName(info.activityInfo.name);
		return Robolectric.buildActivity(type, intent).setup().visible().get();
	}

	static Intent click(Activity activity, int buttonId) {
		activity.findViewById(buttonId).performClick();
		// Robolectric removes the intent it returns from its queue, so each click yields only what
		// that click started, or null if it started nothing.
		return shadowOf(activity).getNextStartedActivity();
	}

	/** Opens the menu, presses one of its buttons and returns the intent that it starts. */
	static Intent intentFromMenu(int buttonId) throws Exception {
		return click(open(new Intent(RuntimeEnvironment.getApplication(), Intro.class)), buttonId);
	}

	/** Opens the screen that one of the menu's buttons starts. */
	static <T extends Activity> T openFromMenu(int buttonId) throws Exception {
		return open(intentFromMenu(buttonId));
	}

	/** The start: the launcher entry of the manifest opens the menu. */
	@Test
	public void launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Activity intro = open(launch);
		assertTrue(intro instanceof Intro);
		StringBuilder shown = new StringBuilder(intro.getTitle() + ":");
		for (int id : new int[] {R.id.bTrivia, R.id.bprac, R.id.bhighs, R.id.bExit})
			shown.append(" [").append(((Button) intro.findViewById(id)).getText()).append(']');
		// The title and button labels are printed rather than asserted, so this test fails only
		// when the launcher entry does not open Intro.
		System.out.println(shown);
	}

	@Test
	public void menuStartsEachScreen() throws Exception {
		Intro intro = open(new Intent(RuntimeEnvironment.getApplication(), Intro.class));
		AppPreferences prefs = new AppPreferences(intro);

		assertTrue(open(click(intro, R.id.bTrivia)) instanceof Trivia);
		// Both buttons open Trivia. In these checks only the stored boolean tells them apart: it
		// is true after the trivia button and false after the practice button.
		assertTrue(prefs.getBool());
		assertTrue(open(click(intro, R.id.bprac)) instanceof Trivia);
		assertFalse(prefs.getBool());
		assertTrue(open(click(intro, R.id.bhighs)) instanceof HighScore);

		Intent home = click(intro, R.id.bExit);
		assertEquals(Intent.ACTION_MAIN, home.getAction());
		assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
		// assertEquals on the whole flags value requires NEW_TASK to be the only flag set.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, home.getFlags());
	}
}
