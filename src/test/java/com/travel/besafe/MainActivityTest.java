/*
 * Checks the navigation list against names and icons written out here rather than read from the
 * app, then checks that a tap shows the right screen and title and hides the list until home is
 * pressed. tap is shared with the other tests.
 */
package com.travel.besafe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Position i of NAMES and ICONS describes list row i; CategoryScreensTest reads NAMES too, so
	 * changing the order changes what it expects.
	 */
	static final String[] NAMES = { "Hill Stations", "Water & Beaches", "Forests", "Deserts",
			"Theme Parks", "Pilgrimages", "Highways & Ghats", "Honeymoon", "Adventure Sports",
			"Flight Journey", "Overseas Travel", "Overseas", "Hotels", "Train Journey",
			"About Us" };
	static final int[] ICONS = { R.drawable.hillstation, R.drawable.water_beaches,
			R.drawable.forests, R.drawable.deserts, R.drawable.theam_parks,
			R.drawable.pilgrimages, R.drawable.ghats, R.drawable.honeymoon, R.drawable.adv_sports,
			R.drawable.flight_jrny, R.drawable.overseas_travel, R.drawable.overseas_flights,
			R.drawable.hotels, R.drawable.train_jrny, R.drawable.icon };

	/** Taps the list item at position, as a user does, and lets the fragment transaction run. */
	static void tap(MainActivity main, int position) {
		ListView list = (ListView) main.findViewById(R.id.left_drawer);
		// A freshly inflated row is passed as the clicked view and the position again as the row
		// id; idle then runs the fragment transaction that the commit scheduled on the main
		// looper.
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void listShowsTheFifteenNamesWithTheirIcons() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = (ListView) main.findViewById(R.id.left_drawer);
		assertEquals(View.VISIBLE, list.getVisibility());
		ListAdapter adapter = list.getAdapter();
		assertEquals(NAMES.length, adapter.getCount());
		for (int i = 0; i < NAMES.length; i++) {
			View row = adapter.getView(i, null, list);
			assertEquals(NAMES[i], ((TextView) row.findViewById(R.id.textViewName)).getText());
			ImageView icon = (ImageView) row.findViewById(R.id.imageViewIcon);
			// getCreatedFromResId gives the drawable's resource id, so the icon is compared by
			// resource rather than by pixels, and the name labels a failure.
			assertEquals(NAMES[i], ICONS[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void tapShowsScreenWithItsTitleAndClosesListWhichHomeOpensAgain() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = (ListView) main.findViewById(R.id.left_drawer);
		// Position 12 is Hotels in NAMES, so a Hotels fragment and that title are expected.
		tap(main, 12);
		assertTrue(main.getFragmentManager().findFragmentById(R.id.content_frame) instanceof Hotels);
		assertEquals("Hotels", main.getActionBar().getTitle());
		assertEquals(View.GONE, list.getVisibility());

		shadowOf(main).clickMenuItem(android.R.id.home);
		assertEquals(View.VISIBLE, list.getVisibility());
	}
}
