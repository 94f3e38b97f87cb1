/*
 * Checks Apple's list screen and the seven topic activities it opens. The list must hold a header
 * row followed by seven topic rows, where row n is titled TITLES[n-1] and starts TOPICS[n-1]. Each
 * topic activity must show its title as the first child of its content view. The two arrays are
 * paired by index, so reordering one breaks both tests.
 */
package com.renbetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppleTest {

	static final String[] TITLES = { "BASIC BLOWOUT", "BLOW DRYING BASIC", "Evenin Daytime and Sporty Hairstyles",
			"Hairstyling Tricks", "TWIST HAIRS", "HAIR BOW", "QUICK TWIST" };
	static final Class<?>[] TOPICS = { first.class, second.class, third.class, four.class, five.class, six.class,
			seven.class };

	@Test
	public void headerThenSevenTopicsEachOpeningItsOwn() {
		Apple activity = Robolectric.setupActivity(Apple.class);
		ListView list = activity.findViewById(R.id.list);
		// The expected 8 is one header row plus seven topics.
		assertEquals(8, list.getAdapter().getCount());
		assertEquals(R.id.txt, list.getAdapter().getView(0, null, list).getId());
		// A click on the header row must start no activity.
		list.performItemClick(null, 0, 0);
		assertNull(shadowOf(activity).getNextStartedActivity());
		// For example, n = 3 expects the title "Evenin Daytime and Sporty Hairstyles" and an
		// intent for third.
		for (int n = 1; n <= 7; n++) {
			TextView title = list.getAdapter().getView(n, null, list).findViewById(R.id.txtTitle);
			assertEquals(TITLES[n - 1], title.getText().toString().trim());
			list.performItemClick(null, n, n);
			// getNextStartedActivity removes the intent it returns, so each pass sees only the
			// activity started by its own click.
			assertEquals(TOPICS[n - 1].getName(),
					shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void eachItemKeepsItsOwnIcon() {
		// Two items with different icons must keep them apart, so icon has to be held per
		// instance.
		list a = new list(R.drawable.a1, "A");
		list b = new list(R.drawable.a2, "B");
		assertEquals(R.drawable.a1, a.icon);
		assertEquals(R.drawable.a2, b.icon);
	}

	@Test
	@SuppressWarnings("unchecked")
	public void eachTopicShowsItsOwnLayout() {
		for (int n = 0; n < 7; n++) {
			Activity topic = Robolectric.setupActivity((Class<? extends Activity>) TOPICS[n]);
			ViewGroup content = topic.findViewById(android.R.id.content);
			// Unlike the list titles, this text is compared exactly, without trimming.
			assertEquals(TITLES[n], ((TextView) content.getChildAt(0)).getText().toString());
		}
	}
}
