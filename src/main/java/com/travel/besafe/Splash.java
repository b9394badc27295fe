package com.travel.besafe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class Splash extends Activity {

	private Thread t;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, since requesting a window feature after content is added
		// throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.splash);

		// show the splash for a while, then open the main screen, unless the splash is destroyed first
		t = new Thread() {

			@Override
			public void run() {
				try {
					sleep(5000); // will sleep for 5 seconds
					Intent i = new Intent(getBaseContext(), MainActivity.class);
					startActivity(i);
					// Finishing removes the splash so Back from the main screen leaves the app.
					finish();
				} catch (Exception e) {
				}
			}
		};
		t.start();
	}

	@Override
	protected void onDestroy() {
		t.interrupt();
		super.onDestroy();
	}

}
