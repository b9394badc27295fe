/*
 * Opens each of the first fourteen list positions in turn on one main screen and checks that
 * content_frame holds the matching class, that its first text view shows the row's name, and that
 * it has more than one text view, none of them empty.
 */
package com.travel.besafe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryScreensTest {

	static final Class<?>[] SCREENS = { Hill_station.class, Water.class, Forest.class,
			Deserts.class, Theam_park.class, Pilgrimages.class, Highways_ghats.class,
			Honeymoon.class, Adventure_sports.class, Flight_jrny.class, Overseas_travel.class,
			Overseas.class, Hotels.class, Train_jrny.class };

	/**
	 * Walks the tree depth first in child order, so texts keeps layout order and texts.get(0) is
	 * the topmost text; Button and other TextView subclasses count as text too.
	 */
	static void collect(View view, List<TextView> texts) {
		if (view instanceof TextView) {
			texts.add((TextView) view);
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), texts);
			}
		}
	}

	@Test
	public void eachCategoryOpensItsScreenWithHeadingAndTips() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		for (int i = 0; i < SCREENS.length; i++) {
			// Reopens the list before each tap, as a user must after the previous tap hid it.
			shadowOf(main).clickMenuItem(android.R.id.home);
			MainActivityTest.tap(main, i);
			Fragment screen = main.getFragmentManager().findFragmentById(R.id.content_frame);
			assertEquals(SCREENS[i], screen.getClass());

			List<TextView> texts = new ArrayList<TextView>();
			collect(screen.getView(), texts);
			assertEquals(MainActivityTest.NAMES[i], texts.get(0).getText().toString());
			// The screen's class name labels the failure, so a message shows which screen broke.
			assertTrue(SCREENS[i].getSimpleName(), texts.size() > 1);
			for (TextView text : texts) {
				assertTrue(SCREENS[i].getSimpleName(), text.getText().length() > 0);
			}
		}
	}
}
