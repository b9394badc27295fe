/*
 * Checks the About Us screen, reached as list position 14: each of its four buttons swaps the
 * intro views for a panel with a title in tv1 and a body in tv2, five of its images start a view
 * intent for a web address, and img8 starts nothing.
 */
package com.travel.besafe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutUsTest {

	MainActivity main;

	@Before
	public void openMainScreen() {
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/** Opens About Us afresh from the list, as its panels stay open once shown. */
	View openAboutUs() {
		MainActivityTest.tap(main, 14);
		return main.getFragmentManager().findFragmentById(R.id.content_frame).getView();
	}

	/**
	 * Opens About Us, clicks button and asserts the state all panels share: rl, text and the
	 * clicked button hidden, tv1 and tv2 shown with the title and body strings. It returns the
	 * screen so callers can check what differs per panel.
	 */
	View showPanel(int button, int title, int body) {
		View screen = openAboutUs();
		screen.findViewById(button).performClick();
		assertEquals(View.INVISIBLE, screen.findViewById(R.id.rl).getVisibility());
		assertEquals(View.INVISIBLE, screen.findViewById(R.id.text).getVisibility());
		assertEquals(View.INVISIBLE, screen.findViewById(button).getVisibility());
		for (int id : new int[] { R.id.tv1, R.id.tv2 }) {
			assertEquals(View.VISIBLE, screen.findViewById(id).getVisibility());
		}
		assertEquals(main.getString(title), text(screen, R.id.tv1));
		assertEquals(main.getString(body), text(screen, R.id.tv2));
		return screen;
	}

	static String text(View screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	@Test
	public void eachButtonShowsItsPanel() {
		// Acknowledgements show rrl1 and rrl11 and leave img and img6 hidden; Credits instead
		// shows img6, hides rrl1 and adds the director line in tv3.
		View screen = showPanel(R.id.bone, R.string.Acknowledgements1, R.string.Acknowledgements);
		assertEquals(View.VISIBLE, screen.findViewById(R.id.rrl1).getVisibility());
		assertEquals(View.VISIBLE, screen.findViewById(R.id.rrl11).getVisibility());
		assertEquals(View.INVISIBLE, screen.findViewById(R.id.img).getVisibility());
		assertEquals(View.INVISIBLE, screen.findViewById(R.id.img6).getVisibility());

		screen = showPanel(R.id.btwo, R.string.Credits1, R.string.Credits);
		assertEquals(main.getString(R.string.Direcrtor), text(screen, R.id.tv3));
		assertEquals(View.VISIBLE, screen.findViewById(R.id.img6).getVisibility());
		assertEquals(View.INVISIBLE, screen.findViewById(R.id.rrl1).getVisibility());

		showPanel(R.id.bthree, R.string.Disclaimer1, R.string.Disclaimer);
		showPanel(R.id.bfour, R.string.Preface1, R.string.Preface);
	}

	@Test
	public void logosAndMakersOpenTheirAddressesInTheBrowser() {
		View screen = openAboutUs();
		int[] links = { R.id.img, R.id.img1, R.id.img2, R.id.img3, R.id.about_us_ini };
		String[] addresses = { "http://partner-one.example", "http://www.app-site.example",
				"http://media-site.example", "http://company.example/adfilm/",
				"http://company.example" };
		for (int i = 0; i < links.length; i++) {
			screen.findViewById(links[i]).performClick();
			// getNextStartedActivity removes the intent it returns, so each pass sees the intent
			// its own click started, checked against the address at the same index.
			Intent started = shadowOf(main).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, started.getAction());
			assertEquals(addresses[i], started.getDataString());
		}
		screen.findViewById(R.id.img8).performClick();
		// Null here means the img8 click left no started activity behind.
		assertNull(shadowOf(main).getNextStartedActivity());
	}
}
