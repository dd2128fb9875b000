package com.peldatia.book;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.peldatia.book.database.importdatabase;

import java.io.IOException;
import java.io.InputStream;

/**
 * Launcher: copies the bundled database into the app's database folder, then opens the list.
 */
public class Splash extends Activity {

	public static InputStream databaseInputStream1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			databaseInputStream1 = getAssets().open("quizapp.sql");
		} catch (IOException e) {
			e.printStackTrace();
		}
		importdatabase.copyDataBase(this);
		startActivity(new Intent(this, Diseases.class));
		finish();
	}
}
