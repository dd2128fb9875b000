/*
 * Shows the column 1 text of the first row that getDetails returns for the disease named in the
 * "Diseases" extra. It also requests a banner ad and applies the header and body font assets, and
 * it keeps the database adapter open only around the lookup.
 */
package com.peldatia.book;

import android.app.Activity;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.peldatia.book.database.DBAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Diet_Lifestyle_Advice extends Activity {

	final DBAdapter dba = new DBAdapter(this);

	String get_Diseases;
	TextView txt_header;
	TextView txt_diet_style_advice;
	String diet_style_advice;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_lisf_style_advice);
		AdView adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		Typeface face = Typeface.createFromAsset(getAssets(), "GODOFWAR.TTF");
		txt_header = findViewById(R.id.txt_header);

		get_Diseases = getIntent().getExtras().getString("Diseases");
		txt_header.setTypeface(face);
		Typeface faces = Typeface.createFromAsset(getAssets(), "Ananda Neptouch.ttf");
		txt_diet_style_advice = findViewById(R.id.txt_Life_Style_Advice);
		dba.open();
		try {
			// The name must match the stored text exactly as the list displayed it, because it
			// came from the tapped row's label.
			Cursor c = dba.getDetails(get_Diseases);
			c.moveToFirst();
			if (c.getCount() > 0) {
				diet_style_advice = c.getString(1);
				txt_diet_style_advice.setText(diet_style_advice);
				txt_diet_style_advice.setTypeface(faces);
			}
			c.close();
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Placed after the catch, so the adapter closes whether or not the lookup threw.
		dba.close();

	}

}
