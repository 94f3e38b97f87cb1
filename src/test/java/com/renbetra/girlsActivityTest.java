/*
 * Checks that each of four buttons starts its own screen. The buttons and screens arrays are
 * paired by index, so btn2 must open Apple and btn1 must open ImageSwitcherA.
 */
package com.renbetra;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class girlsActivityTest {

	@Test
	public void eachButtonOpensItsScreen() {
		girlsActivity activity = Robolectric.setupActivity(girlsActivity.class);
		int[] buttons = { R.id.btn2, R.id.btn1, R.id.btn3, R.id.btn4 };
		Class<?>[] screens = { Apple.class, ImageSwitcherA.class, makeup.class, MyCustomListView.class };
		for (int i = 0; i < buttons.length; i++) {
			// One activity serves all clicks, and each read of the next started intent removes it,
			// so every pass checks only its own click.
			activity.findViewById(buttons[i]).performClick();
			assertEquals(screens[i].getName(),
					shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
