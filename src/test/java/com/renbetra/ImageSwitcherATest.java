/*
 * Checks that the gallery offers four pictures and that selecting one shows the matching drawable
 * in the image switcher.
 */
package com.renbetra;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Gallery;
import android.widget.ImageSwitcher;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageSwitcherATest {

	@Test
	public void selectedPictureShowsInSwitcher() {
		ImageSwitcherA activity = Robolectric.setupActivity(ImageSwitcherA.class);
		Gallery gallery = activity.findViewById(R.id.gallery);
		assertEquals(4, gallery.getCount());
		gallery.setSelection(1);
		// Runs the pending main-looper tasks, so the selection listener has fired before the
		// switcher is read.
		shadowOf(Looper.getMainLooper()).idle();
		ImageSwitcher switcher = activity.findViewById(R.id.imgswitcher);
		ImageView shown = (ImageView) switcher.getCurrentView();
		// Position 1 must map to R.drawable.a2, identified by the resource the drawable was
		// created from.
		assertEquals(R.drawable.a2, shadowOf(shown.getDrawable()).getCreatedFromResId());
	}
}
