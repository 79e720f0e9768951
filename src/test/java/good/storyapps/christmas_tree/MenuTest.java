/*
 * Starts Preloader under Robolectric, builds the Menu it launched and expects the ad-shown flag
 * set; a click on q3 must then give category 2 and clear it.
 */
package good.storyapps.christmas_tree;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	@Test
	public void startsThenChoosesCategory() {
		// getNextStartedActivity returns the Intent Preloader passed to startActivity, so Menu is
		// started just as in the app.
		Menu menu = buildActivity(Menu.class, shadowOf(setupActivity(Preloader.class)).getNextStartedActivity()).setup().get();
		assertEquals(1, MainParams.ads_was_show);
		menu.findViewById(R.id.q3).performClick();
		assertEquals(2, (int) Menu.category);
		assertEquals(0, MainParams.ads_was_show);
	}
}
