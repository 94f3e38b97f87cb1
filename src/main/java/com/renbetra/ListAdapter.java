package com.renbetra;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows each hairstyle topic of Apple's list as a row of the given layout: the icon in flag and
 * the title in txtTitle.
 */
public class ListAdapter extends ArrayAdapter<list> {

	int layoutResourceId;

	public ListAdapter(Context context, int layoutResourceId, list[] data) {
		super(context, layoutResourceId, data);
		this.layoutResourceId = layoutResourceId;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		if (row == null) {
			row = LayoutInflater.from(getContext()).inflate(layoutResourceId, parent, false);
		}
		((ImageView) row.findViewById(R.id.flag)).setImageResource(getItem(position).icon);
		((TextView) row.findViewById(R.id.txtTitle)).setText(getItem(position).title);
		return row;
	}
}
