/*
 * Shows sixteen hair-care tips as a two-line list. Each tip is a map whose "pen" value is a
 * heading and whose "price" value is the tip text. A SimpleAdapter binds these to two text views
 * per row. The tips live in one static list shared by every instance, and populateList empties and
 * refills it on each creation.
 */
package com.renbetra;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public class MyCustomListView extends ListActivity {

	   @Override
	   public void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	      setContentView(R.layout.custom_list_view);
	      
	       // The key array and the id array pair up by index: "pen" fills R.id.text1 and "price"
	       // fills R.id.text2. The adapter holds the static list object itself, so it sees the
	       // rows that populateList adds next.
	       SimpleAdapter adapter = new SimpleAdapter(this, list, R.layout.custom_row_view, new String[] {"pen","price"}, new int[] {R.id.text1,R.id.text2});
	       // The list is filled after the adapter is built but before it is attached, so the first
	       // drawing of the list already shows every row.
	       populateList();
	       setListAdapter(adapter);
	   }
	   
	   /**
	    * Static and final: the reference never changes and is shared across instances, so only its
	    * contents are replaced, never the list object.
	    */
	   static final ArrayList<HashMap<String,String>> list = new ArrayList<HashMap<String, String>>();
	   
		/**
		 * Adds the tips in display order; list position n shows the tip put in the (n+1)th map.
		 */
		private void populateList() {
		    // the list is static; start over so topics are not repeated on each creation
		    list.clear();

		    // Each tip gets its own map. Reusing one map for all adds would leave every row
		    // pointing at the same object, showing only the last tip's text.
		    HashMap<String, String> temp = new HashMap<String, String>();
		    temp.put("pen", "HELP TOPIC 1");
		    temp.put("price", "Normal coconut oil just helps keep the hair non-messy and neatly tied. But unlike the myth it does not help grow hair.");
		    list.add(temp); 
		    
		    HashMap<String, String> temp1 = new HashMap<String, String>();
		    temp1.put("pen", "HELP TOPIC 2");
		    temp1.put("price", "oils are applied and kept overnight to make hair real smooth and shiny.");
		    list.add(temp1);
		    
		    HashMap<String, String> temp2 = new HashMap<String, String>();
		    temp2.put("pen", "HELP TOPIC 3");
		    temp2.put("price", " Amla powder, ritha and shikakai powder and bhringraj powder can be mixed along with curds and lemon can be used as cleansing agents.");
		    list.add(temp2);
		    
		    HashMap<String, String> temp3 = new HashMap<String, String>();
		    temp3.put("pen", "HELP TOPIC 4");
		    temp3.put("price", "The hormones circulating through the scalp blood vessels are causing the hair to look shining. Include vegetables and cereals which are rich in iron, calcium and silicia in your diet for the balanced production of these hormones. This will help you to maintain a healthy hair.");
		    list.add(temp3);
		    
		    HashMap<String, String> temp4 = new HashMap<String, String>();
		    temp4.put("pen", "HELP TOPIC 5");
		    temp4.put("price", "After the routine cleansing , women hair need toning exercises. Toning should involve massaging of your hair and scalp gently. It can be done with hair tonners or any similar product that suits your hair type");
		    list.add(temp4);
		    
		    HashMap<String, String> temp5 = new HashMap<String, String>();
		    temp5.put("pen", "HELP TOPIC 6");
		    temp5.put("price", "Fruits and vegetables rich in Vitamin C can be included in your diet, since Vitamin C enhances the absorption of iron in your body.");
		    list.add(temp5);
		    
		    HashMap<String, String> temp6 = new HashMap<String, String>();
		    temp6.put("pen", "HELP TOPIC 7");
		    temp6.put("price", "Vitamin E enriched nuts, seeds and olives will help in healthy hair growth.");
		    list.add(temp6);
		    
		    HashMap<String, String> temp7 = new HashMap<String, String>();
		    temp7.put("pen", "HELP TOPIC 8");
		    temp7.put("price", "  Proper hair-care routines should be chosen for women in various stages of life, like in childhood, puberty or after menopause.");
		    list.add(temp7);
		    
		    HashMap<String, String> temp8 = new HashMap<String, String>();
		    temp8.put("pen", "HELP TOPIC 9");
		    temp8.put("price", "Try to avoid using shampoos daily. If you do, try to use only mild shampoos. Try to use some mild conditioners at the tip of your hair daily. Avoid combing of hair more that required.");
		    list.add(temp8);
		    
		    HashMap<String, String> temp9 = new HashMap<String, String>();
		    temp9.put("pen", "HELP TOPIC 10");
		    temp9.put("price", " Massaging of hair enhance the hair growth as well as the health of the hair.");
		    list.add(temp9);

		    // From here the headings reach two digits, for example "HELP TOPIC 11" at list index
		    // 10, so each heading is still its index plus one.
		    HashMap<String, String> temp10 = new HashMap<String, String>();
		    temp10.put("pen", "HELP TOPIC 11");
		    temp10.put("price", "Thinning of hair in women may happen because of the deficiency of zinc, protein or other nutrients. Try to include protien rich foods like milk, nuts and seeds, eggs or legumes in your diet.");
		    list.add(temp10);
		    
		    HashMap<String, String> temp11 = new HashMap<String, String>();
		    temp11.put("pen", "HELP TOPIC 12");
		    temp11.put("price", " Brush your hair regularly for stimulating the scalp as well as cleaning the hair from dust, tangles and dead cells.");
		    list.add(temp11);

		    HashMap<String, String> temp12 = new HashMap<String, String>();
		    temp12.put("pen", "HELP TOPIC 13");
		    temp12.put("price", "Castor oil and brahmi and amla oil are widely used in India especially in all traditional homes. Mustard oil too is widely used for its good hair enhancing characters");
		    list.add(temp12);
		    
		    HashMap<String, String> temp13 = new HashMap<String, String>();
		    temp13.put("pen", "HELP TOPIC 14");
		    temp13.put("price", "Do not use hair dryer to dry your half wet hair, and make sure to let them dry in natural way. If you urgently need to use it, towel dry your hair and then use it");
		    list.add(temp13);
		    
		    HashMap<String, String> temp14 = new HashMap<String, String>();
		    temp14.put("pen", "HELP TOPIC 15");
		    temp14.put("price", "Do not use hair dryer to dry your half wet hair, and make sure to let them dry in natural way. If you urgently need to use it, towel dry your hair and then use it");
		    list.add(temp14);
		    
		    // This sixteenth map is the last one, leaving the list at sixteen entries, indexes 0
		    // to 15.
		    HashMap<String, String> temp15 = new HashMap<String, String>();
		    temp15.put("pen", "HELP TOPIC 16");
		    temp15.put("price", "Cover your head if you have to go out in the sun as environmental factors such as sunlight, wind, cold temperature can dry and damage the hair");
		    list.add(temp15);
		}
}
