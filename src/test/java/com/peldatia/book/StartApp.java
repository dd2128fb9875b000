package com.peldatia.book;

import static org.robolectric.Shadows.shadowOf;

import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs the launcher in its host, hands on the activity it starts, and prints what the
 * first screen shows. Run it with mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() {
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		// Splash queues this intent only after a successful copy. Otherwise there is no intent to
		// hand on.
		Diseases diseases = Robolectric.buildActivity(Diseases.class,
				shadowOf(splash).getNextStartedActivity()).setup().get();
		System.out.println(((TextView) diseases.findViewById(R.id.txt_header)).getText());
		ListView list = diseases.findViewById(R.id.list);
		ListAdapter adapter = list.getAdapter();
		for (int i = 0; i < adapter.getCount(); i++) {
			// Passing a null convertView builds a fresh row for each position. The cast assumes
			// each row is a TextView.
			System.out.println("  " + ((TextView) adapter.getView(i, null, list)).getText());
		}
	}
}
