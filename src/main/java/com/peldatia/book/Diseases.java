/*
 * Opening screen that lists every disease name. It requests an ad, switches the window to
 * fullscreen, reads all labels through the database adapter into a CustomListAdapter, and starts
 * Dashboard with the name of the tapped row.
 */
package com.peldatia.book;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.peldatia.book.database.DBAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.List;

public class Diseases extends Activity {

	ListView lv;

	final DBAdapter dba = new DBAdapter(this);

	private static SQLiteDatabase db;
	int counter = 0;
	int selected_ans = 0;
	int actual_ans = 0;
	String results;
	TextView txt_header;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		AdView adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		Typeface face = Typeface.createFromAsset(getAssets(), "GODOFWAR.TTF");
		txt_header = findViewById(R.id.txt_header);
		txt_header.setTypeface(face);

		lv = findViewById(R.id.list);
		// The adapter stays open only for getAllLabels and is closed right after; the list adapter
		// keeps the returned strings, so rows still show after close.
		dba.open();

		try {

			List<String> labels = dba.getAllLabels();

			CustomListAdapter listadapter = new CustomListAdapter(Diseases.this,
					R.layout.list_item, labels);
			lv.setAdapter(listadapter);

		} catch (Exception e) {
			// If loading fails no list adapter is set and the list stays empty, though the click
			// listener is still attached.
			e.printStackTrace();
		}
		dba.close();

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				String Diseases;
				// The cast needs the row view itself to be a TextView. The label text, not the
				// position, becomes the name used for every later database lookup.
				Diseases = ((TextView) view).getText().toString();
				Intent i = new Intent(getApplicationContext(), Dashboard.class);
				i.putExtra("Diseases", Diseases);
				startActivity(i);

			}
		});

	}

}
