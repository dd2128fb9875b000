/*
 * Shows the column 0 text of the first row that getDetails returns for the disease named in the
 * "Diseases" extra. It also requests a banner ad and applies the header and body font assets, and
 * it opens and closes the database adapter around the lookup.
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

public class SomeHomeRemedies extends Activity {

	final DBAdapter dba = new DBAdapter(this);

	String get_Diseases;
	TextView txt_header;
	TextView txt_some_home_remedies;
	String some_home_remedies;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_some_home_remedies);
		AdView adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		Typeface face = Typeface.createFromAsset(getAssets(), "GODOFWAR.TTF");
		txt_header = findViewById(R.id.txt_header);

		get_Diseases = getIntent().getExtras().getString("Diseases");
		txt_header.setTypeface(face);
		Typeface faces = Typeface.createFromAsset(getAssets(), "Ananda Neptouch.ttf");
		txt_some_home_remedies = findViewById(R.id.txt_Some_Home_Remedies);
		// The adapter must be open before getDetails; it is closed once, after the try block.
		dba.open();

		try {
			Cursor c = dba.getDetails(get_Diseases);
			c.moveToFirst();
			if (c.getCount() > 0) {
				// Only the first matching row is read; any further rows for the same name are
				// ignored.
				some_home_remedies = c.getString(0);
				txt_some_home_remedies.setText(some_home_remedies);
				txt_some_home_remedies.setTypeface(faces);
			}
			c.close();
		} catch (Exception e) {
			// On failure the text view keeps its layout text.
			e.printStackTrace();
		}

		dba.close();

	}

}
