/*
 * Checks that calling the mobfoxBanner custom event on a CustomEvents bound to an Intro screen
 * rolls the ad slot over exactly once. The slot is an AdWhirlLayout whose rollover only counts its
 * calls.
 */
package apps.appliedthinking.dglytrivia;

import static org.junit.Assert.assertEquals;

import com.adwhirl.AdWhirlLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomEventsTest {

	@Test
	public void bannerWithNoAdRollsTheSlotOver() throws Exception {
		Intro screen = Robolectric.setupActivity(Intro.class);
		// A one-element array, so the anonymous subclass can increment a count that the test reads
		// afterwards.
		int[] rollovers = {0};
		AdWhirlLayout slot = new AdWhirlLayout(screen, null) {
			@Override
			public void rollover() {
				rollovers[0]++;
			}
		};
		CustomEvents events = new CustomEvents(slot, screen, screen.getApplicationContext());
		// The mediator calls a custom event by its method name.
		CustomEvents.class.getMethod("mobfoxBanner").invoke(events);
		assertEquals(1, rollovers[0]);
	}
}
