/*
 * Serves as the menu for one disease. It reads the disease name from the "Diseases" extra, shows
 * it in the header in the header font, and wires six buttons that each start one detail screen.
 * Every button passes the same name on under the same key, and each detail screen reads it back to
 * query the database for its own column. The ad banner is requested before any extra is read.
 */
package com.peldatia.book;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Dashboard extends Activity {

	private Button definition, causes, symptoms, ayurvedic_view,
			diet_lifestyle_advice, some_home_remedies;
	private LinearLayout addview;

	TextView txt_header;
	/**
	 * Set once in onCreate and read by every click listener, so each listener sends the name this
	 * screen was opened with.
	 */
	String Diseases;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dashboard);

		AdView adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		// The list screen supplies this value from the text of the tapped row.
		Diseases = getIntent().getExtras().getString("Diseases");
		Log.e("Diseases is...", Diseases);
		Typeface face = Typeface.createFromAsset(getAssets(), "GODOFWAR.TTF");
		txt_header = findViewById(R.id.txt_header);
		txt_header.setText(Diseases);
		txt_header.setTypeface(face);

		definition = findViewById(R.id.btn_Definition);
		causes = findViewById(R.id.btn_Causes);
		symptoms = findViewById(R.id.btn_Symptoms);
		ayurvedic_view = findViewById(R.id.btn_Ayurvedic_view);
		diet_lifestyle_advice = findViewById(R.id.btn_Diet_LifeStyle_Advice);
		some_home_remedies = findViewById(R.id.btn_Some_Home_Remedies);

		// The six listeners differ only in their target class; a new section needs a button and a
		// listener that puts the same "Diseases" extra.
		definition.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(Dashboard.this, Definition.class);
				i.putExtra("Diseases", Diseases);
				startActivity(i);
			}
		});

		causes.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(Dashboard.this, Causes.class);
				i.putExtra("Diseases", Diseases);
				startActivity(i);
			}
		});

		symptoms.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(Dashboard.this, Symptoms.class);
				i.putExtra("Diseases", Diseases);
				startActivity(i);
			}
		});

		ayurvedic_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(Dashboard.this, AyurvedicView.class);
				i.putExtra("Diseases", Diseases);
				startActivity(i);
			}
		});

		diet_lifestyle_advice.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(Dashboard.this,
						Diet_Lifestyle_Advice.class);
				i.putExtra("Diseases", Diseases);
				startActivity(i);
			}
		});

		some_home_remedies.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(Dashboard.this, SomeHomeRemedies.class);
				i.putExtra("Diseases", Diseases);
				startActivity(i);
			}
		});
	}
}
