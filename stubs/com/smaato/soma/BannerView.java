// Stand-in for the Smaato SOMA ad SDK's BannerView, which no registry serves. It keeps the
// settings it is given and loads no ad.
package com.smaato.soma;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BannerView extends View {

	/** The ad settings a banner is given. */
	public static class AdSettings {
		public long publisherId, adspaceId;
		public AdType adType;

		public void setPublisherId(long publisherId) { this.publisherId = publisherId; }
		public void setAdspaceId(long adspaceId) { this.adspaceId = adspaceId; }
		public void setAdType(AdType adType) { this.adType = adType; }
	}

	/** The user information a banner is given. */
	public static class UserSettings {
		public double latitude, longitude;

		public void setLatitude(double latitude) { this.latitude = latitude; }
		public void setLongitude(double longitude) { this.longitude = longitude; }
	}

	private final AdSettings adSettings = new AdSettings();
	private final UserSettings userSettings = new UserSettings();
	public boolean scalingEnabled, locationUpdateEnabled, autoReloadEnabled, paused;

	public BannerView(Context context) { super(context); }
	public BannerView(Context context, AttributeSet attrs) { super(context, attrs); }

	public AdSettings getAdSettings() { return adSettings; }
	public UserSettings getUserSettings() { return userSettings; }

	/** Loads no ad: there is no ad service here. */
	public void asyncLoadNewBanner() {}

	public void setScalingEnabled(boolean enabled) { scalingEnabled = enabled; }
	public void setLocationUpdateEnabled(boolean enabled) { locationUpdateEnabled = enabled; }
	public void setAutoReloadEnabled(boolean enabled) { autoReloadEnabled = enabled; }
	public void notifyOnPause() { paused = true; }
	public void notifyOnResume() { paused = false; }
}
