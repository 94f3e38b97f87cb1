package com.renbetra;

import android.app.Activity;
import android.os.Bundle;

/**
 * Opened by the fifth row of Apple's list. It only shows the fifth layout.
 */
public class five extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fifth);
	}
}
