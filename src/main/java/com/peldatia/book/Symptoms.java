/*
 * Shows the column 3 text of the first row that getDetails returns for the disease named in the
 * "Diseases" extra. It also requests a banner ad and applies the header and body font assets, and
 * it opens the database adapter only around the lookup.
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

public class Symptoms extends Activity {

	final DBAdapter dba = new DBAdapter(this);

	String get_Diseases;

	TextView txt_header;

	TextView txt_symptoms;
	String symptoms;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_symptoms);
		AdView adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		Typeface face = Typeface.createFromAsset(getAssets(), "GODOFWAR.TTF");
		txt_header = findViewById(R.id.txt_header);

		get_Diseases = getIntent().getExtras().getString("Diseases");
		txt_header.setTypeface(face);
		Typeface faces = Typeface.createFromAsset(getAssets(), "Ananda Neptouch.ttf");
		txt_symptoms = findViewById(R.id.txt_Symptoms);
		dba.open();
		try {
			Cursor c = dba.getDetails(get_Diseases);
			c.moveToFirst();
			// Zero rows skips the update, so an unknown name leaves the layout text in place.
			if (c.getCount() > 0) {
				symptoms = c.getString(3);
				txt_symptoms.setText(symptoms);
				txt_symptoms.setTypeface(faces);
			}
			c.close();
		} catch (Exception e) {
			e.printStackTrace();
		}

		// This runs after both the normal path and the catch, so the adapter is closed either way.
		dba.close();

	}

}
