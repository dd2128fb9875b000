package com.peldatia.book.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the diseases table of the database that importdatabase copied into the app's database
 * folder.
 */
public class DBAdapter {

	Context context;
	SQLiteDatabase db;

	// Built in an Activity's field initialiser, before it has a base context: the context is only
	// kept here and used in open().
	public DBAdapter(Context context) {
		this.context = context;
	}

	public void open() {
		// Read-only and without a create flag, so this throws if the copy never produced the file.
		db = SQLiteDatabase.openDatabase(context.getDatabasePath("quizapp.sql").getPath(), null,
				SQLiteDatabase.OPEN_READONLY);
	}

	public void close() {
		// Only valid after open(), since db is null until then.
		db.close();
	}

	public List<String> getAllLabels() {
		List<String> labels = new ArrayList<String>();
		// With no ORDER BY, the list follows the table's row order; an empty table gives an empty
		// list.
		Cursor c = db.rawQuery("SELECT name FROM diseases", null);
		while (c.moveToNext()) {
			labels.add(c.getString(0));
		}
		c.close();
		return labels;
	}

	// The detail screens read these columns by index, in this order.
	public Cursor getDetails(String name) {
		// A name with no row gives an empty cursor rather than null, and the caller closes it.
		return db.rawQuery("SELECT some_home_remedies, diet_lifestyle_advice, ayurvedic_view,"
				+ " symptoms, causes, name, definition FROM diseases WHERE name = ?",
				new String[] { name });
	}
}
