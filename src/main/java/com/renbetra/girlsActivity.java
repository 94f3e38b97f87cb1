/*
 * A menu screen with four buttons, each starting a different activity: the hairstyle topic list,
 * ImageSwitcherA, the makeup screen, or the hair-care tips list.
 */
package com.renbetra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class girlsActivity extends Activity {
	
	/**
	 * These button fields are set once in onCreate and used only for attaching listeners.
	 */
	Button hair, nail, makeup,videos;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.girls);
		
		// The hair button uses id btn2 and the nail button uses btn1, so the id order differs from
		// the field order.
		hair = findViewById(R.id.btn2);
		nail = findViewById(R.id.btn1);
		makeup = findViewById(R.id.btn3);
		videos = findViewById(R.id.btn4);
		
		hair.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(girlsActivity.this,Apple.class);             
                startActivity(i);    
            }
        });
		nail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(girlsActivity.this,ImageSwitcherA.class);             
                startActivity(i);    
            }
        });
		makeup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(girlsActivity.this,makeup.class);             
                startActivity(i);    
            }
        });
		// The videos button opens MyCustomListView, the static hair-care tips list.
		videos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(girlsActivity.this,MyCustomListView.class);             
                startActivity(i);    
            }
        });
		
	}

}
