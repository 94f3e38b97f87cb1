/*
 * Shows four makeup buttons. Each one replaces this activity's whole content with a detail layout
 * instead of starting a new activity. After any click, the buttons and text views found in
 * onCreate belong to a view tree that is no longer on screen.
 */
package com.renbetra;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class makeup extends Activity {
	
	Button foundationButton, eyelidButton, eyelashButton, cheekButton;
	/**
	 * These four text views are looked up in onCreate and nothing else in this class reads them.
	 */
	TextView text1, text2, text3, text4;
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.makeup);
		
		foundationButton = findViewById(R.id.foundation);
		eyelidButton = findViewById(R.id.eyelid);
		eyelashButton = findViewById(R.id.eyelash);
		cheekButton = findViewById(R.id.cheek);
		text1 = findViewById(R.id.text1);
		text2 = findViewById(R.id.text2);
		text3 = findViewById(R.id.text3);
		text4 = findViewById(R.id.text4);
		
			foundationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// setContentView swaps the layout inside this same activity, so pressing back here
            	// closes the activity rather than returning to the buttons.
            	setContentView(R.layout.foundation);
              
            }
        });
			eyelidButton.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	setContentView(R.layout.eyelid);
	              
	            }
	        });
			eyelashButton.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	setContentView(R.layout.eyelash);
	              
	            }
	        });
			// The cheek button loads R.layout.cheeks, plural, unlike the singular id it is bound
			// to.
			cheekButton.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	setContentView(R.layout.cheeks);
	              
	            }
	        });	
		
	}

	

}
