/*
 * Shows four drawables as 96 by 96 thumbnails in a Gallery and displays the selected one at full
 * size in an ImageSwitcher. The pics array is the single shared source: the adapter and the
 * selection listener both index it by gallery position, so an entry added there appears in both.
 */
package com.renbetra;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

/**
 * Nail pictures. The gallery lists them; the one selected shows large in the image switcher.
 */
public class ImageSwitcherA extends Activity implements ViewSwitcher.ViewFactory {

	/**
	 * Gallery positions 0 to 3 map to these entries in order, and getCount returns pics.length, so
	 * every position the gallery reports is a valid index.
	 */
	int[] pics = { R.drawable.a1, R.drawable.a2, R.drawable.a3, R.drawable.a4 };
	ImageSwitcher switcher;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fullimage);

		switcher = findViewById(R.id.imgswitcher);
		// ImageSwitcher takes its next view from those this factory builds through makeView, so
		// this call must come before any setImageResource call on the switcher.
		switcher.setFactory(this);

		Gallery gallery = findViewById(R.id.gallery);
		gallery.setAdapter(new BaseAdapter() {
			public int getCount() { return pics.length; }
			public Object getItem(int position) { return pics[position]; }
			public long getItemId(int position) { return position; }

			public View getView(int position, View convertView, ViewGroup parent) {
				// A new ImageView is built on every call and convertView is ignored, so no
				// thumbnail view is reused.
				ImageView image = new ImageView(ImageSwitcherA.this);
				image.setImageResource(pics[position]);
				image.setLayoutParams(new Gallery.LayoutParams(96, 96));
				return image;
			}
		});
		gallery.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				// For example, selecting position 1 shows R.drawable.a2 large.
				switcher.setImageResource(pics[position]);
			}

			// With nothing selected, the switcher keeps whatever image it last showed.
			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
	}

	@Override
	public View makeView() {
		ImageView image = new ImageView(this);
		// FIT_CENTER scales the picture to fit the full-size view while keeping its aspect ratio.
		image.setScaleType(ImageView.ScaleType.FIT_CENTER);
		image.setLayoutParams(new ImageSwitcher.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		return image;
	}
}
