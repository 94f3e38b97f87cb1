/*
 * Shows a tappable list of seven hairstyle topics, each with the same arrow icon, under a header
 * row, and opens a separate screen for the topic the user picks. The topics array and a row layout
 * go to ListAdapter, which fills the ListView. The click listener turns a list position into the
 * matching activity class. Because the header takes position 0, topic index i sits at position i +
 * 1.
 */
package com.renbetra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Apple extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.front);
		// The order of this array must match the switch cases below: entry index 0 is position 1,
		// index 6 is position 7.
		list topics[] = new list[] {
				new list(R.drawable.arrow, "BASIC BLOWOUT"),
				new list(R.drawable.arrow, "BLOW DRYING BASIC"),
				new list(R.drawable.arrow, "Evenin Daytime and Sporty Hairstyles"),
				new list(R.drawable.arrow, "Hairstyling Tricks "),
				new list(R.drawable.arrow, "TWIST HAIRS "),
				new list(R.drawable.arrow, "HAIR BOW "),
				new list(R.drawable.arrow, "QUICK TWIST ")
			};
             
             ListAdapter adapter = new ListAdapter(this, R.layout.list_row, topics);


             ListView listview = findViewById(R.id.list);
             
             // The layout is inflated with no parent because the ListView takes it over as a
             // header instead of it being attached to a container.
             View header = getLayoutInflater().inflate(R.layout.list_item, null);
             // The header is added before setAdapter, which older platform releases require for
             // header views.
             listview.addHeaderView(header);
             listview.setAdapter(adapter);
             listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

             @Override
             public void onItemClick(AdapterView<?> parent, View view,int position, long id){
            	 // position 0 is the header view
            	 switch(position){
            	 
            	 // Example: tapping "HAIR BOW", array index 5, arrives as position 6 and opens
            	 // six. A tap on the header (position 0) matches no case and does nothing.
            	 case 1:
            		 
            		 Intent swi=new Intent(Apple.this,first.class);
            		 startActivity(swi);
            		 break;
            		 
            	 case 2:
            		 
            		 Intent swi2=new Intent(Apple.this,second.class);
            		 startActivity(swi2);
            		 break;
            		 
            	 case 3:
            		 Intent swi3=new Intent(Apple.this,third.class);
            		 startActivity(swi3);
            		 break;
            		 
            	 case 4:
            		 Intent swi4=new Intent(Apple.this,four.class);
            		 startActivity(swi4);
            		 break;
            		 
            	 case 5:
            		 Intent swi5=new Intent(Apple.this,five.class);
            		 startActivity(swi5);
            		 break;
             
            	 case 6:
            		 Intent swi6=new Intent(Apple.this,six.class);
            		 startActivity(swi6);
            		 break;
            		 
            	 case 7:
            		 Intent swi7=new Intent(Apple.this,seven.class);
            		 startActivity(swi7);
            		 break;
             }
             }
});

}

	/**
	 * No items are added; returning true still tells the platform the menu call was handled.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		return true;
	}

}
