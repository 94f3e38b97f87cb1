/*
 * Checks three things about MakeupgirlsActivity: that it is the package's launcher activity, that
 * it passes pause and resume to the banner it keeps as mBanner, and that its girls button starts
 * girlsActivity.
 */
package com.renbetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.smaato.soma.BannerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MakeupgirlsActivityTest {

	@Test
	public void launcherStartsWithBannerAndGirlsButtonOpensMenu() {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("com.renbetra");
		// The package manager resolves the launcher intent only within this package, so the
		// manifest must declare MakeupgirlsActivity as its launcher.
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
		assertEquals(MakeupgirlsActivity.class.getName(), info.activityInfo.name);

		ActivityController<MakeupgirlsActivity> controller =
				Robolectric.buildActivity(MakeupgirlsActivity.class, launch).setup();
		MakeupgirlsActivity activity = controller.get();
		BannerView banner = activity.findViewById(R.id.bannerView);
		// mBanner must be the very view inflated from the layout, not a separate copy.
		assertSame(banner, activity.mBanner);
		// In BannerView only notifyOnPause sets paused and only notifyOnResume clears it, so these
		// checks show the activity calls both from its own lifecycle.
		controller.pause();
		assertTrue(banner.paused);
		controller.resume();
		assertFalse(banner.paused);

		activity.findViewById(R.id.girls).performClick();
		assertEquals(girlsActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
