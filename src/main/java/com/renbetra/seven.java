package com.renbetra;

import android.app.Activity;
import android.os.Bundle;

/**
 * Opened by the seventh row of Apple's list. It only shows the seventh layout.
 */
public class seven extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.seventh);
	}
}
