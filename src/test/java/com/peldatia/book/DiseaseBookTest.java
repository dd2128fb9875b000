/*
 * Drives the app end to end under Robolectric: the launcher copies the database and opens the
 * list, a tapped row opens the menu, and each menu button opens one detail screen. Helpers chain
 * activities by building each one from the intent the previous one started, so every test begins
 * with start(). The detail test checks each screen against a separate by-name read of the copied
 * database.
 */
package com.peldatia.book;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DiseaseBookTest {

	// Builds the activity that the given one started, as Android would hand it on.
	static <T extends Activity> T next(Activity from, Class<T> type) {
		// Takes the oldest started intent not yet taken, so each call must come right after the
		// action that started its activity.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(type.getName(), intent.getComponent().getClassName());
		// setup() runs the activity through creation and resume, so its views are filled and its
		// intent extras are already read.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	static Diseases start() {
		return next(Robolectric.buildActivity(Splash.class).setup().get(), Diseases.class);
	}

	// Reads the bundled database by column name, apart from the app's own query.
	static String bundled(Activity context, String column, String name) {
		// Opens the file the launcher copied, so start() must have run in the same test before
		// this.
		SQLiteDatabase db = SQLiteDatabase.openDatabase(
				context.getDatabasePath("quizapp.sql").getPath(), null, SQLiteDatabase.OPEN_READONLY);
		Cursor c = db.rawQuery("SELECT " + column + " FROM diseases WHERE name = ?",
				new String[] { name });
		c.moveToFirst();
		String value = c.getString(0);
		c.close();
		db.close();
		return value;
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	static Dashboard tap(Diseases diseases, int position) {
		ListView list = diseases.findViewById(R.id.list);
		// Positions follow the list order, so 1 is "Migraine" and 2 is "Acidity", as the first
		// test expects.
		shadowOf(list).performItemClick(position);
		return next(diseases, Dashboard.class);
	}

	@Test
	public void launcherCopiesTheDatabaseAndListsEveryDisease() {
		Diseases diseases = start();
		ListView list = diseases.findViewById(R.id.list);
		List<String> shown = new ArrayList<String>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			shown.add(((TextView) list.getAdapter().getView(i, null, list)).getText().toString());
		}
		assertEquals(List.of("Common Cold", "Migraine", "Acidity"), shown);
	}

	@Test
	public void tappingARowOpensItsMenu() {
		Dashboard dashboard = tap(start(), 1);
		assertEquals("Migraine", dashboard.getIntent().getStringExtra("Diseases"));
		assertEquals("Migraine", text(dashboard, R.id.txt_header));
	}

	@Test
	public void eachButtonOpensItsScreenWithItsOwnField() {
		Dashboard dashboard = tap(start(), 2);
		// Each row holds the button id, the screen it opens, that screen's text view and the
		// column it should show.
		Object[][] screens = {
				{ R.id.btn_Definition, Definition.class, R.id.txt_definition, "definition" },
				{ R.id.btn_Causes, Causes.class, R.id.txt_Causes, "causes" },
				{ R.id.btn_Symptoms, Symptoms.class, R.id.txt_Symptoms, "symptoms" },
				{ R.id.btn_Ayurvedic_view, AyurvedicView.class, R.id.txt_Ayurvedic_View, "ayurvedic_view" },
				{ R.id.btn_Diet_LifeStyle_Advice, Diet_Lifestyle_Advice.class, R.id.txt_Life_Style_Advice,
						"diet_lifestyle_advice" },
				{ R.id.btn_Some_Home_Remedies, SomeHomeRemedies.class, R.id.txt_Some_Home_Remedies,
						"some_home_remedies" } };
		for (Object[] screen : screens) {
			dashboard.findViewById((Integer) screen[0]).performClick();
			@SuppressWarnings("unchecked")
			Activity shown = next(dashboard, (Class<Activity>) screen[1]);
			// Each click starts one activity and next() takes its intent at once, so the queue
			// stays in step across all six rows.
			assertEquals(bundled(shown, (String) screen[3], "Acidity"), text(shown, (Integer) screen[2]));
		}
	}

	@Test
	public void aNameWithNoRowLeavesTheLayoutText() {
		// Called only so the database file exists; the list screen itself is not used.
		start();
		Intent intent = new Intent().putExtra("Diseases", "No Such Disease");
		Definition definition = Robolectric.buildActivity(Definition.class, intent).setup().get();
		// With no matching row the screen keeps the text its layout gives that view.
		assertEquals(definition.getString(R.string.no_text), text(definition, R.id.txt_definition));
	}
}
