/*
 * Runs in Robolectric on the real clock with a fixed screen size and native rendering. The screen
 * and tap steps are each skipped when their property is unset or empty, and each throws
 * IllegalArgumentException when its name matches nothing.
 */
package com.travel.besafe;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Plays the phone: starts the app as the launcher does, taps what -Dscreen and -Dtap name, prints
 * the screen and saves its picture to target/screen.png. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class Launcher {

	@Test
	public void start() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.travel.besafe");
		Activity splash = start(launch);
		System.out.println("Splash is showing; waiting out its 5 seconds.");
		// Half a second past the splash's five seconds, so its start of the next activity has been
		// recorded.
		Thread.sleep(5500);
		Activity main = start(shadowOf(splash).getNextStartedActivity());

		String screen = System.getProperty("screen");
		if (screen != null && !screen.isEmpty()) {
			ListView list = (ListView) main.findViewById(R.id.left_drawer);
			ListAdapter adapter = list.getAdapter();
			// Linear search by displayed name: with -Dscreen=Hotels it stops at 12, while a name
			// in no row drives position to getCount() and throws below.
			int position = 0;
			while (position < adapter.getCount()
					&& !((ObjectDrawerItem) adapter.getItem(position)).name.equals(screen)) {
				position++;
			}
			if (position == adapter.getCount()) {
				throw new IllegalArgumentException("No list item is named " + screen);
			}
			MainActivityTest.tap((MainActivity) main, position);
		}
		String tap = System.getProperty("tap");
		if (tap != null && !tap.isEmpty()) {
			// -Dtap is an id name such as bone, resolved in the app's package at run time.
			View view = main.findViewById(main.getResources().getIdentifier(tap, "id",
					main.getPackageName()));
			if (view == null) {
				throw new IllegalArgumentException("No view on screen has the id " + tap);
			}
			view.performClick();
			// Runs what the click posted to the main looper before the screen is read.
			shadowOf(Looper.getMainLooper()).idle();
		}

		System.out.println("Action bar title: " + main.getActionBar().getTitle());
		List<TextView> texts = new ArrayList<TextView>();
		CategoryScreensTest.collect(main.findViewById(android.R.id.content), texts);
		for (TextView text : texts) {
			// isShown is false when the view or any ancestor is not visible, so the hidden list
			// and closed panels are left out of the printout.
			if (text.isShown() && text.getText().length() > 0) {
				System.out.println("  " + text.getText());
			}
		}
		for (Intent started; (started = shadowOf(main).getNextStartedActivity()) != null;) {
			System.out.println("Started: " + started.getAction() + " " + started.getData());
		}

		View decor = main.getWindow().getDecorView();
		// The bitmap takes the decor view's laid-out size, set by the 411 by 891 dp qualifiers;
		// native graphics mode makes draw produce real pixels.
		Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(),
				Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(picture));
		// The target directory must already exist; the quality 100 is ignored for PNG, which is
		// lossless.
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Picture saved to target/screen.png");
	}

	/**
	 * Builds the activity the intent names, hands it the intent and takes it through setup's
	 * create, start and resume; asSubclass throws if the named class is not an Activity.
	 */
	private static Activity start(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}
}
