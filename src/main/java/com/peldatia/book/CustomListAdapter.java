/*
 * Turns each string of a list into a styled row. getView reuses a recycled row view when one is
 * passed in, or else inflates the layout resource given to the constructor. It then finds the
 * label text view and applies the body font asset, black 20sp text and padding.
 */
package com.peldatia.book;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class CustomListAdapter extends ArrayAdapter<String> {

	Context context;
	Typeface tf;
	int id;
	List<String> items;

	public CustomListAdapter(Context context, int textviewResourceId,
			List<String> list) {
		super(context, textviewResourceId, list);
		id = textviewResourceId;
		this.context = context;
		items = list;
		Log.e("construbcter...", "construbcter");
	}

	public View getView(int position, View v, final ViewGroup parent) {
		Log.e("construbcter...", "get view");
		View mView = v;
		if (mView == null) {
			LayoutInflater vi = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// With a null parent the inflated root is returned as is, without layout params from
			// the list.
			mView = vi.inflate(id, null);
		}

		TextView text = mView.findViewById(R.id.label);
		tf = Typeface.createFromAsset(context.getAssets(), "Ananda Neptouch.ttf");
		text.setTypeface(tf);

		// A null item gets only the typeface, so a reused view keeps the text it last showed.
		if (items.get(position) != null) {
			Log.e("construbcter...", "get position");
			text.setTextColor(Color.BLACK);
			text.setText(items.get(position));
			text.setTextSize(20);
			// Padding is in pixels: 50 on the left and right, 10 on the top and bottom.
			text.setPadding(50, 10, 50, 10);
			tf = Typeface.createFromAsset(context.getAssets(), "Ananda Neptouch.ttf");
			text.setTypeface(tf);
		}

		return mView;
	}
}
