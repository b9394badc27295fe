/*
 * Pairs three sequences by position: the names from the string array, the icons and the screen
 * classes, so row i shows name i with icon i and opens screen i. A tap creates that screen as a
 * fragment in content_frame, copies the row's name into the title and hides the list, which the
 * action bar's home button makes visible again.
 */
package com.travel.besafe;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

/**
 * The main screen: a navigation list over content_frame. Tapping an item shows its screen there
 * and closes the list; the action bar's home button opens it again.
 */
public class MainActivity extends Activity {

	// In the order of R.array.navigation_drawer_items_array.
	static final int[] icons = { R.drawable.hillstation, R.drawable.water_beaches,
			R.drawable.forests, R.drawable.deserts, R.drawable.theam_parks,
			R.drawable.pilgrimages, R.drawable.ghats, R.drawable.honeymoon,
			R.drawable.adv_sports, R.drawable.flight_jrny, R.drawable.overseas_travel,
			R.drawable.overseas_flights, R.drawable.hotels, R.drawable.train_jrny,
			R.drawable.icon };
	/**
	 * Read by the tapped position; Fragment.instantiate creates each by class name, so each must
	 * be a Fragment subclass with a public no-argument constructor.
	 */
	static final Class<?>[] screens = { Hill_station.class, Water.class, Forest.class,
			Deserts.class, Theam_park.class, Pilgrimages.class, Highways_ghats.class,
			Honeymoon.class, Adventure_sports.class, Flight_jrny.class,
			Overseas_travel.class, Overseas.class, Hotels.class, Train_jrny.class,
			About_Us.class };

	/**
	 * Kept as a field so the click listener and onOptionsItemSelected can change its visibility.
	 */
	ListView drawerList;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		String[] names = getResources().getStringArray(R.array.navigation_drawer_items_array);
		ObjectDrawerItem[] items = new ObjectDrawerItem[names.length];
		// Icons are read by the same index as names, so the string array must have no more entries
		// than icons, or this throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < names.length; i++) {
			items[i] = new ObjectDrawerItem(names[i], icons[i]);
		}

		drawerList = (ListView) findViewById(R.id.left_drawer);
		drawerList.setAdapter(new ArrayAdapter<ObjectDrawerItem>(this,
				R.layout.listview_item_row, items) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// Reuses a recycled row when the list offers one and inflates only otherwise; both
				// views are set again either way, so no stale icon or name survives.
				View row = convertView != null ? convertView : getLayoutInflater()
						.inflate(R.layout.listview_item_row, parent, false);
				ObjectDrawerItem item = getItem(position);
				((ImageView) row.findViewById(R.id.imageViewIcon)).setImageResource(item.icon);
				((TextView) row.findViewById(R.id.textViewName)).setText(item.name);
				return row;
			}
		});
		drawerList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				ObjectDrawerItem item = (ObjectDrawerItem) parent.getItemAtPosition(position);
				Fragment fragment = Fragment.instantiate(MainActivity.this,
						screens[position].getName());
				// replace removes whatever screen content_frame held, so one screen shows at a
				// time; commit only schedules the change on the main thread, it has not run when
				// onItemClick returns.
				getFragmentManager().beginTransaction()
						.replace(R.id.content_frame, fragment).commit();
				setTitle(item.name);
				drawerList.setVisibility(View.GONE);
			}
		});
		// Makes the home button's taps reach onOptionsItemSelected as android.R.id.home.
		getActionBar().setDisplayHomeAsUpEnabled(true);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			drawerList.setVisibility(View.VISIBLE);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
