/*
 * Checks that MyCustomListView lists sixteen help topics in order, each with a non-blank second
 * line.
 */
package com.renbetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyCustomListViewTest {

	@Test
	public void showsSixteenTopicsInOrderEvenWhenOpenedAgain() {
		// The first instance is thrown away. A count of 16 on the second shows rows are not added
		// again each time the activity is created.
		Robolectric.setupActivity(MyCustomListView.class);
		ListView list = Robolectric.setupActivity(MyCustomListView.class).getListView();
		assertEquals(16, list.getAdapter().getCount());
		for (int i = 0; i < 16; i++) {
			View row = list.getAdapter().getView(i, null, list);
			// Titles must match exactly, for example "HELP TOPIC 1" at i = 0.
			assertEquals("HELP TOPIC " + (i + 1), ((TextView) row.findViewById(R.id.text1)).getText().toString());
			assertFalse(((TextView) row.findViewById(R.id.text2)).getText().toString().trim().isEmpty());
		}
	}
}
