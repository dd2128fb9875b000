/*
 * Shows the column 6 text of the first row that getDetails returns for the disease named in the
 * "Diseases" extra. It also requests a banner ad and applies the header and body font assets, and
 * it opens the database adapter only for the lookup.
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

public class Definition extends Activity {

	final DBAdapter dba = new DBAdapter(this);

	String get_Diseases;
	TextView txt_header;
	TextView txt_definition;
	String definition;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_definition);
		AdView adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		Typeface face = Typeface.createFromAsset(getAssets(), "GODOFWAR.TTF");
		txt_header = findViewById(R.id.txt_header);

		get_Diseases = getIntent().getExtras().getString("Diseases");
		txt_header.setTypeface(face);
		Typeface faces = Typeface.createFromAsset(getAssets(), "Ananda Neptouch.ttf");
		txt_definition = findViewById(R.id.txt_definition);
		dba.open();
		try {
			Cursor c = dba.getDetails(get_Diseases);
			// An empty cursor skips the block below, leaving the layout's own text.
			c.moveToFirst();
			if (c.getCount() > 0) {
				definition = c.getString(6);
				txt_definition.setText(definition);
				txt_definition.setTypeface(faces);
			}
			c.close();
		} catch (Exception e) {
			// Exceptions from the query or cursor are printed and swallowed; the adapter is still
			// closed afterwards.
			e.printStackTrace();
		}

		dba.close();
	}

}
