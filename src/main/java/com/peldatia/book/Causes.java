/*
 * Shows the column 4 text of the first row that getDetails returns for the disease named in the
 * "Diseases" extra. Around the lookup it requests a banner ad, applies the header and body font
 * assets, and opens and closes the database adapter.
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

public class Causes extends Activity {

	final DBAdapter dba = new DBAdapter(this);

	String get_Diseases;
	TextView txt_header;

	TextView txt_causes;

	String causes;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_causes);
		AdView adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		Typeface face = Typeface.createFromAsset(getAssets(), "GODOFWAR.TTF");
		txt_header = findViewById(R.id.txt_header);

		// The key has to match the one Dashboard puts on every intent it starts.
		get_Diseases = getIntent().getExtras().getString("Diseases");
		txt_header.setTypeface(face);
		Typeface faces = Typeface.createFromAsset(getAssets(), "Ananda Neptouch.ttf");
		txt_causes = findViewById(R.id.txt_Causes);
		dba.open();
		try {
			Cursor c = dba.getDetails(get_Diseases);
			c.moveToFirst();
			if (c.getCount() > 0) {
				causes = c.getString(4);
				txt_causes.setText(causes);
				txt_causes.setTypeface(faces);
			}
			c.close();
		} catch (Exception e) {
			// A failed lookup is only printed; dba.close below still runs and the screen keeps its
			// layout text.
			e.printStackTrace();
		}

		dba.close();
	}
}
