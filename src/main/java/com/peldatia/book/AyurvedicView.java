/*
 * Shows one text field for the disease named in the incoming "Diseases" extra. It requests a
 * banner ad, sets the header font, opens the database adapter, puts column 2 of the first row from
 * getDetails into the body text view in the body font, and then closes the adapter.
 */
package com.peldatia.book;

import android.app.Activity;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peldatia.book.database.DBAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AyurvedicView extends Activity {

	/**
	 * Built with this activity as its context; open must come before getDetails, and the adapter
	 * is closed again at the end of onCreate.
	 */
	final DBAdapter dba = new DBAdapter(this);

	private LinearLayout addview;

	String get_Diseases;
	TextView txt_header;
	TextView txt_ayurvedic_view;
	String ayurvedic_view;
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ayurvedic_view);
		AdView adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		Typeface face = Typeface.createFromAsset(getAssets(), "GODOFWAR.TTF");
		txt_header = findViewById(R.id.txt_header);
		txt_header.setTypeface(face);

		get_Diseases = getIntent().getExtras().getString("Diseases");

		Typeface faces = Typeface.createFromAsset(getAssets(), "Ananda Neptouch.ttf");
		txt_ayurvedic_view = findViewById(R.id.txt_Ayurvedic_View);
		dba.open();
		try {
			Cursor c = dba.getDetails(get_Diseases);
			// On an empty cursor moveToFirst finds no row, so the getCount check is what guards
			// getString; with no match the text view keeps its layout text.
			c.moveToFirst();
			if (c.getCount() > 0) {
				ayurvedic_view = c.getString(2);
				txt_ayurvedic_view.setText(ayurvedic_view);
				txt_ayurvedic_view.setTypeface(faces);
			}
			c.close();
		} catch (Exception e) {
			e.printStackTrace();
		}

		dba.close();

	}

}
