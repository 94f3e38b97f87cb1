/*
 * Checks that each of the four makeup buttons replaces the screen with its own tip, whose first
 * content child reads the tip's name.
 */
package com.renbetra;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class makeupTest {

	@Test
	public void eachButtonShowsItsTip() {
		int[] buttons = { R.id.foundation, R.id.eyelid, R.id.eyelash, R.id.cheek };
		String[] tips = { "Foundation", "Eyelid", "Eyelash", "Cheeks" };
		for (int i = 0; i < buttons.length; i++) {
			// A fresh activity for each button keeps an earlier click from changing what the next
			// one shows.
			makeup activity = Robolectric.setupActivity(makeup.class);
			activity.findViewById(buttons[i]).performClick();
			ViewGroup content = activity.findViewById(android.R.id.content);
			// The text is compared exactly, for example the cheek button must show "Cheeks".
			assertEquals(tips[i], ((TextView) content.getChildAt(0)).getText().toString());
		}
	}
}
