package com.peldatia.book;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.peldatia.book.database.importdatabase;

import java.io.IOException;
import java.io.InputStream;

/**
 * Launcher: copies the bundled database into the app's database folder, then opens the list; if
 * the copy fails it says so and opens nothing.
 */
public class Splash extends Activity {

	public static InputStream databaseInputStream1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			// A missing asset throws here, before any copy, and the list is never opened.
			databaseInputStream1 = getAssets().open("quizapp.sql");
			importdatabase.copyDataBase(this);
			startActivity(new Intent(this, Diseases.class));
		} catch (IOException e) {
			e.printStackTrace();
			Toast.makeText(this, R.string.no_database, Toast.LENGTH_LONG).show();
		}
		// Runs on success and failure alike, so the launcher never stays on the back stack; after
		// a failed copy only the toast is left.
		finish();
	}
}
