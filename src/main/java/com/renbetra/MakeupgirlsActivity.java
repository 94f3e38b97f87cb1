package com.renbetra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.smaato.soma.AdType;
import com.smaato.soma.BannerView;

/**
 * Start screen. The girls button opens girlsActivity, and a banner ad is shown.
 */
public class MakeupgirlsActivity extends Activity {
	Button girls,boys;
	BannerView mBanner;
	
	/** Called when the activity is first created. */
	
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.main);
	    mBanner = new BannerView(getBaseContext());
        girls = findViewById(R.id.girls);
        // The banner is taken from the main layout, so the bannerView id must exist there.
        mBanner = findViewById(R.id.bannerView);
        
        // placeholder publisher and adspace ids
        mBanner.getAdSettings().setPublisherId(0);
        mBanner.getAdSettings().setAdspaceId(0);
        mBanner.asyncLoadNewBanner();
        // setting app/user specific information
        mBanner.setScalingEnabled(true);
        mBanner.setLocationUpdateEnabled(true);
        mBanner.getUserSettings().setLatitude(37.331689);
        mBanner.getUserSettings().setLongitude(-122.030731);

        // setting the ad type to text only
        mBanner.getAdSettings().setAdType(AdType.TEXT);   // allowing only Text-Ads or otherwise Image-Ads

        // load an ad
        mBanner.asyncLoadNewBanner();
        
        // enable auto reload
        mBanner.setAutoReloadEnabled(true);

	    // If the main layout has no girls id, girls is null and this throws.
	    girls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MakeupgirlsActivity.this,girlsActivity.class);             
                startActivity(i);    
            }
        });
	    
	  }
	  
	  @Override
		protected void onPause() {
			super.onPause();
			// mBanner is always set in onCreate, which the lifecycle runs before onPause and
			// onResume.
			mBanner.notifyOnPause();
		}
		
		@Override
		protected void onResume() {
			super.onResume();
			mBanner.notifyOnResume();
		}
	  
	 
}
